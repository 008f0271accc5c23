/*
 * Presenter for a chat-image fragment that scans a fixed folder under external storage and reports
 * results back to the attached view. A scan runs inside an Rx emitter. subscribeScan calls
 * scanDirectory, which walks wechatDirPath, then emits one empty string and completes. Observers
 * should therefore read that item as a completion signal, not as data. The static helpers let code
 * that holds only a presenter reference store the scan Disposable and reach mView.
 */
package app.clean.view;

import android.content.Context;
import android.os.Environment;

import com.xiaoniu.cleanking.base.BaseView;
import com.xiaoniu.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l.o.g.ny.v.main.bean.FileChildEntity;
import l.o.g.ny.v.main.bean.FileTitleEntity;
import l.o.g.ny.v.main.fragment.WXImgChatFragment;

public class WxImgChatPresenter extends RxPresenter<WXImgChatFragment, Object> {
    /**
     * Set through setScanDisposable. Keeping it lets the running scan be disposed later.
     */
    public Disposable scanDisposable;
    /**
     * Root folder walked by scanDirectory. It is built once, at construction, from the primary
     * external storage path, so it does not follow later storage changes.
     */
    public String wechatDirPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    public List<FileTitleEntity> titles = new ArrayList<>();
    public int scannedCount = 0;
    public int totalCount = 0;

    static {
        ProtobufUtils.classes6Init1(3404);
    }

    /**
     * Stores the disposable on the given presenter and returns that same object, so the call can
     * sit inline where the subscription is created.
     */
    public static Disposable setScanDisposable(WxImgChatPresenter presenter, Disposable disposable) {
        presenter.scanDisposable = disposable;
        return disposable;
    }

    /**
     * Every getViewFor method returns the same mView; they differ only in name.
     */
    public static BaseView getViewForTitles(WxImgChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewForChildren(WxImgChatPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Runs on whatever thread subscribes. The empty-string item is emitted only after the folder
     * walk returns. If the walk throws, both onNext and onComplete are skipped.
     */
    private void scanDirectory(ObservableEmitter emitter) throws Exception {
        scanFolder(wechatDirPath);
        emitter.onNext("");
        emitter.onComplete();
    }

    public static BaseView getViewForScan(WxImgChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewForDelete(WxImgChatPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getViewForProgress(WxImgChatPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Static bridge to the instance copy method, so copy progress reaches the emitter passed in.
     */
    public static void copyFile(WxImgChatPresenter presenter, File in, File out, ObservableEmitter emitter)
            throws IOException {
        presenter.copyWithProgress(in, out, emitter);
    }

    /** Deletes the selected children of the titles. */
    public void deleteSelected(List<FileTitleEntity> titles) {
        deleteChildren(FileTitleEntity.selectedChildren(titles));
    }

    /** Scans the chat-image folder anew. */
    public void scan(Context context) {
        titles.clear();
        scannedCount = 0;
        totalCount = 0;
        Observable.<String>create(this::subscribeScan).subscribe(new TitleObserver(this));
    }

    /** Disposes the running scan. */
    public void disposeScan() {
        if (scanDisposable != null) {
            scanDisposable.dispose();
        }
    }

    /** Deletes the children's files, then drops them from the titles. */
    public void deleteChildren(List<FileChildEntity> children) {
        Observable.create(new FileListSource(this, children)).subscribe(new ChildFileObserver(this, children));
    }

    /** Adds the image at the path under the title of its day. */
    public final void addImage(String path) {
        FileTitleEntity.addChild(titles, getDayTitle(path), path);
        totalCount++;
    }

    /** Copies in to out, emitting the percent written. */
    public final void copyWithProgress(File in, File out, ObservableEmitter<Integer> emitter)
            throws IOException {
        long length = in.length();
        long written = 0;
        byte[] buffer = new byte[8192];
        try (InputStream input = new FileInputStream(in); OutputStream output = new FileOutputStream(out)) {
            for (int read; (read = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, read);
                written += read;
                emitter.onNext((int) (written * 100 / length));
            }
        }
        if (written == 0) {
            emitter.onNext(100);
        }
    }

    /** The file's last-modified day, as yyyy-MM-dd. */
    public final String getDayTitle(String path) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(new File(path).lastModified()));
    }

    /** Walks the folder: every file counts as scanned, and those in an image2 folder are chat images. */
    public final void scanFolder(String path) {
        File[] files = new File(path).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scanFolder(file.getPath());
            } else {
                scannedCount++;
                if (file.getPath().contains("/image2/")) {
                    addImage(file.getPath());
                }
            }
        }
    }

    /** Sorts the titles newest day first. */
    public final void sortTitles() {
        titles.sort((first, second) -> second.title.compareTo(first.title));
    }

    /** Exports the files into the public Pictures folder. */
    public void exportFiles(List<File> files) {
        String picturesPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        Observable.create(new ScanSource(this, files, picturesPath)).subscribe(new ProgressObserver(this));
    }

    /**
     * Wraps scanDirectory so its checked Exception can leave a method with no throws clause. The
     * original throwable reaches the caller unchanged, not wrapped.
     */
    public void subscribeScan(ObservableEmitter emitter) {
        try {
            scanDirectory(emitter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable as is, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object. The
        // RuntimeException return type is never produced; it lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
