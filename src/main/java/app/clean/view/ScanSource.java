/*
 * Integer-emitting source built from a presenter, a raw file list and a path, all kept by
 * reference. subscribe copies each file into the path, emitting the percent of each copy. Its Integer type matches ProgressObserver
 * and the presenter's copy emitter.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class ScanSource implements ObservableOnSubscribe<Integer> {
    public final WxImgChatPresenter presenter;
    public final List files;
    public final String path;

    static {
        ProtobufUtils.classes6Init1(2146);
    }

    public ScanSource(WxImgChatPresenter presenter, List files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        new File(path).mkdirs();
        for (Object file : files) {
            WxImgChatPresenter.copyFile(presenter, (File) file, new File(path, ((File) file).getName()), emitter);
        }
        emitter.onComplete();
    }
}
