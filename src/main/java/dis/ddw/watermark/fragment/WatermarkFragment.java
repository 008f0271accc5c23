/*
 * Watermark screen; its SytleAdapter lists the watermark styles its caller gives, with one
 * selected.
 */
package dis.ddw.watermark.fragment;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.clean.view.AdapterClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

import java.util.List;

public class WatermarkFragment extends Fragment {
    public static class SytleAdapter extends BaseAdapter {
        public final List<String> styles;
        public int selectedPosition;

        public SytleAdapter(List<String> styles, int selectedPosition) {
            this.styles = styles;
            this.selectedPosition = selectedPosition;
        }

        @Override
        public int getCount() {
            return styles.size();
        }

        @Override
        public String getItem(int position) {
            return styles.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return ViewBuilder.checkRow(parent.getContext(), convertView, getItem(position),
                    position == selectedPosition, new AdapterClickListener(this, position));
        }
    }
}
