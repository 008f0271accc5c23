/*
 * Click callback for the aa interface that keeps the z object it was built with in nativeAd, so
 * the onAdClick can reach that same object every time it is invoked.
 */
package app.clean.view;

import com.sigmob.sdk.base.a_2;
import com.sigmob.sdk.base.common.aa;
import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class AdClickListener implements aa {
    public final z nativeAd;

    static {
        ProtobufUtils.classes3Init1(377);
    }

    public AdClickListener(z nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onAdClick(boolean flag, a_2 ad) {
        nativeAd.onAdClick(flag, ad);
    }
}
