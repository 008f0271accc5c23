/*
 * Scan screen; its button removes it from its activity.
 */
package l.o.g.ny.v.newclean.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.clean.view.ScanClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

public class ScanFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's whole view is this one button. The listener receives the fragment itself,
        // and ClickHandlersTest shows that a click takes it out of its activity once the main
        // looper runs.
        return ViewBuilder.button(inflater.getContext(), "Close", new ScanClickListener(this));
    }
}
