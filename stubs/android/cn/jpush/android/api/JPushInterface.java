/*
 * Stand-in for the JPush push service (not the real one): no push server exists here, so it only
 * logs the alias and tags it is given.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.Set;

public class JPushInterface {
    private static final String TAG = "JPushInterface";

    public static boolean isPushStopped(Context context) {
        // Always false, unlike JPush, which reports whether push is stopped.
        return false;
    }

    public static void resumePush(Context context) {
        Log.i(TAG, "resumePush");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        Log.i(TAG, "setAlias " + sequence + " " + alias);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        Log.i(TAG, "setTags " + sequence + " " + tags);
    }
}
