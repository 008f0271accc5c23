/*
 * Stand-in for the Kuaishou ad SDK's load manager (no ad service is rebuilt): loads draw ads for a
 * scene and answers through a DrawAdListener.
 */
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    void loadDrawAd(KsScene scene, DrawAdListener listener);

    interface DrawAdListener {
        void onDrawAdLoad(List<KsDrawAd> list);

        void onError(int errorCode, String errorMsg);
    }
}
