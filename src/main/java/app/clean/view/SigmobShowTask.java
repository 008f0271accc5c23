/*
 * Runnable holding an l_2$1 source, an n controller and a slot id string, all fixed at
 * construction for its run method.
 */
package app.clean.view;

import com.sigmob.sdk.base.l_2$1;
import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class SigmobShowTask implements Runnable {
    public final l_2$1 sourceTask;
    public final n adController;
    public final String slotId;

    // Registers this class's native methods.
    static {
        ProtobufUtils.classes3Init1(191);
    }

    public SigmobShowTask(l_2$1 source, n adController, String slotId) {
        this.sourceTask = source;
        this.adController = adController;
        this.slotId = slotId;
    }

    @Override
    public final void run() {
        adController.show(sourceTask, slotId);
    }
}
