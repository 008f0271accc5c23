/*
 * Source for an RxJava Observable of strings. It captures a presenter, a root path, a folder name
 * and a file suffix at construction. Its native subscribe pushes values through the emitter, and
 * each new subscription runs it again with the same four values.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class QqImageSubscriber implements ObservableOnSubscribe<String> {

    static {
        ProtobufUtils.classes6Init1(1233);
    }

    public final QqImagePresenter presenter;
    public final String rootPath;
    public final String folderName;
    public final String fileSuffix;

    public QqImageSubscriber(QqImagePresenter presenter, String rootPath, String folderName, String fileSuffix) {
        this.presenter = presenter;
        this.rootPath = rootPath;
        this.folderName = folderName;
        this.fileSuffix = fileSuffix;
    }

    /**
     * When an Observable is built from this source, an exception thrown here is passed to the
     * downstream onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
