/*
 * Click handler for one entry of a QQCleanFileAdapter; it stores the adapter and the entry's
 * position at construction; a click toggles that entry's selection.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.bean.FileChildEntity;
import l.o.g.ny.v.tool.qq.adapter.QQCleanFileAdapter;

public final class QQCleanClickListener implements View.OnClickListener {
    public final QQCleanFileAdapter adapter;
    /**
     * Captured once at construction; if the adapter's items shift after binding, this value still
     * holds the old index.
     */
    public final int position;

    static {
        ProtobufUtils.classes6Init1(1746);
    }

    public QQCleanClickListener(QQCleanFileAdapter qQCleanFileAdapter, int position) {
        this.adapter = qQCleanFileAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        FileChildEntity file = adapter.getItem(position);
        file.selected = !file.selected;
        adapter.notifyDataSetChanged();
    }
}
