/*
 * Stand-in for the ad SDK's MainTos, which is outside code and is not rebuilt. It shows no ads:
 * each call writes one log line, so a run shows what reached it.
 */
package com.alsion.mais;

import android.app.Activity;
import android.util.Log;

public class MainTos {
    private static final String TAG = "MainTos";

    public static void alsions(Activity activity) {
        Log.i(TAG, "alsions(" + activity + ")");
    }

    public static void closeAll(Activity activity) {
        Log.i(TAG, "closeAll(" + activity + ")");
    }
}
