/*
 * Stand-in for the Sigmob ad SDK's ad click callback (no ad service is rebuilt).
 */
package com.sigmob.sdk.base.common;

import com.sigmob.sdk.base.a_2;

public interface aa {
    void onAdClick(boolean flag, a_2 ad);
}
