/*
 * Observer of String items tied to one QqImagePresenter: each path goes to the presenter, which
 * shows its titles on completion. Under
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
    public void onNext(String value) {
        QqImagePresenter.applyPathOn(presenter, value);
    }

    @Override
    public void onError(Throwable e) {}

    @Override
    public void onComplete() {
        presenter.showTitles();
    }

    @Override
    public void onSubscribe(Disposable d) {}
}
