/*
 * Stand-in for the Sigmob ad SDK's video ad controller (no ad service is rebuilt): it keeps the
 * source and slot it was asked to show.
 */
package com.sigmob.sdk.videoAd;

import com.sigmob.sdk.base.l_2$1;

public class n {
    public l_2$1 shownSource;
    public String shownSlotId;

    public void show(l_2$1 source, String slotId) {
        shownSource = source;
        shownSlotId = slotId;
    }
}
