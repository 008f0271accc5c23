/*
 * Presenter for QQImgFragment. It keeps the expected MobileQQ folder path on external storage and
 * a list of FileTitleEntity entries. Its static helpers give other code the attached view and pass
 * a file path to the native per-path method. All scanning and list work is done in native methods.
 */
package app.clean.view;

import android.content.Context;
import android.os.Environment;

import com.xiaoniu.cleanking.base.BaseView;
import com.xiaoniu.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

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
     * Static route into the final native per-path method, taking the presenter explicitly.
     */
    public static void applyPathOn(QqImagePresenter presenter, String filePath) {
        presenter.iLlliilLiLllLilLliLIIilllILiLIlliIillLILI(filePath);
    }

    public final native void iLlliilLiLllLilLliLIIilllILiLIlliIillLILI(String filePath);

    public native void iLILILliilLiiIlIlIILiLLliLLlLlllLlLlLIllL(Context context);

    public native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(List<FileTitleEntity> list);

    public final native void IILILIiIlIiillIllLIliILLIiilILILIIiLlII();
}
