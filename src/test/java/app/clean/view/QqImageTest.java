/*
 * Under Robolectric, drives QQImgFragment and its presenter over files written below
 * tencent/MobileQQ/chatpic in external storage. Showing the fragment scans at once, giving one
 * title per folder that holds images, with the adapter listing every file. Selecting a row and
 * pressing Delete removes only that file and drops the title that is left empty. With no chatpic
 * folder, the list is empty.
 */
package app.clean.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import java.io.File;

import l.o.g.ny.v.main.fragment.QQImgFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** QQ images: scan, list, select and delete through the fragment and QqImagePresenter. */
@RunWith(RobolectricTestRunner.class)
public class QqImageTest {
    /**
     * commitNow adds the fragment synchronously, and the scan has run by the time it returns,
     * since the counts are read right after.
     */
    QQImgFragment show() {
        QQImgFragment fragment = new QQImgFragment();
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void scanListsSelectsAndDeletes() throws Exception {
        File chatpic = new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ/chatpic");
        // One image under chatimg/a and one under chatthumb give two titles.
        File first = TestFiles.write(new File(chatpic, "chatimg/a/1.jpg"), "1");
        File second = TestFiles.write(new File(chatpic, "chatthumb/2.jpg"), "2");
        QQImgFragment fragment = show();

        assertEquals(2, fragment.presenter.fileTitles.size());
        assertEquals(2, fragment.adapter.getCount());
        // The order of the rows is not fixed, so the row for the first file is found by its path.
        int row = fragment.adapter.getItem(0).path.equals(first.getPath()) ? 0 : 1;
        FrameLayout parent = new FrameLayout(fragment.getActivity());
        // A new row with no convertView, labelled with the file name only.
        CheckBox shown = (CheckBox) fragment.adapter.getView(row, null, parent);
        assertEquals("1.jpg", shown.getText().toString());
        shown.performClick();
        assertTrue(fragment.adapter.getItem(row).selected);
        assertTrue(((CheckBox) fragment.adapter.getView(row, null, parent)).isChecked());

        MainActivityTest.button((ViewGroup) fragment.getView(), "Delete").performClick();
        assertFalse(first.exists());
        assertTrue(second.exists());
        // Only the chatthumb title is left, holding the one file that remains.
        assertEquals(1, fragment.presenter.fileTitles.size());
        assertEquals("chatthumb", fragment.presenter.fileTitles.get(0).title);
        assertEquals(1, fragment.adapter.getCount());
    }

    @Test
    public void missingChatpicFolderGivesAnEmptyList() {
        // No files are written here, so the scan finds no folder and lists nothing.
        assertEquals(0, show().adapter.getCount());
    }
}
