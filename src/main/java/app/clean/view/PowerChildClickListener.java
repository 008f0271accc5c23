/*
 * Click handler for one list row that captures the SuperPowerCleanAdapter, the row's
 * PowerChildInfo and its MultiItemInfo at construction; all three stay fixed while the
 * onClick runs.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.adapter.SuperPowerCleanAdapter;
import l.o.g.ny.v.main.bean.PowerChildInfo;

import nqv.n.qff.zpufy.rv.uouz.widget.xrecyclerview.MultiItemInfo;

public final class PowerChildClickListener implements View.OnClickListener {
    public final SuperPowerCleanAdapter adapter;
    public final PowerChildInfo childInfo;
    public final MultiItemInfo itemInfo;

    static {
        ProtobufUtils.classes6Init1(3475);
    }

    /**
     * The fields are final, so a listener always refers to the objects it was built with; a row
     * bound to new data needs a new listener.
     */
    public PowerChildClickListener(SuperPowerCleanAdapter superPowerCleanAdapter, PowerChildInfo powerChildInfo, MultiItemInfo multiItemInfo) {
        this.adapter = superPowerCleanAdapter;
        this.childInfo = powerChildInfo;
        this.itemInfo = multiItemInfo;
    }

    @Override
    public final void onClick(View view) {
        childInfo.selected = !childInfo.selected;
        itemInfo.selected = itemInfo.children.stream().allMatch(child -> child.selected);
        adapter.notifyDataSetChanged();
    }
}
