/*
 * Stand-in for the Android support library's FragmentActivity (not served): Glide names it among
 * its overloads; no screen of this app is one.
 */
package android.support.v4.app;

import android.app.Activity;

/**
 * Adds nothing, unlike the library's fragment-managing FragmentActivity.
 */
public class FragmentActivity extends Activity {
}
