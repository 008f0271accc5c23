/*
 * Source for an RxJava Observable of strings. It captures a presenter, a root path, a folder name
 * and a file suffix at construction. Its subscribe emits the path of each file below
 * rootPath/folderName that ends with the suffix, and each new subscription walks again.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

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
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        emitFiles(new File(rootPath, folderName), emitter);
        emitter.onComplete();
    }

    private void emitFiles(File folder, ObservableEmitter<String> emitter) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                emitFiles(file, emitter);
            } else if (file.getName().endsWith(fileSuffix)) {
                emitter.onNext(file.getPath());
            }
        }
    }
}
