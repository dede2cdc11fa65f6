package com.mireto.wasdjkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WitchwarTest {

    /**
     * Returns the newest message logged under the tag, or an empty string when there is none, so a
     * startsWith check fails instead of throwing on an empty log.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void launchHandsTheActivityOnAndPairsBillingSessionWithLifecycle() {
        ActivityController<Witchwar> controller = Robolectric.buildActivity(Witchwar.class).setup();
        Witchwar activity = controller.get();

        assertEquals("魔力女孩", activity.getTitle().toString());
        assertSame(activity, NativeUtils.context);
        assertTrue(lastLog("Lsiens").startsWith("sentMeas("));
        assertTrue(lastLog("MainTos").startsWith("alsions("));
        assertTrue(lastLog("Billing").startsWith("a("));

        // Pause and resume each replace the newest Billing line, so seeing b and then a shows the
        // session ending and restarting with the lifecycle.
        controller.pause();
        assertTrue(lastLog("Billing").startsWith("b("));
        controller.resume();
        assertTrue(lastLog("Billing").startsWith("a("));
        controller.pause().stop().destroy();
        assertTrue(lastLog("MainTos").startsWith("closeAll("));
    }

    @Test
    public void showAboutOpensTheAboutDialogAndItsButtonDismissesIt() {
        Robolectric.buildActivity(Witchwar.class).setup();

        NativeUtils.showAbout();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("关于", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("游戏名称：魔力女孩\n"));
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void payHandsOrderAndPriceToBillingInOrder() {
        Witchwar activity = Robolectric.buildActivity(Witchwar.class).setup().get();

        NativeUtils.pay("order-7", "6.00");
        shadowOf(Looper.getMainLooper()).idle();

        // The stub logs its context, so matching the activity's own string shows that pay passes
        // the launched activity, along with the order and price unchanged.
        assertEquals("a(" + activity + ", order=order-7, price=6.00): unpaid", lastLog("Billing"));
    }
}
