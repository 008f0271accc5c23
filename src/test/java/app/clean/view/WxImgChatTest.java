/*
 * Tests scanning, deleting and exporting WeChat chat images through WXImgChatFragment and its
 * presenter. Before each test, scan() writes three images under image2, dated over two days, and
 * one voice file under voice2. It then attaches the fragment to a plain Activity. Each test reads
 * the adapter's day titles, the presenter's counters and the status text. Some tests first check
 * list row 0, then press Delete or Export.
 */
package app.clean.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.fragment.WXImgChatFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat chat images: scan, delete and export through the fragment and WxImgChatPresenter. */
@RunWith(RobolectricTestRunner.class)
public class WxImgChatTest {
    File oldImage;
    File newImage1;
    File newImage2;
    WXImgChatFragment fragment;

    @Before
    public void scan() throws Exception {
        File root = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/user");
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        oldImage = TestFiles.write(new File(root, "image2/aa/old.jpg"), "old");
        // Each time is a second or two past the start of its day, so the files fall clearly on
        // 2024-03-01 and 2024-03-02.
        oldImage.setLastModified(day.parse("2024-03-01").getTime() + 1000);
        newImage1 = TestFiles.write(new File(root, "image2/bb/new1.jpg"), "new image one");
        newImage2 = TestFiles.write(new File(root, "image2/new2.jpg"), "two");
        newImage1.setLastModified(day.parse("2024-03-02").getTime() + 1000);
        newImage2.setLastModified(day.parse("2024-03-02").getTime() + 2000);
        // The voice file counts as scanned but not as an image, which gives 4 scanned and 3
        // images.
        TestFiles.write(new File(root, "voice2/note.amr"), "voice");

        fragment = new WXImgChatFragment();
        Activity activity = Robolectric.setupActivity(Activity.class);
        // commitNow attaches the fragment at once. The assertions expect the scan to have finished
        // by the time setup returns.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /**
     * Returns the adapter's titles in list order.
     */
    List<String> shown() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < fragment.adapter.getCount(); i++) {
            items.add(fragment.adapter.getItem(i));
        }
        return items;
    }

    @Test
    public void scanGroupsImagesByDayNewestFirst() {
        // The newest day comes first: two images on 2024-03-02, one on 2024-03-01.
        assertEquals(List.of("2024-03-02 (2)", "2024-03-01 (1)"), shown());
        assertEquals(4, fragment.presenter.scannedCount);
        assertEquals(3, fragment.presenter.totalCount);
        assertEquals("Scanned 4 files, 3 images", fragment.status.getText().toString());
        assertTrue(fragment.presenter.scanDisposable.isDisposed());
    }

    @Test
    public void deleteRemovesTheCheckedDaysFiles() {
        // Row 0 is the 2024-03-02 group, so both new images are selected and the old one is not.
        fragment.list.setItemChecked(0, true);
        MainActivityTest.button((ViewGroup) fragment.getView(), "Delete").performClick();
        assertFalse(newImage1.exists());
        assertFalse(newImage2.exists());
        assertTrue(oldImage.exists());
        // Deleting also removes the emptied day's title from the list.
        assertEquals(List.of("2024-03-01 (1)"), shown());
    }

    @Test
    public void exportCopiesTheCheckedDaysFilesWithProgress() throws Exception {
        fragment.list.setItemChecked(0, true);
        MainActivityTest.button((ViewGroup) fragment.getView(), "Export").performClick();
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // new1.jpg is exported straight into Pictures under its bare file name, without its bb
        // folder, and its bytes must match.
        assertArrayEquals(Files.readAllBytes(newImage1.toPath()), Files.readAllBytes(new File(pictures, "new1.jpg").toPath()));
        assertTrue(new File(pictures, "new2.jpg").exists());
        assertFalse(new File(pictures, "old.jpg").exists());
        assertEquals("Exported 100%", fragment.status.getText().toString());
    }

    @Test
    public void missingFolderGivesNoTitles() {
        // Points the presenter at a folder that does not exist and calls scan directly. The result
        // must be an empty list and a zero count.
        fragment.presenter.wechatDirPath = "/no/such/folder";
        fragment.presenter.scan(null);
        assertEquals(List.of(), shown());
        assertEquals(0, fragment.presenter.scannedCount);
    }
}
