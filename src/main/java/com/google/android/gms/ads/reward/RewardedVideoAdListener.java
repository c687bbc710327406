package com.google.android.gms.ads.reward;

/**
 * The ads SDK's callbacks for a rewarded video ad.
 */
public interface RewardedVideoAdListener {
    /**
     * The interface declares no default methods, so an implementer must write every callback.
     */
    void onRewarded(RewardItem item);

    void onRewardedVideoAdFailedToLoad(int code);

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoCompleted();
}
