package io.bidmachine.mediation.admanager;

/**
 * Banners get only the base load, show, click and expiry callbacks, with no close or show-failure
 * callbacks.
 */
public interface AMBidMachineBannerListener
        extends AMBidMachineListener<AMBidMachineBanner> {
}
