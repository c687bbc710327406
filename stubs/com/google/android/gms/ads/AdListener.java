package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad listener. The stand-in ads call onAdClosed when an ad closes.
 */
public abstract class AdListener {
    public void a() {
    }

    public void b() {
    }

    public void onAdClosed() {
    }

    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
