package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class that BaseActivity extends; the
 * platform Activity does all the work.
 */
public class c extends Activity {
}
