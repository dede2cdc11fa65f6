package com.mireto.wasdjkh;

/**
 * Style resource IDs use type byte 0x06. Here 2131099648 = 0x7F060000 is entry 0, and 2131099649
 * is entry 1.
 */
public final class R$style {
    public static final int Theme_billing_dialog = 2131099649;
    public static final int upomp_bypay_MyDialog = 2131099648;
}
