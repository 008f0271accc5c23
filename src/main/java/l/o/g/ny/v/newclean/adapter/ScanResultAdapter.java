/*
 * Lists junk scan results, each a CheckBox that shows and toggles whether it is checked.
 */
package l.o.g.ny.v.newclean.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import app.clean.view.JunkItemClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;
import com.xiaoniu.cleanking.bean.JunkResultWrapper;

import java.util.List;

public class ScanResultAdapter extends BaseAdapter {
    public final List<JunkResultWrapper> results;

    public ScanResultAdapter(List<JunkResultWrapper> results) {
        this.results = results;
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public JunkResultWrapper getItem(int position) {
        return results.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkResultWrapper result = getItem(position);
        ViewHolder holder = new ViewHolder();
        holder.checkBox = ViewBuilder.checkRow(parent.getContext(), convertView, result.name, result.checked, null);
        holder.checkBox.setOnClickListener(new JunkItemClickListener(holder, result));
        return holder.checkBox;
    }

    public static class ViewHolder {
        public CheckBox checkBox;
    }
}
