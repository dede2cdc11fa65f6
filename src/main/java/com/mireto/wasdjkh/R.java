package com.mireto.wasdjkh;

public final class R {
    /**
     * Declares no attribute IDs, so none can be referenced through this class.
     */
    public static final class attr {
        public attr() {
            super();
        }
    }

    /**
     * Drawable resource IDs. Each value has the form 0x7FTTEEEE: package byte 0x7F, type byte 0x02 for
     * drawables, then a 16-bit entry index. The numbers must match the packaged resource table
     * exactly. A mismatched value makes Resources lookups throw Resources.NotFoundException or load a
     * different image.
     */
    public static final class drawable {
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
        public drawable() {
            super();
        }
    }

    /**
     * Layout resource IDs use type byte 0x03. The first entry, upomp_bypay_account_main, is 0x7F030000
     * = 2130903040. Entries are consecutive in name order, so upomp_bypay_userprotocal is index 28
     * (2130903068 minus 2130903040). These are the values expected by setContentView and
     * LayoutInflater.inflate. As with drawables, they are inlined constants, and a reader compiled
     * against other values keeps those values until rebuilt.
     */
    public static final class layout {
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

        public layout() {
            super();
        }
    }

    /**
     * Raw resource 0x7F040000, entry 0 of type 0x04, opened through Resources.openRawResource.
     */
    public static final class raw {
        public static final int opening_sound=2130968576;

        public raw() {
            super();
        }
    }

