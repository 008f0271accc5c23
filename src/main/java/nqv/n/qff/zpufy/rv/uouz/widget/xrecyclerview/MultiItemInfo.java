/*
 * A group of list items: its children and whether all of them are selected.
 */
package nqv.n.qff.zpufy.rv.uouz.widget.xrecyclerview;

import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.bean.PowerChildInfo;

public class MultiItemInfo {
    public final List<PowerChildInfo> children = new ArrayList<>();
    public boolean selected;
}
