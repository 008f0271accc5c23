/*
 * Holds per-run cleanup flags, a task key and a listener on each instance, and a shared set of
 * static clean items whose checked states are read from app settings when the class loads. All
 * scanning, cleaning and file removal runs in native methods that take these items, file lists and
 * callbacks. The static lastCleanTime and cleaning fields are shared by every instance.
 */
package app.clean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.io.File;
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

    public static native void cleanItems(List<MultiItemEntity> items, CleanCallback callback);

    public native void checkTask(String tag, CleanListener listener);

    public native void runTask(CleanItem item);

    public native void startCleaning();

    public final native void executeTask(CleanItem item, CleanCallback callback);

    public native void cleanGarbage();

    public final native void cleanGarbageFiles();

    public native void cleanFiles(File root, List<FileEntry> list);

    public final native void cleanHeadImageCache();

    public final native void cleanFaceCache();

    /** 删除文件 **/
    public final native void removeFiles(List<FileEntry> list);

    /**
     * Callback with one method for a finished clean and one for a failed clean.
     */
    public interface CleanListener {
        void onCleanFinished();

        void onCleanFailed();
    }
}
