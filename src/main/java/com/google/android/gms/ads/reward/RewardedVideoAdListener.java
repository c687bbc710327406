package com.google.android.gms.ads.reward;

/**
 * Callback interface with one method taking an item and one taking an int code.
 */
public interface RewardedVideoAdListener {
    void onRewarded(RewardItem item);

    void onRewardedVideoAdFailedToLoad(int code);

    void d();

    void q_();

    void r_();

    void s_();

    void t_();

    void u_();
}
