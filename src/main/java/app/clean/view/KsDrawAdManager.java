/*
 * Wraps a KsDrawLoader for draw ad requests. The static loadAd forwards to
 * loadAdInternal. The nested DrawLoadParams pairs a loader with a KsLoadManager.DrawAdListener
 * whose load and error callbacks go to that loader.
 */
package app.clean.view;

import android.content.Context;
import android.os.Looper;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsDrawAdManager {
    public final KsDrawLoader drawLoader;
    /**
     * Starts false, because the constructor never sets it.
     */
    public boolean isLoading;

    // Registers this class's native methods.
    static {
        ProtobufUtils.classes5Init1(275);
    }

    /** Marks a load under way and posts it to the main looper. */
    public void requestAd(Context context, MediationAdSlotValueSet valueSet) {
        isLoading = true;
        HandlerFactory.create(Looper.getMainLooper()).post(new DrawLoadTask(this, context, valueSet));
    }

    public final void loadAdInternal(Context context, MediationAdSlotValueSet valueSet) {
        KsScene scene = new KsScene(valueSet.slotId, valueSet.adCount);
        new DrawLoadParams(context, drawLoader, valueSet, false).requestDrawAd(scene);
    }

    /**
     * Static form of loadAdInternal, with the manager passed explicitly; a null manager throws
     * NullPointerException before anything loads.
     */
    public static void loadAd(KsDrawAdManager manager, Context context, MediationAdSlotValueSet valueSet) {
        manager.loadAdInternal(context, valueSet);
    }

    public KsDrawAdManager(KsDrawLoader ksDrawLoader) {
        this.drawLoader = ksDrawLoader;
    }

    /**
     * Bundles one loader with the listener created for it.
     */
    public static class DrawLoadParams {
        public KsDrawLoader loader;
        public KsLoadManager.DrawAdListener listener;

        // Registers this class's native methods.
        static {
            ProtobufUtils.classes5Init1(100);
        }

        /**
         * Static accessor for the loader field; it throws NullPointerException if params is null.
         */
        public static KsDrawLoader getLoader(DrawLoadParams params) {
            return params.loader;
        }

        public void requestDrawAd(KsScene scene) {
            KsAdSDK.getLoadManager().loadDrawAd(scene, listener);
        }

        public DrawLoadParams(Context context, KsDrawLoader loader, final MediationAdSlotValueSet valueSet, boolean isInteraction) {
            this.loader = loader;
            // The constructor builds a new anonymous listener for each DrawLoadParams and keeps it
            // in a field that can be reassigned.
            this.listener = new KsLoadManager.DrawAdListener() {
                // Registers this listener's native methods.
                static {
                    ProtobufUtils.classes5Init1(585);
                }

                @Override
                public void onDrawAdLoad(List<KsDrawAd> list) {
                    getLoader(DrawLoadParams.this).notifyAdLoaded(list);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    getLoader(DrawLoadParams.this).notifyAdFailed(errorCode, errorMsg);
                }
            };
        }
    }
}
