/*
 * Observes the paths of deleted files. It holds the presenter and the list of child
 * entries given at construction. The list is kept by reference, so later changes the caller makes
 * to it stay visible here.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import l.o.g.ny.v.main.bean.FileTitleEntity;
import l.o.g.ny.v.main.fragment.WXImgChatFragment;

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
    public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(String message) {}

    @Override
    public void onError(Throwable e) {}

    /** The files are deleted: their children leave the titles, and the view shows what stays. */
    @Override
    public void onComplete() {
        FileTitleEntity.removeChildren(presenter.titles, children);
        ((WXImgChatFragment) WxImgChatPresenter.getViewForDelete(presenter)).showTitles(presenter.titles);
    }
}
