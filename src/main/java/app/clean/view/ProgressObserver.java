/*
 * Observes an Integer stream with all four callbacks implemented natively. Its element type
 * matches the emitter of the presenter's copy method. It keeps the presenter passed to the
 * constructor so those callbacks can reach it.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {
    public final WxImgChatPresenter presenter;

    static {
        ProtobufUtils.classes6Init1(2904);
    }

    public ProgressObserver(WxImgChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer i);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
