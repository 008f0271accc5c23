/*
 * String observer tied to a presenter, with native callbacks. The presenter's scan ends by
 * emitting one empty string, so an observer of that scan sees one item and then completion.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TitleObserver implements Observer<String> {
    public final WxImgChatPresenter presenter;

    static {
        ProtobufUtils.classes6Init1(3663);
    }

    public TitleObserver(WxImgChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String message);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
