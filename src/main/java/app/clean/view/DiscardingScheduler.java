/*
 * Scheduled executor with one core thread. Its shared instance lives in InstanceHolder and is
 * created when that holder class is first used.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/* Single-thread scheduler that silently discards rejected tasks. */
public final class DiscardingScheduler extends ScheduledThreadPoolExecutor {

    static {
        ProtobufUtils.classes7Init1(517);
    }

    public DiscardingScheduler() {
        // DiscardPolicy drops a task that cannot be accepted, such as one submitted after
        // shutdown, instead of throwing RejectedExecutionException.
        super(1, new DiscardPolicy());
    }

    public static DiscardingScheduler getInstance() {
        return InstanceHolder.getInstance();
    }

    public static final class InstanceHolder {
        /**
         * Created during InstanceHolder's class initialisation, which the JVM runs once, so all
         * threads see this same instance.
         */
        public static final DiscardingScheduler instance = new DiscardingScheduler();
        public static DiscardingScheduler getInstance() {
            return instance;
        }
    }
}
