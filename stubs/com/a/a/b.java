/*
 * Stand-in for the billing SDK (its session calls and its purchase request), which is outside code
 * and is not rebuilt. It answers unpaid: no purchase ever succeeds through it. Each call writes one
 * log line, so a run shows what reached it.
 */
package com.a.a;

import android.content.Context;
import android.util.Log;

public class b {
    private static final String TAG = "Billing";

    /** Session start, called on resume. */
    public static void a(Context context) {
        Log.i(TAG, "a(" + context + ")");
    }

    /** Session end, called on pause. */
    public static void b(Context context) {
        Log.i(TAG, "b(" + context + ")");
    }

    /** Purchase request: never paid here. */
    public static void a(Context context, String orderId, String price) {
        Log.i(TAG, "a(" + context + ", order=" + orderId + ", price=" + price + "): unpaid");
    }
}
