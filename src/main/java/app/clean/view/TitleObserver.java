/*
 * String observer tied to a presenter. The presenter's scan ends by
 * emitting one empty string, so an observer of that scan sees one item and then completion.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import l.o.g.ny.v.main.fragment.WXImgChatFragment;

public class TitleObserver implements Observer<String> {
    public final WxImgChatPresenter presenter;

    static {
        ProtobufUtils.classes6Init1(3663);
    }

    public TitleObserver(WxImgChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        WxImgChatPresenter.setScanDisposable(presenter, d);
    }

    /** The scan is done: the titles are sorted and shown. */
    @Override
    public void onNext(String message) {
        presenter.sortTitles();
        ((WXImgChatFragment) WxImgChatPresenter.getViewForTitles(presenter)).showTitles(presenter.titles);
    }

    @Override
    public void onError(Throwable e) {}

    @Override
    public void onComplete() {}
}
