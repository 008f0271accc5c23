/*
 * Clicks each screen's controls under Robolectric and checks what each listener does. The screens
 * listed in MainActivity must finish when any of their controls is clicked. ScanFragment must
 * remove itself, and ConnectFailDialog must dismiss. The adapters' rows must update their models:
 * a style row moves the selection, a junk row toggles its result, and a power child row toggles
 * itself and sets its group's flag from all its children. Adapter rows are built afresh each time
 * with no convertView, so a checked state read back from a new row reflects the model.
 */
package app.clean.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.xiaoniu.cleanking.bean.JunkResultWrapper;

import dis.ddw.watermark.fragment.WatermarkFragment;

import ds.gmmc.o.mj.dialog.ConnectFailDialog;

import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.activity.MainActivity;
import l.o.g.ny.v.main.adapter.SuperPowerCleanAdapter;
import l.o.g.ny.v.main.bean.PowerChildInfo;
import l.o.g.ny.v.newclean.adapter.ScanResultAdapter;
import l.o.g.ny.v.newclean.fragment.ScanFragment;

import nqv.n.qff.zpufy.rv.uouz.widget.xrecyclerview.MultiItemInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen registers its click listener, and each listener does its job. */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlersTest {
    /**
     * Depth-first, with a parent before its children. Because the order is the same for each new
     * instance of a screen, index i names the same control in a freshly set-up activity.
     */
    static List<View> clickable(View view) {
        List<View> views = new ArrayList<>();
        if (view.hasOnClickListeners()) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(clickable(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }

    final FrameLayout parent = new FrameLayout(Robolectric.setupActivity(Activity.class));

    CheckBox row(android.widget.Adapter adapter, int position) {
        return (CheckBox) adapter.getView(position, null, parent);
    }

    @Test
    public void eachActivityListenerFinishesItsScreen() {
        // All screens but the last, the WeChat clean screen, whose Clean button starts a clean.
        for (Class<? extends Activity> screen : MainActivity.SCREENS.subList(0, 6)) {
            // The controls are counted once, on one instance, and that screen must have at least
            // one.
            int count = clickable(Robolectric.setupActivity(screen).getWindow().getDecorView()).size();
            assertTrue(screen.getSimpleName(), count > 0);
            for (int i = 0; i < count; i++) {
                // Each click gets a new activity, because the click before it has already finished
                // the old one.
                Activity activity = Robolectric.setupActivity(screen);
                clickable(activity.getWindow().getDecorView()).get(i).performClick();
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }
        }
    }

    @Test
    public void scanFragmentRemovesItself() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ScanFragment fragment = new ScanFragment();
        // commitNow adds the fragment synchronously, so getView is non-null on the next line. That
        // view is the fragment's single button.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().performClick();
        // The removal runs only once the posted main-looper work is idled.
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(fragment.isAdded());
    }

    @Test
    public void connectFailDialogDismisses() {
        ConnectFailDialog dialog = new ConnectFailDialog(parent.getContext());
        dialog.show();
        clickable(dialog.getWindow().getDecorView()).get(0).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void styleRowClickSelectsIt() {
        // Two styles, with position 0 selected at the start.
        WatermarkFragment.SytleAdapter adapter = new WatermarkFragment.SytleAdapter(List.of("plain", "bold"), 0);
        row(adapter, 1).performClick();
        assertEquals(1, adapter.selectedPosition);
        // Clicking row 1 moves the selection to it, and newly built rows show 1 checked and 0
        // unchecked.
        assertTrue(row(adapter, 1).isChecked());
        assertFalse(row(adapter, 0).isChecked());
    }

    @Test
    public void junkRowClickTogglesItsResult() {
        JunkResultWrapper result = new JunkResultWrapper("cache");
        CheckBox shown = row(new ScanResultAdapter(List.of(result)), 0);
        shown.performClick();
        assertTrue(result.checked);
        assertTrue(shown.isChecked());
        shown.performClick();
        assertFalse(result.checked);
        assertFalse(shown.isChecked());
    }

    @Test
    public void powerChildClickTogglesItAndItsGroup() {
        // One group with two children, shown as rows 0 and 1.
        MultiItemInfo group = new MultiItemInfo();
        group.children.add(new PowerChildInfo("mail"));
        group.children.add(new PowerChildInfo("maps"));
        SuperPowerCleanAdapter adapter = new SuperPowerCleanAdapter(List.of(group));
        row(adapter, 0).performClick();
        // With only one child selected, the group stays unselected; it becomes selected once both
        // are. Deselecting child 0 clears the group again.
        assertFalse(group.selected);
        row(adapter, 1).performClick();
        assertTrue(group.selected);
        assertTrue(row(adapter, 1).isChecked());
        row(adapter, 0).performClick();
        assertFalse(group.children.get(0).selected);
        assertFalse(group.selected);
        assertFalse(row(adapter, 0).isChecked());
    }
}
