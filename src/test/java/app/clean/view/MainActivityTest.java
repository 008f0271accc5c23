/*
 * Checks that the application class from the manifest starts and is recorded by AppInitializer and
 * AppHolder, that MainActivity shows ten buttons, and that its buttons open screens. AppHolder's
 * activity stack is expected to follow the activity that is current as screens open and are
 * destroyed. Buttons are found by their label among the layout's direct children.
 */
package app.clean.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.xiaoniu.cleanking.CleanApplication;

import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.activity.MainActivity;
import l.o.g.ny.v.main.activity.SoftManageActivity;
import l.o.g.ny.v.newclean.fragment.ScanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the manifest's Application runs and MainActivity opens each screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Looks only at direct children, not nested ones, in child order.
     */
    static List<Button> buttons(ViewGroup group) {
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button) {
                buttons.add((Button) child);
            }
        }
        return buttons;
    }

    static Button button(ViewGroup group, String label) {
        for (Button button : buttons(group)) {
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        // Throwing here makes a missing label fail the test with its name.
        throw new AssertionError("no button " + label);
    }

    @Test
    public void startsAndOpensScreens() {
        assertTrue(AppInitializer.getAppContext() instanceof CleanApplication);
        assertSame(AppInitializer.getAppContext(), AppHolder.getInstance().application);
        // Clearing the stack leaves only the activities this test creates, so getCurrentActivity
        // can be compared with them.
        AppHolder.getInstance().activities.clear();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content view is MainActivity's own layout, which holds the
        // buttons.
        ViewGroup layout = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        List<String> labels = new ArrayList<>();
        for (Button button : buttons(layout)) {
            labels.add(button.getText().toString());
        }
        System.out.println("MainActivity shows: " + labels);
        assertEquals(10, labels.size());
        assertSame(main, AppHolder.getInstance().getCurrentActivity());

        button(layout, "SoftManageActivity").performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SoftManageActivity.class.getName(), started.getComponent().getClassName());
        // The screen is built from the intent MainActivity started. It becomes current while it is
        // alive, and main becomes current again after destroy.
        ActivityController<SoftManageActivity> screen = Robolectric.buildActivity(SoftManageActivity.class, started).setup();
        assertSame(screen.get(), AppHolder.getInstance().getCurrentActivity());
        screen.destroy();
        assertSame(main, AppHolder.getInstance().getCurrentActivity());

        button(layout, "ScanFragment").performClick();
        shadowOf(main.getMainLooper()).idle();
        // The child at index 10, the eleventh, is the view whose id the fragment is looked up by
        // once the looper has run the transaction.
        assertTrue(main.getFragmentManager().findFragmentById(layout.getChildAt(10).getId()) instanceof ScanFragment);
    }
}
