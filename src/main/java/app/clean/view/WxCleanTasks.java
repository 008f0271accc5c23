/*
 * Holds per-run cleanup flags, a task key and a listener on each instance, and a shared set of
 * static clean items whose checked states are read from app settings when the class loads. Each
 * item cleans its folder under <external storage>/tencent/MicroMsg: 1 garbage files (xlog), 2 face
 * cache (emoji), 3 head image cache (avatar), 4 friends cache (sns); items 5 to 11 have no folder.
 * The static lastCleanTime and cleaning fields are shared by every instance.
 */
package app.clean.view;

import android.os.Environment;
import android.os.Looper;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WxCleanTasks
{
    public          boolean             garbageFailed;
    public          boolean             garbageCleaned;
    /**
     * Set to false explicitly, though the other two boolean fields also start false by default.
     */
    public          boolean             removed                 = false;
    public          String              taskKey;
    public          CleanListener       listener;

    static
    {
        // Static initializers run in textual order, so this call runs before any of the CleanItem
        // fields below are built.
        ProtobufUtils.classes6Init1(4344);
    }

    //  Clean task items
    public static final CleanItem       garbageFilesTask        = new CleanItem(1, AppSettings.getInstance().getBoolean("clean_wx_garbage_files_checked", true));
    public static final CleanItem       faceCacheTask           = new CleanItem(2, AppSettings.getInstance().getBoolean("clean_wx_face_cache_checked", true));
    public static final CleanItem       headImageCacheTask      = new CleanItem(3, AppSettings.getInstance().getBoolean("clean_wx_headimage_cache_checked", true));
    public static final CleanItem       friendsCacheTask        = new CleanItem(4, AppSettings.getInstance().getBoolean("clean_wx_friends_cache_checked", true));
    /**
     * Items 5 through 11 always start unchecked, since their flag is a literal false rather than a
     * settings lookup; task11 is declared before task10, so only the id passed tells them apart.
     */
    public static final CleanItem       task5                   = new CleanItem(5, false),
                                        task6                   = new CleanItem(6, false),
                                        task7                   = new CleanItem(7, false),
                                        task8                   = new CleanItem(8, false),
                                        task9                   = new CleanItem(9, false),
                                        task11                   = new CleanItem(11, false),
                                        task10                  = new CleanItem(10, false);

    /**
     * Static, so one value is shared by all instances; it stays 0 until something assigns it.
     */
    public static   long                lastCleanTime;
    public static   boolean             cleaning;

    /** Cleans each checked CleanItem of the list, telling the callback of each. */
    public static void cleanItems(List<MultiItemEntity> items, CleanCallback callback) {
        WxCleanTasks tasks = new WxCleanTasks();
        for (MultiItemEntity item : items) {
            if (item instanceof CleanItem && ((CleanItem) item).checked) {
                tasks.executeTask((CleanItem) item, callback);
            }
        }
    }

    /** Cleans the checked static items on a new thread, then tells the listener on the main thread. */
    public void checkTask(String tag, CleanListener listener) {
        this.taskKey = tag;
        this.listener = listener;
        new Thread(new CleanRunnable(this)).start();
    }

    public void runTask(CleanItem item) {
        switch (item.id) {
            case 1:
                cleanGarbage();
                break;
            case 2:
                cleanFaceCache();
                break;
            case 3:
                cleanHeadImageCache();
                break;
            case 4:
                cleanFolder("sns");
                break;
            default:
                break;
        }
    }

    public void startCleaning() {
        cleaning = true;
        List<CleanItem> checked = new ArrayList<>();
        for (CleanItem item : Arrays.asList(garbageFilesTask, faceCacheTask, headImageCacheTask, friendsCacheTask,
                task5, task6, task7, task8, task9, task10, task11)) {
            if (item.checked) {
                checked.add(item);
            }
        }
        Observable.create(new CleanSubscribe(this, checked)).subscribe(new CleanObserver(this));
        HandlerFactory.create(Looper.getMainLooper()).post(new ClearRunnable(this));
    }

    public final void executeTask(CleanItem item, CleanCallback callback) {
        runTask(item);
        callback.onItemCleaned(item);
    }

    public void cleanGarbage() {
        cleanGarbageFiles();
        garbageCleaned = removed;
        garbageFailed = !removed;
    }

    public final void cleanGarbageFiles() {
        cleanFolder("xlog");
    }

    /** Adds every file below root to the list. */
    public void collectFiles(File root, List<FileEntry> list) {
        File[] files = root.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectFiles(file, list);
            } else {
                list.add(new FileEntry(file));
            }
        }
    }

    public final void cleanHeadImageCache() {
        cleanFolder("avatar");
    }

    public final void cleanFaceCache() {
        cleanFolder("emoji");
    }

    /** Deletes the files; removed tells whether all of them went. */
    public final void removeFiles(List<FileEntry> list) {
        removed = true;
        for (FileEntry entry : list) {
            removed &= entry.file.delete();
        }
    }

    private void cleanFolder(String name) {
        List<FileEntry> files = new ArrayList<>();
        collectFiles(new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/" + name), files);
        removeFiles(files);
    }

    /**
     * Callback with one method for a finished clean and one for a failed clean.
     */
    public interface CleanListener {
        void onCleanFinished();

        void onCleanFailed();
    }
}
