package com.mireto.wasdjkh;

/**
 * Drawable resource IDs. Each value has the form 0x7FTTEEEE: package byte 0x7F, type byte 0x02 for
 * drawables, then a 16-bit entry index. The numbers must match the packaged resource table
 * exactly. A mismatched value makes Resources lookups throw Resources.NotFoundException or load a
 * different image.
 */
public final class R$drawable {
    /**
     * Entry index 0, so 2130837504 is 0x7F020000. Entries run in alphabetical name order with no
     * gaps, and each constant is the previous one plus one. The last entry,
     * upomp_bypay_xieyi_select_2 at 2130837661, is index 157 (2130837661 minus 2130837504), giving
     * 158 drawables. Adding or removing a name shifts the index of every later name, so all of
     * their IDs change together. These are static final int constants, so their values are copied
     * into each class that reads them when that class is compiled. Any class compiled against
     * older numbers keeps them until it is rebuilt.
     */
    public static final int gc_bg_small=2130837504;
    public static final int gc_billing_blue=2130837505;
    public static final int gc_billing_blue_selector=2130837506;
    public static final int gc_billing_cancel=2130837507;
    public static final int gc_billing_cancel_hl=2130837508;
    public static final int gc_billing_cancel_selector=2130837509;
    public static final int gc_billing_cancel_unenabled=2130837510;
    public static final int gc_billing_green=2130837511;
    public static final int gc_billing_green_selector=2130837512;
    public static final int gc_billing_hl=2130837513;
    public static final int gc_billing_red=2130837514;
    public static final int gc_billing_red_selector=2130837515;
    public static final int gc_billing_unenabled=2130837516;
    public static final int gc_cmgc_logo_s=2130837517;
    public static final int gc_gamehall=2130837518;
    public static final int gc_logo=2130837519;
    public static final int gc_more_game=2130837520;
    /**
     * ic_launcher and icon are separate entries with distinct IDs. Referencing one never loads the
     * other.
     */
    public static final int ic_launcher=2130837521;
    public static final int icon=2130837522;
    public static final int upomp_bypay_btn_big_bg=2130837523;
    public static final int upomp_bypay_btn_big_bg_click=2130837524;
    public static final int upomp_bypay_btn_button=2130837525;
    public static final int upomp_bypay_btn_enter=2130837526;
    public static final int upomp_bypay_btn_esc=2130837527;
    public static final int upomp_bypay_btn_esc_bg=2130837528;
    public static final int upomp_bypay_btn_esc_bg_click=2130837529;
    public static final int upomp_bypay_btn_letter=2130837530;
    public static final int upomp_bypay_btn_month=2130837531;
    public static final int upomp_bypay_btn_newweb=2130837532;
    public static final int upomp_bypay_btn_number=2130837533;
    public static final int upomp_bypay_btn_small_bg=2130837534;
    public static final int upomp_bypay_btn_small_bg_click=2130837535;
    public static final int upomp_bypay_btn_sub1=2130837536;
    public static final int upomp_bypay_btn_sub2=2130837537;
    public static final int upomp_bypay_btn_sub3=2130837538;
    public static final int upomp_bypay_btn_symbol=2130837539;
    public static final int upomp_bypay_btn_webv=2130837540;
    public static final int upomp_bypay_btn_xzm=2130837541;
    public static final int upomp_bypay_btn_xzm_click=2130837542;
    public static final int upomp_bypay_btn_year=2130837543;
    public static final int upomp_bypay_card_btn1=2130837544;
    public static final int upomp_bypay_card_btn2=2130837545;
    public static final int upomp_bypay_card_btn3=2130837546;
    public static final int upomp_bypay_card_btn4=2130837547;
    public static final int upomp_bypay_card_btn_1=2130837548;
    public static final int upomp_bypay_card_btn_1_on=2130837549;
    public static final int upomp_bypay_card_btn_1a=2130837550;
    public static final int upomp_bypay_card_btn_2=2130837551;
    public static final int upomp_bypay_card_btn_2_on=2130837552;
    public static final int upomp_bypay_card_btn_3=2130837553;
    public static final int upomp_bypay_card_btn_3_on=2130837554;
    public static final int upomp_bypay_card_btn_4=2130837555;
    public static final int upomp_bypay_card_btn_4_on=2130837556;
    public static final int upomp_bypay_card_btn_bg=2130837557;
    public static final int upomp_bypay_card_info_bg=2130837558;
    public static final int upomp_bypay_card_info_bot=2130837559;
    public static final int upomp_bypay_card_info_title=2130837560;
    public static final int upomp_bypay_card_list=2130837561;
    public static final int upomp_bypay_card_list_bg=2130837562;
    public static final int upomp_bypay_card_list_bg_click=2130837563;
    public static final int upomp_bypay_icon_what=2130837564;
    public static final int upomp_bypay_input_bg=2130837565;
    public static final int upomp_bypay_input_bg_on=2130837566;
    public static final int upomp_bypay_input_btn2=2130837567;
    public static final int upomp_bypay_input_btn4=2130837568;
    public static final int upomp_bypay_input_btn_2=2130837569;
    public static final int upomp_bypay_input_btn_2_click=2130837570;
    public static final int upomp_bypay_input_btn_4=2130837571;
    public static final int upomp_bypay_input_btn_4_click=2130837572;
    public static final int upomp_bypay_input_btn_hq=2130837573;
    public static final int upomp_bypay_input_btn_hq_click=2130837574;
    public static final int upomp_bypay_keyboard_bg=2130837575;
    public static final int upomp_bypay_keyboard_btn1_default=2130837576;
    public static final int upomp_bypay_keyboard_btn1_on=2130837577;
    public static final int upomp_bypay_keyboard_btn_clear=2130837578;
    public static final int upomp_bypay_keyboard_btn_clear_default=2130837579;
    public static final int upomp_bypay_keyboard_btn_clear_on=2130837580;
    public static final int upomp_bypay_keyboard_btn_enter=2130837581;
    public static final int upomp_bypay_keyboard_btn_enter_default=2130837582;
    public static final int upomp_bypay_keyboard_btn_enter_on=2130837583;
    public static final int upomp_bypay_keyboard_btn_l_clear=2130837584;
    public static final int upomp_bypay_keyboard_fh_bg=2130837585;
    public static final int upomp_bypay_keyboard_fh_bg_on=2130837586;
    public static final int upomp_bypay_keyboard_input_bg=2130837587;
    public static final int upomp_bypay_keyboard_letter_a1=2130837588;
    public static final int upomp_bypay_keyboard_letter_a2=2130837589;
    public static final int upomp_bypay_keyboard_letter_bg=2130837590;
    public static final int upomp_bypay_keyboard_letter_bg_on=2130837591;
    public static final int upomp_bypay_keyboard_letter_clear_bg=2130837592;
    public static final int upomp_bypay_keyboard_letter_clear_bg_on=2130837593;
    public static final int upomp_bypay_keyboard_nav_bg=2130837594;
    public static final int upomp_bypay_keyboard_number_bg=2130837595;
    public static final int upomp_bypay_keyboard_number_bg_on=2130837596;
    public static final int upomp_bypay_keyboard_pw_bg=2130837597;
    public static final int upomp_bypay_loading=2130837598;
    public static final int upomp_bypay_loading_bg=2130837599;
    public static final int upomp_bypay_loading_bg2=2130837600;
    public static final int upomp_bypay_loading_dialog=2130837601;
    public static final int upomp_bypay_main_bg=2130837602;
    public static final int upomp_bypay_member_btn_bg=2130837603;
    public static final int upomp_bypay_my_checkbox=2130837604;
    public static final int upomp_bypay_my_radiobutton=2130837605;
    public static final int upomp_bypay_nav1_click=2130837606;
    public static final int upomp_bypay_nav1_default=2130837607;
    public static final int upomp_bypay_nav1_on=2130837608;
    public static final int upomp_bypay_nav2_click=2130837609;
    public static final int upomp_bypay_nav2_default=2130837610;
    public static final int upomp_bypay_nav2_on=2130837611;
    public static final int upomp_bypay_nav3_click=2130837612;
    public static final int upomp_bypay_nav3_default=2130837613;
    public static final int upomp_bypay_nav3_on=2130837614;
    public static final int upomp_bypay_nav4_click=2130837615;
    public static final int upomp_bypay_nav4_default=2130837616;
    public static final int upomp_bypay_progress=2130837617;
    public static final int upomp_bypay_progress_init=2130837618;
    public static final int upomp_bypay_psw_bg=2130837619;
    public static final int upomp_bypay_select_card_add=2130837620;
    public static final int upomp_bypay_select_card_bg=2130837621;
    public static final int upomp_bypay_select_card_default_bg=2130837622;
    public static final int upomp_bypay_select_card_on_bg=2130837623;
    public static final int upomp_bypay_select_dx=2130837624;
    public static final int upomp_bypay_select_dx_on=2130837625;
    public static final int upomp_bypay_select_month=2130837626;
    public static final int upomp_bypay_select_month_on=2130837627;
    public static final int upomp_bypay_select_year=2130837628;
    public static final int upomp_bypay_select_year_on=2130837629;
    public static final int upomp_bypay_spinner=2130837630;
    public static final int upomp_bypay_sub10_default=2130837631;
    public static final int upomp_bypay_sub10_on=2130837632;
    public static final int upomp_bypay_sub11_default=2130837633;
    public static final int upomp_bypay_sub11_on=2130837634;
    public static final int upomp_bypay_sub1_click=2130837635;
    public static final int upomp_bypay_sub1_default=2130837636;
    public static final int upomp_bypay_sub1_on=2130837637;
    public static final int upomp_bypay_sub2_click=2130837638;
    public static final int upomp_bypay_sub2_default=2130837639;
    public static final int upomp_bypay_sub2_on=2130837640;
    public static final int upomp_bypay_sub3_click=2130837641;
    public static final int upomp_bypay_sub3_default=2130837642;
    public static final int upomp_bypay_sub3_on=2130837643;
    public static final int upomp_bypay_sub_bg=2130837644;
    public static final int upomp_bypay_tips3_bg=2130837645;
    public static final int upomp_bypay_tips3_bot=2130837646;
    public static final int upomp_bypay_tips3_top1=2130837647;
    public static final int upomp_bypay_tips3_top2=2130837648;
    public static final int upomp_bypay_tips3_top3=2130837649;
    public static final int upomp_bypay_tips_bg=2130837650;
    public static final int upomp_bypay_tips_bot=2130837651;
    public static final int upomp_bypay_tips_title=2130837652;
    public static final int upomp_bypay_title_bg=2130837653;
    public static final int upomp_bypay_title_logo=2130837654;
    public static final int upomp_bypay_toast_bg=2130837655;
    public static final int upomp_bypay_user_title_bg1=2130837656;
    public static final int upomp_bypay_user_title_bg2=2130837657;
    public static final int upomp_bypay_user_title_icon=2130837658;
    public static final int upomp_bypay_view_xy=2130837659;
    public static final int upomp_bypay_xieyi_select_1=2130837660;
    public static final int upomp_bypay_xieyi_select_2=2130837661;

    /**
     * All members are static, so an instance carries no data and nothing needs to construct one.
     */
    public R$drawable() {
        super();
    }
}
