/*
 * RxJava Observer of Long values whose subscribe, next, error and complete callbacks are all
 * native.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CleanObserver implements Observer<Long>
{
    static
    {
        ProtobufUtils.classes6Init1(4020);
    }

    /**
     * The tasks argument is neither stored nor used here, so the observer keeps no instance state.
     */
    public CleanObserver(WxCleanTasks tasks) {}

    @Override
    public native void onNext(Long aLong);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
