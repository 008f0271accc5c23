/*
 * Observes the export progress, in percent, and shows it on the view. Its element type
 * matches the emitter of the presenter's copy method. It keeps the presenter passed to the
 * constructor so those callbacks can reach it.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import l.o.g.ny.v.main.fragment.WXImgChatFragment;

public class ProgressObserver implements Observer<Integer> {
    public final WxImgChatPresenter presenter;

    static {
        ProtobufUtils.classes6Init1(2904);
    }

    public ProgressObserver(WxImgChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Integer i) {
        ((WXImgChatFragment) WxImgChatPresenter.getViewForProgress(presenter)).showProgress(i);
    }

    @Override
    public void onError(Throwable e) {}

    @Override
    public void onComplete() {}
}
