/*
 * Tests WeChat cleaning on files under tencent/MicroMsg in Robolectric's external storage. The
 * first test presses Clean on WechatCleanHomeActivity, waits for the result text, then checks the
 * files and the static WxCleanTasks fields. The second test calls WxCleanTasks.cleanItems directly
 * and checks that only checked items run.
 */
package app.clean.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.tool.wechat.activity.WechatCleanHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat clean: WxCleanTasks cleans the checked items' folders. */
@RunWith(RobolectricTestRunner.class)
public class WxCleanTest {
    /**
     * Each file sits two levels under its folder (folder/sub/cache.dat), so a clean must reach
     * nested files. The file's text is the folder's name.
     */
    static File write(String folder) throws Exception {
        File root = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
        return TestFiles.write(new File(root, folder + "/sub/cache.dat"), folder);
    }

    @Test
    public void cleanButtonEmptiesTheFoldersAndTellsTheScreen() throws Exception {
        List<File> files = List.of(write("xlog"), write("emoji"), write("avatar"), write("sns"));
        WechatCleanHomeActivity activity = Robolectric.setupActivity(WechatCleanHomeActivity.class);
        // The first child of the content frame is the activity's own layout, which button()
        // searches for a labelled button.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        MainActivityTest.button(layout, "Clean").performClick();
        // Polls at most 250 times, 20 ms apart (about 5 s), and stops once result shows any text.
        // Idling the main looper runs work posted to it.
        for (int i = 0; i < 250 && activity.result.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Clean finished", activity.result.getText().toString());
        for (File file : files) {
            assertFalse(file.exists());
        }
        // lastCleanTime and cleaning are static, so the activity's clean shows up in WxCleanTasks
        // itself.
        assertTrue(WxCleanTasks.lastCleanTime > 0);
        assertFalse(WxCleanTasks.cleaning);

        MainActivityTest.button(layout, "Back").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cleanItemsRunsOnlyTheCheckedOnes() throws Exception {
        File garbage = write("xlog");
        File face = write("emoji");
        List<CleanItem> told = new ArrayList<>();
        List<MultiItemEntity> items = List.of(new CleanItem(1, true), new CleanItem(2, false));
        // The callback collects each item that is run. Only the item built with true should
        // appear.
        WxCleanTasks.cleanItems(items, told::add);
        assertFalse(garbage.exists());
        // The emoji file stays because its item was built with false.
        assertTrue(face.exists());
        assertEquals(List.of(items.get(0)), told);
    }
}
