package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * Stand-in for the ads SDK's entry point.
 */
public final class MobileAds {
    private MobileAds() {
    }

    /** Initialises the stand-in ads for the app id. */
    public static void initialize(Context context, String appId) {
        Log.d("Ads", "initialised for " + appId);
    }

    /** The rewarded video ad of this context. */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // New each call, unlike the SDK's singleton.
        return new RewardedVideoAd();
    }
}
