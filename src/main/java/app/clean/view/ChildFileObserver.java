/*
 * Observes a String stream with native callbacks. It holds the presenter and the list of child
 * entries given at construction. The list is kept by reference, so later changes the caller makes
 * to it stay visible here.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ChildFileObserver implements Observer<String> {
    public final WxImgChatPresenter presenter;
    /**
     * The raw List type means nothing here checks the element type.
     */
    public final List children;

    static {
        ProtobufUtils.classes6Init1(1057);
    }

    public ChildFileObserver(WxImgChatPresenter presenter, List children) {
        this.presenter = presenter;
        this.children = children;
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
