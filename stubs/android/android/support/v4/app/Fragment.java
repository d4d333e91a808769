/*
 * Stand-in for the Android support library's Fragment (not served): Glide names it among its
 * overloads; this app has none.
 */
package android.support.v4.app;

/**
 * Empty, unlike the library's Fragment.
 */
public class Fragment {
}
