package com.mireto.wasdjkh;

import android.content.Context;
import android.os.Handler;

/**
 * The bridge the native game calls through JNI. Witchwar hands it the activity and a Handler bound
 * to the UI thread; the native calls post their work to that Handler.
 */
public final class NativeUtils {
    static Context context;
    private static Handler handler;

    public static void init(Context context, Handler handler) {
        NativeUtils.context = context;
        NativeUtils.handler = handler;
    }

    public static void showAbout() {
        handler.post(new AboutDialogTask());
    }

    public static void pay(String orderId, String price) {
        handler.post(new StringPairTask(orderId, price));
    }
}
