package com.welvovio.tekatekisilangpintar;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric leaves out the system's part of Activity.navigateUpTo, which the support library's
 * NavUtils calls. This does what a device does for a parent with the standard launch mode: the
 * activities above it are cleared, the parent is started anew and this activity finishes.
 */
@Implements(Activity.class)
public class UpNavigationShadow extends ShadowActivity {
    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        // Copied so the caller's intent keeps its flags; clear-top drops the activities above the
        // parent.
        realActivity.startActivity(new Intent(upIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        realActivity.finish();
        // True tells NavUtils the parent was reached.
        return true;
    }
}
