package com.mireto.wasdjkh;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game under Robolectric and prints what happens: mvn -q test -Dtest=RunGame.
 * Kept out of the default test run; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RunGame {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        ActivityController<Witchwar> controller = Robolectric.buildActivity(Witchwar.class).setup();
        System.out.println("Title: " + controller.get().getTitle());

        // The native game's part: it asks for the About dialog and for a purchase.
        NativeUtils.showAbout();
        NativeUtils.pay("order-1", "6.00");
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog: " + shadowOf(about).getTitle());
        System.out.println(shadowOf(about).getMessage());
        about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Dialog showing after its button: " + about.isShowing());

        controller.pause().stop().destroy();
    }
}
