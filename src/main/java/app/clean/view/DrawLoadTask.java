/*
 * Runnable that captures a KsDrawAdManager, a Context and a MediationAdSlotValueSet when it is
 * constructed. Its run can then use all three later, on whatever thread the task is handed
 * to.
 */
package app.clean.view;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class DrawLoadTask implements Runnable {
    public final KsDrawAdManager manager;
    public final Context context;
    public final MediationAdSlotValueSet valueSet;

    // Registers this class's native methods.
    static {
        ProtobufUtils.classes5Init1(546);
    }

    public DrawLoadTask(KsDrawAdManager ksDrawAdManager, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.manager = ksDrawAdManager;
        this.context = context;
        this.valueSet = mediationAdSlotValueSet;
    }

    @Override
    public void run() {
        KsDrawAdManager.loadAd(manager, context, valueSet);
        manager.isLoading = false;
    }
}
