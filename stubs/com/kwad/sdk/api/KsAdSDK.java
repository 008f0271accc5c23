/*
 * Stand-in for the Kuaishou ad SDK's entry point (no ad service is rebuilt): its load manager
 * answers with as many plain ads as the scene asks for, or an error when it asks for none.
 */
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

public final class KsAdSDK {
    public static final int ERROR_NO_AD = 40003;

    public static KsLoadManager getLoadManager() {
        return (scene, listener) -> {
            if (scene.adNum <= 0) {
                listener.onError(ERROR_NO_AD, "no ad requested");
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new KsDrawAd(scene.slotId));
            }
            listener.onDrawAdLoad(ads);
        };
    }
}
