/*
 * Stand-in for the ad mediation SDK's Kuaishou draw-ad adapter (no ad service is rebuilt): it keeps
 * the ads, or the error, it was told of.
 */
package com.bytedance.msdk.adapter.ks;

import com.kwad.sdk.api.KsDrawAd;

import java.util.List;

public class KsDrawLoader {
    public List<KsDrawAd> ads;
    public int errorCode;
    public String errorMessage;

    public void notifyAdLoaded(List<KsDrawAd> ads) {
        this.ads = ads;
    }

    public void notifyAdFailed(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
