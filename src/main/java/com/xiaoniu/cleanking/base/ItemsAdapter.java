/*
 * Base list adapter over a list of items; a row's id is its position.
 */
package com.xiaoniu.cleanking.base;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class ItemsAdapter<T> extends BaseAdapter {
    public final List<T> items;

    public ItemsAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
