/*
 * Watermark screen; its SytleAdapter lists the watermark styles its caller gives, with one
 * selected.
 */
package dis.ddw.watermark.fragment;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import app.clean.view.AdapterClickListener;

import com.xiaoniu.cleanking.base.ItemsAdapter;
import com.xiaoniu.cleanking.base.ViewBuilder;

import java.util.List;

/**
 * Holds SytleAdapter, which draws each watermark style as a checkable row and checks only the row
 * at selectedPosition.
 */
public class WatermarkFragment extends Fragment {
    public static class SytleAdapter extends ItemsAdapter<String> {
        public int selectedPosition;

        public SytleAdapter(List<String> styles, int selectedPosition) {
            super(styles);
            this.selectedPosition = selectedPosition;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView when it is a CheckBox. With styles ["A","B","C"] and
            // selectedPosition 1, only "B" is checked; -1 checks none. Each row gets its own
            // listener built from this adapter and its position.
            return ViewBuilder.checkRow(parent.getContext(), convertView, getItem(position),
                    position == selectedPosition, new AdapterClickListener(this, position));
        }
    }
}
