/*
 * Stand-in for the ad mediation SDK's slot settings (no ad service is rebuilt): a slot id and an ad
 * count.
 */
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet {
    public final String slotId;
    public final int adCount;

    public MediationAdSlotValueSet(String slotId, int adCount) {
        this.slotId = slotId;
        this.adCount = adCount;
    }
}
