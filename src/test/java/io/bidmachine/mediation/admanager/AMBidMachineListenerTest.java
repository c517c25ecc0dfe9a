/*
 * Checks the shape of the three listener interfaces by reflection. For each one it checks how many
 * public methods it has, which extra callbacks the interstitial and rewarded listeners add, and
 * which ad class fills the type argument of the first interface each one extends.
 */
package io.bidmachine.mediation.admanager;

import static org.junit.Assert.*;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.lang.reflect.ParameterizedType;

import org.junit.Test;

public class AMBidMachineListenerTest {

    /**
     * Reads the first type argument of the first extended interface, and fails if that interface
     * is raw or absent.
     */
    private static Object adType(Class<?> listener) {
        return ((ParameterizedType) listener.getGenericInterfaces()[0]).getActualTypeArguments()[0];
    }

    @Test
    public void bannerGetsOnlyBaseCallbacks() {
        Class<?> c = AMBidMachineBannerListener.class;
        assertEquals(5, c.getMethods().length);
        assertFalse(AMBidMachineFullScreenListener.class.isAssignableFrom(c));
        assertEquals(AMBidMachineBanner.class, adType(c));
    }

    @Test
    public void interstitialAddsShowFailureAndClose() throws Exception {
        Class<?> c = AMBidMachineInterstitialListener.class;
        assertEquals(7, c.getMethods().length);
        // getMethod throws NoSuchMethodException if that exact signature is absent, which fails
        // the test.
        c.getMethod("onAdFailToShow", Object.class, AdError.class);
        c.getMethod("onAdClosed", Object.class);
        assertEquals(AMBidMachineInterstitial.class, adType(c));
    }

    @Test
    public void rewardedAddsOnAdRewarded() throws Exception {
        Class<?> c = AMBidMachineRewardedListener.class;
        assertEquals(8, c.getMethods().length);
        c.getMethod("onAdRewarded", AMBidMachineRewarded.class, RewardItem.class);
        assertEquals(AMBidMachineRewarded.class, adType(c));
    }
}
