/*
 * Hosts one banner child view and sizes itself around it. The ad listener, size and unit ID are
 * forwarded to the delegate built in the two-argument constructor. Before any child exists,
 * onMeasure asks for the configured ad size in pixels; loadAd then adds a plain child of that
 * size, and onLayout centres it. The protected no-argument constructor leaves the delegate null,
 * so every accessor throws NullPointerException on such an instance, and only onMeasure catches
 * it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ak;
import com.google.android.gms.internal.ato;
import com.google.android.gms.internal.kk;

/**
 * The ads SDK's banner view; the stand-in ad network in stubs/ fills it.
 */
@ak
public final class AdView extends ViewGroup {
    private ato adDelegate;

    public final AdListener getAdListener() {
        return adDelegate.b();
    }

    public final AdSize getAdSize() {
        return adDelegate.c();
    }

    public final String getAdUnitId() {
        return adDelegate.e();
    }

    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);
        if (child != null && child.getVisibility() != GONE) {
            // Centres the child: with a 400 px wide view and a 320 px child, left = (400 - 320) /
            // 2 = 40; integer division drops an odd leftover pixel.
            int left = (r - l - child.getMeasuredWidth()) / 2;
            int top = (b - t - child.getMeasuredHeight()) / 2;
            child.layout(left, top, child.getMeasuredWidth() + left, child.getMeasuredHeight() + top);
        }
    }

    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        View child = getChildAt(0);
        AdSize adSize;
        // A missing or GONE child means nothing has been loaded, so the size comes from the ad
        // size rather than a measured child; width and height stay 0 if that lookup fails.
        if (child == null || child.getVisibility() == GONE) {
            Context context = getContext();
            adSize = null;
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                kk.b("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                width = adSize.getWidthInPixels(context);
                height = adSize.getHeightInPixels(context);
            }
        } else {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        }
        // The larger of content size and suggested minimum goes through resolveSize, so an EXACTLY
        // spec wins outright and an AT_MOST spec caps the value.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec), resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    public final void setAdListener(AdListener adListener) {
        adDelegate.a(adListener);
    }

    public final void setAdSize(AdSize adSize) {
        adDelegate.a(new AdSize[]{adSize});
    }

    public final void setAdUnitId(String adUnitId) {
        adDelegate.a(adUnitId);
    }

    protected AdView() {
        super(null);
    }

    /** A standard 320×50 dp banner. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adDelegate = new ato();
        setAdSize(new AdSize(320, 50));
    }

    /** The stand-in ad network fills the request at once with a blank ad of the banner's size. */
    public final void loadAd(AdRequest request) {
        // Only the first call adds a child; later calls leave the existing one, so repeated loads
        // do not stack children.
        if (getChildCount() == 0) {
            addView(new View(getContext()), new LayoutParams(getAdSize().getWidthInPixels(getContext()),
                    getAdSize().getHeightInPixels(getContext())));
        }
    }
}
