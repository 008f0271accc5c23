/*
 * Stand-in for the Kuaishou ad SDK's ad request (no ad service is rebuilt): a slot id and how many
 * ads to load.
 */
package com.kwad.sdk.api;

public class KsScene {
    public final String slotId;
    public final int adNum;

    public KsScene(String slotId, int adNum) {
        this.slotId = slotId;
        this.adNum = adNum;
    }
}
