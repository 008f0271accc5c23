/*
 * Integer-emitting source built from a presenter, a raw file list and a path, all kept by
 * reference. Emission happens in the native subscribe. Its Integer type matches ProgressObserver
 * and the presenter's copy emitter.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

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
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
