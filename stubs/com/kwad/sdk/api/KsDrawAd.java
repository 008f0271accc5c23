/*
 * Stand-in for the Kuaishou ad SDK's draw ad (no ad service is rebuilt): a plain ad of one slot.
 */
package com.kwad.sdk.api;

public class KsDrawAd {
    public final String slotId;

    public KsDrawAd(String slotId) {
        this.slotId = slotId;
    }
}
