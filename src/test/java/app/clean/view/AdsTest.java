/*
 * Under Robolectric, checks two things. First, that a draw-ad request made through KsDrawAdManager
 * hands its ads, or its error, to the loader only after the main looper runs. Second, that the
 * Sigmob and mcto wrappers forward their calls into the SDK objects they were built with. The
 * first test reuses one loader for a request that succeeds and one that gets no ad; the second
 * checks each wrapper by the fields it sets on its target.
 */
package app.clean.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.mcto.sspsdk.a.i.g;
import com.sigmob.sdk.base.a_2;
import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.l_2$1;
import com.sigmob.sdk.nativead.z;
import com.sigmob.sdk.videoAd.n;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ads: a draw-ad request end to end, and the Sigmob and mcto callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void drawAdRequestHandsTheAdsOrTheErrorToTheLoader() {
        KsDrawLoader loader = new KsDrawLoader();
        KsDrawAdManager manager = new KsDrawAdManager(loader);
        // The slot asks for a count of 2, so two ads are expected, each carrying the slot id
        // "slot".
        manager.requestAd(RuntimeEnvironment.getApplication(), new MediationAdSlotValueSet("slot", 2));
        assertTrue(manager.isLoading);
        // isLoading stays true until idling the main looper runs the posted work, which shows the
        // result is delivered asynchronously rather than inside requestAd.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isLoading);
        assertEquals(2, loader.ads.size());
        assertEquals("slot", loader.ads.get(0).slotId);
        assertNull(loader.errorMessage);

        // A count of 0 ends in the loader's error code ERROR_NO_AD rather than an empty ad list,
        // and isLoading is cleared on this failure path as well.
        manager.requestAd(RuntimeEnvironment.getApplication(), new MediationAdSlotValueSet("slot", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(KsAdSDK.ERROR_NO_AD, loader.errorCode);
        assertFalse(manager.isLoading);
    }

    @Test
    public void sigmobAndMctoCallbacksReachTheirSdkObjects() {
        n controller = new n();
        l_2$1 source = new l_2$1();
        new SigmobShowTask(source, controller, "slot").run();
        assertSame(source, controller.shownSource);
        assertEquals("slot", controller.shownSlotId);

        z nativeAd = new z();
        a_2 ad = new a_2();
        new AdClickListener(nativeAd).onAdClick(true, ad);
        assertTrue(nativeAd.clickFlag);
        assertSame(ad, nativeAd.clickedAd);

        ac request = new ac();
        new AdExtraData("key", "value", 3).onAddExtra(request);
        new AddExtraListener("extra").onAddExtra(request);
        // The request records extras in the order they were added, each as a list of its
        // arguments: first the three values of AdExtraData, then the single name of
        // AddExtraListener.
        assertEquals(List.of(List.of("key", "value", 3), List.of("extra")), request.extras);

        g client = new g();
        Object data = new Object();
        // The wrapper passes the event name and its data on as one array, in that order.
        new AdCallbackWrapper(client).onEvent("click", data);
        assertArrayEquals(new Object[] {"click", data}, client.events.get(0));
    }
}
