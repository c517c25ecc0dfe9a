/*
 * Callbacks for full-screen ads beyond the base ones: failing to show, and being closed.
 */
package io.bidmachine.mediation.admanager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;

public interface AMBidMachineFullScreenListener<T> extends AMBidMachineListener<T> {

    void onAdFailToShow(@NonNull T ad, @NonNull AdError adError);

    void onAdClosed(@NonNull T ad);
}
