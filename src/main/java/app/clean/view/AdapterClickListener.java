/*
 * Handles a click on one row of a WatermarkFragment.SytleAdapter. It keeps the adapter and the row
 * position it was given at construction, and its onClick uses them.
 */
package app.clean.view;

import android.view.View;

import dis.ddw.watermark.fragment.WatermarkFragment;

import io.github.milk.ProtobufUtils;

public final class AdapterClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(659);
    }

    public final WatermarkFragment.SytleAdapter adapter;
    /**
     * Fixed when the listener is created, so it does not follow the row if items later move.
     */
    public final int position;

    public AdapterClickListener(WatermarkFragment.SytleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
