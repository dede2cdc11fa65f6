package com.mireto.wasdjkh;

/**
 * Layout resource IDs use type byte 0x03. The first entry, upomp_bypay_account_main, is 0x7F030000
 * = 2130903040. Entries are consecutive in name order, so upomp_bypay_userprotocal is index 28
 * (2130903068 minus 2130903040). These are the values expected by setContentView and
 * LayoutInflater.inflate. As with drawables, they are inlined constants, and a reader compiled
 * against other values keeps those values until rebuilt.
 */
public final class R$layout {
    public static final int upomp_bypay_account_main=2130903040;
    public static final int upomp_bypay_add_card=2130903041;
    public static final int upomp_bypay_bottom=2130903042;
    public static final int upomp_bypay_card_balance=2130903043;
    public static final int upomp_bypay_card_balance_result=2130903044;
    public static final int upomp_bypay_card_bank_result=2130903045;
    public static final int upomp_bypay_card_dialog=2130903046;
    public static final int upomp_bypay_card_info=2130903047;
    public static final int upomp_bypay_card_list_item=2130903048;
    public static final int upomp_bypay_card_main=2130903049;
    public static final int upomp_bypay_edit_info=2130903050;
    public static final int upomp_bypay_edit_pass=2130903051;
    public static final int upomp_bypay_get_pass=2130903052;
    public static final int upomp_bypay_keyboard=2130903053;
    public static final int upomp_bypay_keyboard_dialog=2130903054;
    public static final int upomp_bypay_keyboard_letter=2130903055;
    public static final int upomp_bypay_keyboard_num=2130903056;
    public static final int upomp_bypay_keyboard_symbol=2130903057;
    public static final int upomp_bypay_loading1_dialog=2130903058;
    public static final int upomp_bypay_loading_dialog=2130903059;
    public static final int upomp_bypay_login=2130903060;
    public static final int upomp_bypay_navigator=2130903061;
    public static final int upomp_bypay_pay_it=2130903062;
    public static final int upomp_bypay_pay_main=2130903063;
    public static final int upomp_bypay_pay_result=2130903064;
    public static final int upomp_bypay_register=2130903065;
    public static final int upomp_bypay_splash=2130903066;
    public static final int upomp_bypay_userinfo=2130903067;
    public static final int upomp_bypay_userprotocal=2130903068;

    public R$layout() {
        super();
    }
}
