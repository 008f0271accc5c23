/*
 * Source for an RxJava Observable of Long values that holds a WxCleanTasks and an item list: it
 * runs each item's task, then emits the finish time.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CleanSubscribe implements ObservableOnSubscribe<Long>
{
    public final WxCleanTasks tasks;
    /**
     * Raw List, so the element type is unchecked; the caller's list is stored as given, not
     * copied.
     */
    public final List items;

    static
    {
        ProtobufUtils.classes6Init1(4058);
    }

    public CleanSubscribe(WxCleanTasks tasks, List items)
    {
        this.tasks = tasks;
        this.items = items;
    }

    @Override
    public void subscribe(ObservableEmitter<Long> emitter) throws Exception
    {
        for (Object item : items)
        {
            tasks.runTask((CleanItem) item);
        }
        emitter.onNext(System.currentTimeMillis());
        emitter.onComplete();
    }
}
