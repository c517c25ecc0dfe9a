/*
 * Full-screen callbacks for rewarded ads, plus one that passes the earned RewardItem along with
 * the ad.
 */
package io.bidmachine.mediation.admanager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface AMBidMachineRewardedListener
        extends AMBidMachineFullScreenListener<AMBidMachineRewarded> {

    void onAdRewarded(@NonNull AMBidMachineRewarded ad, @NonNull RewardItem reward);
}
