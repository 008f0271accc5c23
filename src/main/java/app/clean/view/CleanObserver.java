/*
 * RxJava Observer of a clean's finish time: it keeps the time and ends the cleaning state.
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
    public void onNext(Long aLong)
    {
        WxCleanTasks.lastCleanTime = aLong;
    }

    @Override
    public void onComplete()
    {
        WxCleanTasks.cleaning = false;
    }

    @Override
    public void onError(Throwable e)
    {
        WxCleanTasks.cleaning = false;
    }

    @Override
    public void onSubscribe(Disposable d) {}
}
