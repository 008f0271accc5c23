/*
 * Lists the apps of power-clean groups, each a CheckBox that shows and toggles its selection.
 */
package l.o.g.ny.v.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import app.clean.view.PowerChildClickListener;

import com.xiaoniu.cleanking.base.ItemsAdapter;
import com.xiaoniu.cleanking.base.ViewBuilder;

import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.bean.PowerChildInfo;
import nqv.n.qff.zpufy.rv.uouz.widget.xrecyclerview.MultiItemInfo;

/**
 * Flattens the groups into one list of child rows, each a CheckBox showing the child's name and
 * selected flag. items and groups are parallel lists of equal length, so a row's position also
 * gives its group.
 */
public class SuperPowerCleanAdapter extends ItemsAdapter<PowerChildInfo> {
    /** The group of the child at the same position. */
    public final List<MultiItemInfo> groups = new ArrayList<>();

    public SuperPowerCleanAdapter(List<MultiItemInfo> groupList) {
        // Starts from a new list, so later changes to groupList are not seen. Groups G1 {a, b} and
        // G2 {c} give items [a, b, c] and groups [G1, G1, G2]; an empty group adds no row.
        super(new ArrayList<>());
        for (MultiItemInfo group : groupList) {
            for (PowerChildInfo child : group.children) {
                items.add(child);
                groups.add(group);
            }
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PowerChildInfo child = getItem(position);
        return ViewBuilder.checkRow(parent.getContext(), convertView, child.appName, child.selected,
                new PowerChildClickListener(this, child, groups.get(position)));
    }
}
