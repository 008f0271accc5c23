/*
 * Presenter for QQImgFragment. It keeps the expected MobileQQ folder path on external storage and
 * a list of FileTitleEntity entries. Its static helpers give other code the attached view and pass
 * a file path to the per-path method.
 */
package app.clean.view;

import android.content.Context;
import android.os.Environment;

import com.xiaoniu.cleanking.base.BaseView;
import com.xiaoniu.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.bean.FileChildEntity;
import l.o.g.ny.v.main.bean.FileTitleEntity;
import l.o.g.ny.v.main.fragment.QQImgFragment;

public class QqImagePresenter extends RxPresenter<QQImgFragment, Object> {

    static {
        ProtobufUtils.classes6Init1(1456);
    }

    /**
     * Computed once per presenter from the primary external storage root. For example,
     * "/storage/emulated/0" gives "/storage/emulated/0/tencent/MobileQQ". Later changes to storage
     * do not update it.
     */
    public String qqDirectory = Environment.
            getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
    public List<FileTitleEntity> fileTitles = new ArrayList<>();

    /**
     * Returns the same mView field as getAttachedView, read at the moment of the call.
     */
    public static BaseView getPresenterView(QqImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getAttachedView(QqImagePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Static route into the final per-path method, taking the presenter explicitly.
     */
    public static void applyPathOn(QqImagePresenter presenter, String filePath) {
        presenter.addFile(filePath);
    }

    /** Adds the file under the title named after its folder. */
    public final void addFile(String filePath) {
        FileTitleEntity.addChild(fileTitles, new File(filePath).getParentFile().getName(), filePath);
    }

    /** Scans the chatpic folder anew. */
    public void scan(Context context) {
        fileTitles.clear();
        Observable.create(new QqImageSubscriber(this, qqDirectory, "chatpic", "")).subscribe(new QqImageObserver(this));
    }

    /** Deletes the selected children of the titles, drops them and the emptied titles, and shows the rest. */
    public void deleteSelected(List<FileTitleEntity> list) {
        List<FileChildEntity> selected = FileTitleEntity.selectedChildren(list);
        for (FileChildEntity child : selected) {
            new File(child.path).delete();
        }
        FileTitleEntity.removeChildren(fileTitles, selected);
        showTitles();
    }

    /** Shows the titles on the view. */
    public final void showTitles() {
        ((QQImgFragment) getAttachedView(this)).showTitles(fileTitles);
    }
}
