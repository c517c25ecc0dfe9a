/*
 * Full-screen callbacks with the ad type fixed to AMBidMachineInterstitial.
 */
package io.bidmachine.mediation.admanager;

public interface AMBidMachineInterstitialListener
        extends AMBidMachineFullScreenListener<AMBidMachineInterstitial> {
}
