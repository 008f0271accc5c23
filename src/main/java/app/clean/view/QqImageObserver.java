/*
 * Observer of String items tied to one QqImagePresenter, with all four callbacks native. Under
 * RxJava's contract, onSubscribe comes first, then any onNext calls, then at most one of onError
 * or onComplete.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QqImageObserver implements Observer<String> {

    static {
        ProtobufUtils.classes6Init1(3582);
    }

    /**
     * Fixed at construction, so every callback works with the same presenter.
     */
    public final QqImagePresenter presenter;

    public QqImageObserver(QqImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    @Override
    public native void onSubscribe(Disposable d);
}
