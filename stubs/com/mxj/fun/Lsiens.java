/*
 * Stand-in for the outside SDK's Lsiens, which is not rebuilt. It sends nothing: each call writes
 * one log line, so a run shows what reached it.
 */
package com.mxj.fun;

import android.app.Activity;
import android.util.Log;

public class Lsiens {
    private static final String TAG = "Lsiens";

    public static void sentMeas(Activity activity) {
        Log.i(TAG, "sentMeas(" + activity + ")");
    }
}
