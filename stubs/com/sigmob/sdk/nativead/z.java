/*
 * Stand-in for the Sigmob ad SDK's native ad (no ad service is rebuilt): it keeps the last click
 * handed to it.
 */
package com.sigmob.sdk.nativead;

import com.sigmob.sdk.base.a_2;

public class z {
    public boolean clickFlag;
    public a_2 clickedAd;

    public void onAdClick(boolean flag, a_2 ad) {
        clickFlag = flag;
        clickedAd = ad;
    }
}
