/*
 * Lists junk scan results, each a CheckBox that shows and toggles whether it is checked.
 */
package l.o.g.ny.v.newclean.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import app.clean.view.JunkItemClickListener;

import com.xiaoniu.cleanking.base.ItemsAdapter;
import com.xiaoniu.cleanking.base.ViewBuilder;
import com.xiaoniu.cleanking.bean.JunkResultWrapper;

import java.util.List;

public class ScanResultAdapter extends ItemsAdapter<JunkResultWrapper> {
    public ScanResultAdapter(List<JunkResultWrapper> results) {
        super(results);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkResultWrapper result = getItem(position);
        // A new holder is made on every call. The listener receives the holder before checkBox is
        // assigned, so it can reach the row's CheckBox only through the holder once this
        // assignment has run.
        ViewHolder holder = new ViewHolder();
        holder.checkBox = ViewBuilder.checkRow(parent.getContext(), convertView, result.name, result.checked,
                new JunkItemClickListener(holder, result));
        return holder.checkBox;
    }

    /**
     * Carries the row's CheckBox to the click listener, which gets it only through this holder.
     */
    public static class ViewHolder {
        public CheckBox checkBox;
    }
}
