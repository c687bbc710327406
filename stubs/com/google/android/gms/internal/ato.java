package com.google.android.gms.internal;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.d_2;

/**
 * Stand-in for the ads SDK's banner delegate: holds the banner's listener, sizes and unit id.
 */
public final class ato {
    private AdListener listener;
    private d_2[] sizes;
    private String adUnitId;

    public AdListener b() {
        return listener;
    }

    /** The first size, or null when none is set. */
    public d_2 c() {
        return sizes == null ? null : sizes[0];
    }

    public String e() {
        return adUnitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(d_2[] sizes) {
        this.sizes = sizes;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
