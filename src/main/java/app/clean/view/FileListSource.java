/*
 * Source of a String stream for the file list passed in. Emission happens in the natively
 * implemented subscribe. The list is held by reference, not copied.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileListSource implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classes6Init1(483);
    }

    public FileListSource(WxImgChatPresenter owner, List files) {
        this.files = files;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
