/*
 * Lists the apps of power-clean groups, each a CheckBox that shows and toggles its selection.
 */
package l.o.g.ny.v.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.clean.view.PowerChildClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.bean.PowerChildInfo;
import nqv.n.qff.zpufy.rv.uouz.widget.xrecyclerview.MultiItemInfo;

public class SuperPowerCleanAdapter extends BaseAdapter {
    public final List<PowerChildInfo> children = new ArrayList<>();
    /** The group of the child at the same position. */
    public final List<MultiItemInfo> groups = new ArrayList<>();

    public SuperPowerCleanAdapter(List<MultiItemInfo> groupList) {
        for (MultiItemInfo group : groupList) {
            for (PowerChildInfo child : group.children) {
                children.add(child);
                groups.add(group);
            }
        }
    }

    @Override
    public int getCount() {
        return children.size();
    }

    @Override
    public PowerChildInfo getItem(int position) {
        return children.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PowerChildInfo child = getItem(position);
        return ViewBuilder.checkRow(parent.getContext(), convertView, child.appName, child.selected,
                new PowerChildClickListener(this, child, groups.get(position)));
    }
}
