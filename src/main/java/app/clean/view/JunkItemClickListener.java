/*
 * Click handler for one scan-result row. It captures that row's ScanResultAdapter.ViewHolder and
 * JunkResultWrapper, and its onClick handles the click with both.
 */
package app.clean.view;

import android.view.View;

import com.xiaoniu.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.newclean.adapter.ScanResultAdapter;

public final class JunkItemClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(5145);
    }

    public final ScanResultAdapter.ViewHolder holder;
    /**
     * Fixed at construction, so if the holder is rebound to another item, this listener still
     * refers to the original result until it is replaced.
     */
    public final JunkResultWrapper junkResult;

    public JunkItemClickListener(ScanResultAdapter.ViewHolder holder, JunkResultWrapper junkResult) {
        this.holder = holder;
        this.junkResult = junkResult;
    }

    @Override
    public final void onClick(View view) {
        junkResult.checked = !junkResult.checked;
        holder.checkBox.setChecked(junkResult.checked);
    }
}