    /**
     * Resource IDs for string resources. Each value has the form 0x7FTTEEEE: package byte 0x7F, type
     * byte, then entry index. Here the type is 0x05 throughout, so every ID lies between 0x7F050000
     * (2131034112) and 0x7F05FFFF.
     */
    public static final class string {
        /**
         * This is the highest ID in the class, 2131034416 = 0x7F050130, which is entry 304 (2131034416
         * - 2131034112).
         */
        public static final int app_name = 2131034416;
        public static final int g_class_name = 2131034359;
        public static final int gc_billing_check_network = 2131034383;
        public static final int gc_billing_cmgc_game_tag = 2131034386;
        public static final int gc_billing_dialog_cancel = 2131034415;
        public static final int gc_billing_dialog_charging = 2131034387;
        public static final int gc_billing_dialog_clear = 2131034411;
        public static final int gc_billing_dialog_clear_space = 2131034406;
        public static final int gc_billing_dialog_continue = 2131034407;
        public static final int gc_billing_dialog_exit = 2131034408;
        public static final int gc_billing_dialog_information = 2131034409;
        public static final int gc_billing_dialog_neutral = 2131034414;
        public static final int gc_billing_dialog_positive = 2131034413;
        public static final int gc_billing_dialog_reject = 2131034412;
        public static final int gc_billing_dialog_sure = 2131034410;
        public static final int gc_billing_dialog_sure_space = 2131034405;
        public static final int gc_billing_error_network = 2131034376;
        public static final int gc_billing_fail = 2131034379;
        public static final int gc_billing_fail_phone = 2131034389;
        public static final int gc_billing_fail_vericode = 2131034390;
        public static final int gc_billing_info_sms_1 = 2131034367;
        public static final int gc_billing_info_sms_2 = 2131034368;
        public static final int gc_billing_info_sms_3 = 2131034369;
        public static final int gc_billing_info_sms_4 = 2131034370;
        public static final int gc_billing_info_sms_6 = 2131034371;
        public static final int gc_billing_info_sms_7 = 2131034372;
        public static final int gc_billing_info_sms_8 = 2131034373;
        public static final int gc_billing_info_sms_9 = 2131034374;
        public static final int gc_billing_info_sms_a = 2131034375;
        public static final int gc_billing_info_title = 2131034394;
        public static final int gc_billing_info_title_2 = 2131034395;
        public static final int gc_billing_invalid_china_mobile_card = 2131034388;
        public static final int gc_billing_is_no_sound = 2131034363;
        public static final int gc_billing_islow_version = 2131034362;
        public static final int gc_billing_more_time_error = 2131034402;
        public static final int gc_billing_net_contacts = 2131034403;
        public static final int gc_billing_net_contacts_error = 2131034404;
        public static final int gc_billing_net_info = 2131034396;
        public static final int gc_billing_net_phone = 2131034400;
        public static final int gc_billing_net_phone_2 = 2131034401;
        public static final int gc_billing_net_verifycode = 2131034397;
        public static final int gc_billing_net_verifycode_1 = 2131034398;
        public static final int gc_billing_net_verifycode_2 = 2131034399;
        public static final int gc_billing_network_airplane = 2131034384;
        public static final int gc_billing_network_multi = 2131034385;
        public static final int gc_billing_no_charge = 2131034391;
        public static final int gc_billing_no_phone_number = 2131034393;
        public static final int gc_billing_no_simcard = 2131034381;
        public static final int gc_billing_no_vericode = 2131034392;
        public static final int gc_billing_ok = 2131034377;
        public static final int gc_billing_ok_history = 2131034378;
        /**
         * Both gc_billing_package_* entries are ordinary string IDs like the rest. The value is read
         * through the resource table, not from this number.
         */
        public static final int gc_billing_package_id = 2131034360;
        public static final int gc_billing_package_name = 2131034361;
        public static final int gc_billing_require = 2131034380;
        public static final int gc_billing_sending = 2131034366;
        public static final int gc_billing_simcard_unavailable = 2131034382;
        public static final int gc_billing_title = 2131034364;
        public static final int gc_billing_title_2 = 2131034365;
        /**
         * The upomp_bypay_* IDs take the low entries, from 0x7F050000 up to 2131034358 = 0x7F0500F6
         * (entry 246). The gc_billing_* block starts right after, at entry 247.
         */
        public static final int upomp_bypay_accountmain_email = 2131034178;
        public static final int upomp_bypay_accountmain_myinfo = 2131034176;
        public static final int upomp_bypay_accountmain_username = 2131034177;
        public static final int upomp_bypay_accountmainactivity_header = 2131034175;
        public static final int upomp_bypay_addcard = 2131034141;
        public static final int upomp_bypay_addcard_binduser = 2131034179;
        public static final int upomp_bypay_addcard_cvn2 = 2131034180;
        public static final int upomp_bypay_addcard_selectdefultcard = 2131034181;
        public static final int upomp_bypay_affirm = 2131034149;
        public static final int upomp_bypay_affirmchangedefultcard = 2131034163;
        public static final int upomp_bypay_affirmremovecard = 2131034161;
        public static final int upomp_bypay_backnum = 2131034148;
        public static final int upomp_bypay_balance = 2131034168;
        public static final int upomp_bypay_balanceresult_balance = 2131034182;
        public static final int upomp_bypay_balanceresult_balancefail = 2131034184;
        public static final int upomp_bypay_balanceresult_balancenumber = 2131034185;
        public static final int upomp_bypay_balanceresult_balancesucceed = 2131034183;
        public static final int upomp_bypay_balanceresult_yuan = 2131034186;
        public static final int upomp_bypay_bankrestlt_cardid = 2131034189;
        public static final int upomp_bypay_bankrestlt_continuebank = 2131034190;
        public static final int upomp_bypay_bankrestlt_fail = 2131034188;
        public static final int upomp_bypay_bankrestlt_succeed = 2131034187;
        public static final int upomp_bypay_cancel = 2131034155;
        public static final int upomp_bypay_carddialog_seecardinfo = 2131034295;
        public static final int upomp_bypay_carddialog_select = 2131034294;
        public static final int upomp_bypay_cardinfo = 2131034194;
        public static final int upomp_bypay_cardinfo_cardid = 2131034196;
        public static final int upomp_bypay_cardinfo_hint1 = 2131034191;
        public static final int upomp_bypay_cardinfo_hint2 = 2131034192;
        public static final int upomp_bypay_cardinfo_issuercard = 2131034195;
        public static final int upomp_bypay_cardinfo_removecardsucceed = 2131034193;
        public static final int upomp_bypay_cardmain_hint1 = 2131034206;
        public static final int upomp_bypay_cardmain_hint2 = 2131034207;
        public static final int upomp_bypay_cardmain_norelevancecard = 2131034205;
        public static final int upomp_bypay_cardmain_relevancecard = 2131034204;
        public static final int upomp_bypay_cardmainactivity_cancelbanksucced = 2131034199;
        public static final int upomp_bypay_cardmainactivity_cardid = 2131034202;
        public static final int upomp_bypay_cardmainactivity_cardtype = 2131034201;
        public static final int upomp_bypay_cardmainactivity_close = 2131034203;
        public static final int upomp_bypay_cardmainactivity_defultcard = 2131034198;
        public static final int upomp_bypay_cardmainactivity_firstlogin = 2131034197;
        public static final int upomp_bypay_cardmainactivity_issuedcard = 2131034200;
        public static final int upomp_bypay_cardmanage = 2131034152;
        public static final int upomp_bypay_cardtype = 2131034157;
        public static final int upomp_bypay_cardunknown = 2131034159;
        public static final int upomp_bypay_changedefultcard = 2131034162;
        public static final int upomp_bypay_changepswsucceed = 2131034169;
        public static final int upomp_bypay_checkcode = 2131034146;
        public static final int upomp_bypay_creditcard = 2131034120;
        public static final int upomp_bypay_date = 2131034143;
        public static final int upomp_bypay_debitcard = 2131034119;
        public static final int upomp_bypay_editinfo = 2131034140;
        public static final int upomp_bypay_editinfo_hint = 2131034218;
        public static final int upomp_bypay_editinfo_newtel = 2131034216;
        public static final int upomp_bypay_editinfo_newtelhint = 2131034217;
        public static final int upomp_bypay_editinfo_oldtel = 2131034214;
        public static final int upomp_bypay_editinfo_oldtelhint = 2131034215;
        public static final int upomp_bypay_editinfo_registertel = 2131034213;
        public static final int upomp_bypay_editinfoactivity_changetelfail = 2131034211;
        public static final int upomp_bypay_editinfoactivity_changetelsucceed = 2131034212;
        public static final int upomp_bypay_editinfoactivity_inputtelnum = 2131034209;
        public static final int upomp_bypay_editinfoactivity_inputtelnum1 = 2131034210;
        public static final int upomp_bypay_editinfoactivity_nochange = 2131034208;
        public static final int upomp_bypay_editpass = 2131034139;
        public static final int upomp_bypay_editpass_oldpsw = 2131034221;
        public static final int upomp_bypay_editpass_oldpswhint = 2131034222;
        public static final int upomp_bypay_editpassactivity_inputoldpsw = 2131034219;
        /**
         * This ID sits apart from its neighbours. The *_hint entries were given the late indexes
         * 2131034351 to 2131034358, so ID order does not follow name order.
         */
        public static final int upomp_bypay_editpassactivity_inputoldpsw_hint = 2131034353;
        public static final int upomp_bypay_editpassactivity_oldpswfail = 2131034220;
        public static final int upomp_bypay_enternewpsw = 2131034171;
        public static final int upomp_bypay_error = 2131034113;
        public static final int upomp_bypay_failcause = 2131034151;
        public static final int upomp_bypay_fileerror = 2131034115;
        public static final int upomp_bypay_firstcardid = 2131034133;
        public static final int upomp_bypay_firstcardpsw = 2131034135;
        public static final int upomp_bypay_firstmobilenum = 2131034124;
        public static final int upomp_bypay_firstshortmessagesecuritycode = 2131034130;
        public static final int upomp_bypay_gantan = 2131034153;
        public static final int upomp_bypay_get = 2131034118;
        public static final int upomp_bypay_getpass = 2131034156;
        public static final int upomp_bypay_getpassactivity_updatepsw = 2131034223;
        public static final int upomp_bypay_hint = 2131034138;
        public static final int upomp_bypay_keyboard_clear = 2131034296;
        public static final int upomp_bypay_keyboard_letter = 2131034298;
        public static final int upomp_bypay_keyboard_number = 2131034297;
        public static final int upomp_bypay_keyboard_symbol = 2131034299;
        public static final int upomp_bypay_linkerror = 2131034114;
        public static final int upomp_bypay_loading = 2131034127;
        public static final int upomp_bypay_loading1dialog_loading = 2131034300;
        public static final int upomp_bypay_login_hint = 2131034230;
        public static final int upomp_bypay_login_psw = 2131034228;
        public static final int upomp_bypay_login_username = 2131034227;
        public static final int upomp_bypay_login_webvalidcode = 2131034229;
        public static final int upomp_bypay_loginactivity_loginfail = 2131034226;
        public static final int upomp_bypay_loginactivity_loginsucceed = 2131034225;
        public static final int upomp_bypay_loginactivity_userlogin = 2131034224;
        public static final int upomp_bypay_logined = 2131034172;
        public static final int upomp_bypay_newpsw = 2131034170;
        public static final int upomp_bypay_next = 2131034154;
        public static final int upomp_bypay_pay_it_approvepay = 2131034232;
        public static final int upomp_bypay_pay_it_bankmobilenum = 2131034236;
        public static final int upomp_bypay_pay_it_cardid = 2131034247;
        public static final int upomp_bypay_pay_it_cardpsw = 2131034248;
        public static final int upomp_bypay_pay_it_changecard = 2131034255;
        public static final int upomp_bypay_pay_it_choosevalueacrdtype = 2131034242;
        public static final int upomp_bypay_pay_it_cvn2 = 2131034246;
        public static final int upomp_bypay_pay_it_defultcard = 2131034254;
        public static final int upomp_bypay_pay_it_expresspay = 2131034233;
        public static final int upomp_bypay_pay_it_getlistfail = 2131034252;
        public static final int upomp_bypay_pay_it_getmac = 2131034250;
        public static final int upomp_bypay_pay_it_hint_auth = 2131034260;
        public static final int upomp_bypay_pay_it_hint_normal = 2131034259;
        public static final int upomp_bypay_pay_it_hint_valuecard = 2131034261;
        public static final int upomp_bypay_pay_it_inputtel = 2131034249;
        public static final int upomp_bypay_pay_it_macfail = 2131034251;
        public static final int upomp_bypay_pay_it_other = 2131034240;
        public static final int upomp_bypay_pay_it_paycardnum = 2131034239;
        public static final int upomp_bypay_pay_it_pleaseaddcard = 2131034238;
        public static final int upomp_bypay_pay_it_preventfish = 2131034235;
        public static final int upomp_bypay_pay_it_previewdifferent = 2131034231;
        public static final int upomp_bypay_pay_it_secondcheckcode = 2131034245;
        public static final int upomp_bypay_pay_it_securitycode = 2131034237;
        public static final int upomp_bypay_pay_it_selectcard = 2131034253;
        public static final int upomp_bypay_pay_it_selectmm = 2131034257;
        public static final int upomp_bypay_pay_it_selectyy = 2131034258;
        public static final int upomp_bypay_pay_it_valueacrdcode = 2131034244;
        public static final int upomp_bypay_pay_it_valueacrdnum = 2131034243;
        public static final int upomp_bypay_pay_it_valueacrdtype = 2131034241;
        public static final int upomp_bypay_pay_it_valuecardpay = 2131034234;
        public static final int upomp_bypay_pay_it_yesornopay = 2131034256;
        public static final int upomp_bypay_pay_main_cancelpay = 2131034270;
        public static final int upomp_bypay_pay_main_checkinfocarefully = 2131034271;
        public static final int upomp_bypay_pay_main_immediatelypay = 2131034269;
        public static final int upomp_bypay_pay_main_merchantname = 2131034263;
        public static final int upomp_bypay_pay_main_moneytype = 2131034267;
        public static final int upomp_bypay_pay_main_secondexchangetime = 2131034266;
        public static final int upomp_bypay_pay_main_secondindentnum = 2131034264;
        public static final int upomp_bypay_pay_main_secondpayamount = 2131034265;
        public static final int upomp_bypay_pay_main_tradetype = 2131034268;
        public static final int upomp_bypay_pay_main_tradeverify = 2131034262;
        public static final int upomp_bypay_pay_result_exchangetime = 2131034274;
        public static final int upomp_bypay_pay_result_failinfo = 2131034279;
        public static final int upomp_bypay_pay_result_indentnum = 2131034273;
        public static final int upomp_bypay_pay_result_paysucceed = 2131034276;
        public static final int upomp_bypay_pay_result_returnmerchant = 2131034278;
        public static final int upomp_bypay_pay_result_traderesult = 2131034272;
        public static final int upomp_bypay_pay_result_traderesult_maohao = 2131034275;
        public static final int upomp_bypay_pay_result_tradeturnover = 2131034277;
        public static final int upomp_bypay_payamount = 2131034147;
        public static final int upomp_bypay_payfail = 2131034173;
        public static final int upomp_bypay_please = 2131034116;
        public static final int upomp_bypay_prompt = 2131034164;
        public static final int upomp_bypay_register = 2131034128;
        public static final int upomp_bypay_register_customquestion = 2131034286;
        public static final int upomp_bypay_register_email = 2131034283;
        public static final int upomp_bypay_register_emailhint = 2131034284;
        public static final int upomp_bypay_register_iagreewithuserdeal = 2131034287;
        public static final int upomp_bypay_register_makesurepassword = 2131034282;
        public static final int upomp_bypay_register_password = 2131034281;
        public static final int upomp_bypay_register_setsecuritypromptquestion = 2131034285;
        public static final int upomp_bypay_registeractivity_register = 2131034280;
        public static final int upomp_bypay_registeractivity_succeed = 2131034289;
        public static final int upomp_bypay_registeractivity_usernamerepeat = 2131034290;
        public static final int upomp_bypay_registeractivity_yes = 2131034288;
        public static final int upomp_bypay_removecard = 2131034160;
        public static final int upomp_bypay_return = 2131034150;
        public static final int upomp_bypay_returnlist = 2131034158;
        public static final int upomp_bypay_secondcardid = 2131034134;
        public static final int upomp_bypay_secondcardpsw = 2131034136;
        public static final int upomp_bypay_secondmobilenum = 2131034125;
        public static final int upomp_bypay_secondshortmessagesecuritycode = 2131034131;
        public static final int upomp_bypay_securityissue = 2131034144;
        public static final int upomp_bypay_securityquestionanswer = 2131034145;
        public static final int upomp_bypay_selectcard = 2131034132;
        public static final int upomp_bypay_selectdate = 2131034142;
        public static final int upomp_bypay_selectfail = 2131034166;
        public static final int upomp_bypay_selectsucceed = 2131034165;
        public static final int upomp_bypay_sendMac = 2131034117;
        /**
         * The lowest ID in the class, 2131034112 = 0x7F050000, is entry 0.
         */
        public static final int upomp_bypay_sessionhint = 2131034112;
        public static final int upomp_bypay_sixtotwelve = 2131034122;
        public static final int upomp_bypay_sixtotwenty = 2131034121;
        public static final int upomp_bypay_splash_info = 2131034293;
        public static final int upomp_bypay_splash_loading = 2131034291;
        public static final int upomp_bypay_splash_version = 2131034292;
        public static final int upomp_bypay_splashactivity_custom = 2131034305;
        public static final int upomp_bypay_splashactivity_initfail = 2131034301;
        public static final int upomp_bypay_splashactivity_pay = 2131034304;
        public static final int upomp_bypay_splashactivity_quit = 2131034302;
        public static final int upomp_bypay_splashactivity_rmb = 2131034303;
        public static final int upomp_bypay_thirdmobilenum = 2131034126;
        public static final int upomp_bypay_twotosixteen = 2131034123;
        public static final int upomp_bypay_updatelist = 2131034167;
        public static final int upomp_bypay_username = 2131034129;
        public static final int upomp_bypay_utils_cardid = 2131034341;
        public static final int upomp_bypay_utils_cardidfail = 2131034342;
        public static final int upomp_bypay_utils_cardpsw = 2131034343;
        public static final int upomp_bypay_utils_cardpsw_hint = 2131034351;
        public static final int upomp_bypay_utils_cardpswfail = 2131034344;
        public static final int upomp_bypay_utils_cvn2 = 2131034349;
        public static final int upomp_bypay_utils_cvn2_hint = 2131034352;
        public static final int upomp_bypay_utils_cvn2fail = 2131034350;
        public static final int upomp_bypay_utils_enterquit = 2131034310;
        public static final int upomp_bypay_utils_inputemail = 2131034331;
        public static final int upomp_bypay_utils_inputemailfail = 2131034332;
        public static final int upomp_bypay_utils_inputenternewpsw = 2131034322;
        public static final int upomp_bypay_utils_inputenternewpsw_hint = 2131034355;
        public static final int upomp_bypay_utils_inputenterpsw = 2131034317;
        public static final int upomp_bypay_utils_inputenterpsw_hint = 2131034358;
        public static final int upomp_bypay_utils_inputloginpsw = 2131034314;
        public static final int upomp_bypay_utils_inputloginpswinfo = 2131034315;
        public static final int upomp_bypay_utils_inputloginusername = 2131034311;
        public static final int upomp_bypay_utils_inputloginusernamefail = 2131034312;
        public static final int upomp_bypay_utils_inputmac = 2131034327;
        public static final int upomp_bypay_utils_inputmacfail = 2131034328;
        public static final int upomp_bypay_utils_inputnewpsw = 2131034320;
        public static final int upomp_bypay_utils_inputnewpsw_hint = 2131034354;
        public static final int upomp_bypay_utils_inputnewpswfail = 2131034321;
        public static final int upomp_bypay_utils_inputnewtel = 2131034325;
        public static final int upomp_bypay_utils_inputnewtelfail = 2131034326;
        public static final int upomp_bypay_utils_inputpsw = 2131034308;
        public static final int upomp_bypay_utils_inputpsw_hint = 2131034356;
        public static final int upomp_bypay_utils_inputpswfail = 2131034316;
        public static final int upomp_bypay_utils_inputpswinfo = 2131034309;
        public static final int upomp_bypay_utils_inputtel = 2131034323;
        public static final int upomp_bypay_utils_inputtelfail = 2131034324;
        public static final int upomp_bypay_utils_inputusername = 2131034306;
        public static final int upomp_bypay_utils_inputusernamefail = 2131034307;
        public static final int upomp_bypay_utils_inputusernameinfo = 2131034313;
        public static final int upomp_bypay_utils_inputwebvalidcode = 2131034329;
        public static final int upomp_bypay_utils_inputwebvalidcodefail = 2131034330;
        public static final int upomp_bypay_utils_myquestion = 2131034337;
        public static final int upomp_bypay_utils_myquestionfail = 2131034338;
        public static final int upomp_bypay_utils_question = 2131034335;
        public static final int upomp_bypay_utils_questionfail = 2131034336;
        public static final int upomp_bypay_utils_questionresult = 2131034339;
        public static final int upomp_bypay_utils_questionresultfail = 2131034340;
        public static final int upomp_bypay_utils_twonewpswfail = 2131034319;
        public static final int upomp_bypay_utils_twopswfail = 2131034318;
        public static final int upomp_bypay_utils_valuecardid = 2131034345;
        public static final int upomp_bypay_utils_valuecardidfail = 2131034346;
        public static final int upomp_bypay_utils_valuecardpsw = 2131034347;
        public static final int upomp_bypay_utils_valuecardpsw_hint = 2131034357;
        public static final int upomp_bypay_utils_valuecardpswfail = 2131034348;
        public static final int upomp_bypay_utils_welcome = 2131034333;
        public static final int upomp_bypay_utils_welcomefail = 2131034334;
        public static final int upomp_bypay_welcome = 2131034137;
        public static final int upomp_bypay_yuan = 2131034174;
    }

    /**
     * Style resource IDs use type byte 0x06. Here 2131099648 = 0x7F060000 is entry 0, and 2131099649
     * is entry 1.
     */
    public static final class style {
        public static final int Theme_billing_dialog = 2131099649;
        public static final int upomp_bypay_MyDialog = 2131099648;
    }
}
