/*
 * Runnable that keeps one WxCleanTasks instance and starts its cleaning on whatever thread
 * executes it.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;

public class CleanRunnable implements Runnable
{
    public final WxCleanTasks tasks;

    static
    {
        ProtobufUtils.classes6Init1(374);
    }

    public CleanRunnable(WxCleanTasks tasks)
    {
        this.tasks = tasks;
    }

    @Override
    public void run()
    {
        tasks.startCleaning();
    }
}
