/*
 * Source of a String stream for the file list passed in: it deletes each file and emits its path. The list is held by reference, not copied.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

import l.o.g.ny.v.main.bean.FileChildEntity;

public class FileListSource implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classes6Init1(483);
    }

    public FileListSource(WxImgChatPresenter owner, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for (Object file : files) {
            String path = ((FileChildEntity) file).path;
            new File(path).delete();
            emitter.onNext(path);
        }
        emitter.onComplete();
    }
}
