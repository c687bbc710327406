package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the support library's up-navigation helper.
 */
public final class w {
    private w() {
    }

    /**
     * Goes up to the parent activity that the manifest names, clearing every activity above it so
     * the parent is built anew, and finishes this one.
     */
    public static void a(Activity activity) {
        Intent parent = activity.getParentActivityIntent();
        if (parent != null) {
            parent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(parent);
        }
        activity.finish();
    }
}
