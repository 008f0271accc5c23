/*
 * Runnable that keeps one WxCleanTasks instance and tells its listener how the clean ended.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;

public class ClearRunnable implements Runnable
{
    public final WxCleanTasks tasks;

    static
    {
        ProtobufUtils.classes6Init1(1040);
    }

    public ClearRunnable(WxCleanTasks tasks)
    {
        this.tasks = tasks;
    }

    @Override
    public void run()
    {
        if (tasks.garbageFailed)
        {
            tasks.listener.onCleanFailed();
        }
        else
        {
            tasks.listener.onCleanFinished();
        }
    }
}
