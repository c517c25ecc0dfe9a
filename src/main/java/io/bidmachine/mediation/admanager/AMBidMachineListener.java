/*
 * Generic ad lifecycle callbacks; each passes the ad of type T, and a load failure also passes its
 * error.
 */
package io.bidmachine.mediation.admanager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;

public interface AMBidMachineListener<T> {

    void onAdLoaded(@NonNull T ad);

    void onAdFailToLoad(@NonNull T ad, @NonNull LoadAdError loadAdError);

    void onAdShown(@NonNull T ad);

    void onAdClicked(@NonNull T ad);

    void onAdExpired(@NonNull T ad);
}
