package com.google.android.gms.ads.reward;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the ads SDK's rewarded video: every request is filled at once, and a shown video
 * plays to its end, rewards, and closes. It is loaded again only after the next request.
 */
public final class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        Log.d("Ads", "rewarded video requested for " + adUnitId);
        loaded = true;
        if (listener != null) listener.onRewardedVideoAdLoaded();
    }

    /** Whether a video is loaded. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded video. */
    public void show() {
        if (!loaded) return;
        loaded = false;
        if (listener != null) {
            listener.onRewarded(new RewardItem());
            listener.onRewardedVideoAdClosed();
        }
    }
}
