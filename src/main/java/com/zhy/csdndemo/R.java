package com.zhy.csdndemo;

public final class R {
    public static final class attr {
        public static final int pstsDividerColor = 0x7f01006c;
        public static final int pstsDividerPadding = 0x7f01006f;
        public static final int pstsIndicatorColor = 0x7f01006a;
        public static final int pstsIndicatorHeight = 0x7f01006d;
        public static final int pstsScrollOffset = 0x7f010071;
        public static final int pstsShouldExpand = 0x7f010073;
        public static final int pstsTabBackground = 0x7f010072;
        public static final int pstsTabPaddingLeftRight = 0x7f010070;
        public static final int pstsTextAllCaps = 0x7f010074;
        public static final int pstsUnderlineColor = 0x7f01006b;
        public static final int pstsUnderlineHeight = 0x7f01006e;
    }
    public static final class color {
        public static final int apkname = 0x7f080008;
        public static final int background_tab_pressed = 0x7f080003;
        public static final int black = 0x7f080010;
        public static final int blue = 0x7f080012;
        public static final int btndownload = 0x7f080009;
        public static final int common_font_title = 0x7f08000e;
        public static final int cursor = 0x7f080007;
        public static final int desc = 0x7f08000b;
        public static final int desc_bg = 0x7f08000c;
        public static final int dividingline = 0x7f08000d;
        public static final int keyword = 0x7f08000a;
        public static final int nav_bg = 0x7f080006;
        public static final int red = 0x7f080011;
        public static final int title_bar = 0x7f080013;
        public static final int title_nor = 0x7f080005;
        public static final int white = 0x7f08000f;
        public static final int zq_normal_black = 0x7f080004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090011;
    }
    public static final class drawable {
        public static final int gen_share_mail = 0x7f0200b5;
        public static final int gen_share_pyq = 0x7f0200b6;
        public static final int gen_share_qq = 0x7f0200b7;
        public static final int gen_share_qzone = 0x7f0200b8;
        public static final int gen_share_sine = 0x7f0200b9;
        public static final int gen_share_sms = 0x7f0200ba;
        public static final int gen_share_tx = 0x7f0200bb;
        public static final int gen_share_wx = 0x7f0200bc;
        public static final int gen_table_line = 0x7f0200bd;
        public static final int umeng_common_gradient_green = 0x7f020161;
        public static final int umeng_common_gradient_orange = 0x7f020162;
        public static final int umeng_common_gradient_red = 0x7f020163;
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020164;
        public static final int umeng_update_btn_check_off_holo_light = 0x7f020165;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020166;
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f020167;
        public static final int umeng_update_btn_check_on_holo_light = 0x7f020168;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f020169;
        public static final int umeng_update_button_cancel_bg_focused = 0x7f02016a;
        public static final int umeng_update_button_cancel_bg_normal = 0x7f02016b;
        public static final int umeng_update_button_cancel_bg_selector = 0x7f02016c;
        public static final int umeng_update_button_cancel_bg_tap = 0x7f02016d;
        public static final int umeng_update_button_check_selector = 0x7f02016e;
        public static final int umeng_update_button_close_bg_selector = 0x7f02016f;
        public static final int umeng_update_button_ok_bg_focused = 0x7f020170;
        public static final int umeng_update_button_ok_bg_normal = 0x7f020171;
        public static final int umeng_update_button_ok_bg_selector = 0x7f020172;
        public static final int umeng_update_button_ok_bg_tap = 0x7f020173;
        public static final int umeng_update_close_bg_normal = 0x7f020174;
        public static final int umeng_update_close_bg_tap = 0x7f020175;
        public static final int umeng_update_dialog_bg = 0x7f020176;
        public static final int umeng_update_title_bg = 0x7f020177;
        public static final int umeng_update_wifi_disable = 0x7f020178;
        public static final int zq_background_tab = 0x7f0201a0;
        public static final int zq_btn_dark_h80 = 0x7f0201a1;
        public static final int zq_btn_dark_h80_p = 0x7f0201a2;
        public static final int zq_btn_orange_h80 = 0x7f0201a3;
        public static final int zq_btn_orange_h80_p = 0x7f0201a4;
        public static final int zq_download_click = 0x7f0201a5;
        public static final int zq_download_nor = 0x7f0201a6;
        public static final int zq_download_sel = 0x7f0201a7;
        public static final int zq_downloadapk = 0x7f0201a8;
        public static final int zq_gen_dialog_bg = 0x7f0201a9;
        public static final int zq_noapkdata = 0x7f0201aa;
        public static final int zq_selector_btn_dark_h80 = 0x7f0201ab;
        public static final int zq_selector_btn_orange_h80 = 0x7f0201ac;
        public static final int zq_spinner = 0x7f0201ad;
        public static final int zq_spinner_outer = 0x7f0201ae;
        public static final int zq_tab_left_nor = 0x7f0201af;
        public static final int zq_tab_left_press = 0x7f0201b0;
        public static final int zq_titlebar_back_selector = 0x7f0201b1;
        public static final int zq_translate_window_in = 0x7f0201b2;
        public static final int zq_translate_window_out = 0x7f0201b3;
    }
    public static final class id {
        public static final int apk_pic = 0x7f0600bd;
        public static final int backbtn = 0x7f0600c4;
        public static final int btnCancel = 0x7f0600ad;
        public static final int btnOK = 0x7f0600b2;
        public static final int btn_download = 0x7f0600bf;
        public static final int dateview = 0x7f0600c5;
        public static final int downloadapk_ivLogo = 0x7f0600b3;
        public static final int downloadapk_name = 0x7f0600b4;
        public static final int downloadapk_pbDownload = 0x7f0600b5;
        public static final int downloadapk_tvProcess = 0x7f0600b6;
        public static final int fragment_adsfanyue__noapklistdata = 0x7f0600b9;
        public static final int fragment_adsfanyue_applist = 0x7f0600b7;
        public static final int fragment_adsfanyue_loading = 0x7f0600b8;
        public static final int iv_nodata = 0x7f0600ba;
        public static final int ll_download = 0x7f0600be;
        public static final int otherfunction_indicator = 0x7f0600c6;
        public static final int otherfunction_pager = 0x7f0600c7;
        public static final int rl_itemmain = 0x7f0600bc;
        public static final int title = 0x7f060034;
        public static final int tvContent = 0x7f0600b1;
        public static final int tvMessage = 0x7f0600c8;
        public static final int tvTime = 0x7f0600b0;
        public static final int tvTitle = 0x7f0600ae;
        public static final int tvVer = 0x7f0600af;
        public static final int tv_apkname = 0x7f0600c1;
        public static final int tv_apksize = 0x7f0600c2;
        public static final int tv_download = 0x7f0600c0;
        public static final int tv_keyword = 0x7f0600c3;
        public static final int tv_nodata = 0x7f0600bb;
        public static final int umeng_common_icon_view = 0x7f060093;
        public static final int umeng_common_notification = 0x7f060097;
        public static final int umeng_common_notification_controller = 0x7f060094;
        public static final int umeng_common_progress_bar = 0x7f06009a;
        public static final int umeng_common_progress_text = 0x7f060099;
        public static final int umeng_common_rich_notification_cancel = 0x7f060096;
        public static final int umeng_common_rich_notification_continue = 0x7f060095;
        public static final int umeng_common_title = 0x7f060098;
        public static final int umeng_update_content = 0x7f06009d;
        public static final int umeng_update_id_cancel = 0x7f0600a0;
        public static final int umeng_update_id_check = 0x7f06009e;
        public static final int umeng_update_id_close = 0x7f06009c;
        public static final int umeng_update_id_ignore = 0x7f0600a1;
        public static final int umeng_update_id_ok = 0x7f06009f;
        public static final int umeng_update_wifi_indicator = 0x7f06009b;
        public static final int viewMail = 0x7f0600ac;
        public static final int viewMessage = 0x7f0600ab;
        public static final int viewQQFriend = 0x7f0600a9;
        public static final int viewQQGroup = 0x7f0600aa;
        public static final int viewSina = 0x7f0600a7;
        public static final int viewTecent = 0x7f0600a8;
        public static final int viewWeixinFriend = 0x7f0600a5;
        public static final int viewWeixinGroup = 0x7f0600a6;
    }
    public static final class layout {
        public static final int umeng_common_download_notification = 0x7f030035;
        public static final int umeng_update_dialog = 0x7f030036;
        public static final int zq_dialog_share = 0x7f03003b;
        public static final int zq_dialog_update = 0x7f03003c;
        public static final int zq_dk_layout = 0x7f03003d;
        public static final int zq_fragment_psyun = 0x7f03003e;
        public static final int zq_layout_pslistitem = 0x7f03003f;
        public static final int zq_otherfun = 0x7f030040;
        public static final int zq_xdialog = 0x7f030041;
    }
    public static final class string {
        public static final int UMAppUpdate = 0x7f0b0063;
        public static final int UMBreak_Network = 0x7f0b005b;
        public static final int UMDialog_InstallAPK = 0x7f0b0067;
        public static final int UMGprsCondition = 0x7f0b0061;
        public static final int UMIgnore = 0x7f0b0065;
        public static final int UMNewVersion = 0x7f0b005d;
        public static final int UMNotNow = 0x7f0b0064;
        public static final int UMTargetSize = 0x7f0b0060;
        public static final int UMToast_IsUpdating = 0x7f0b0066;
        public static final int UMUpdateCheck = 0x7f0b0068;
        public static final int UMUpdateContent = 0x7f0b005e;
        public static final int UMUpdateNow = 0x7f0b0062;
        public static final int UMUpdateSize = 0x7f0b005f;
        public static final int UMUpdateTitle = 0x7f0b005c;
        public static final int action_settings = 0x7f0b006a;
        public static final int app_name = 0x7f0b0069;
        public static final int hello_world = 0x7f0b006b;
        public static final int share_dialog_email = 0x7f0b0078;
        public static final int share_dialog_qq_friend = 0x7f0b0076;
        public static final int share_dialog_qq_zone = 0x7f0b0079;
        public static final int share_dialog_sina = 0x7f0b007b;
        public static final int share_dialog_sms = 0x7f0b0077;
        public static final int share_dialog_tecent = 0x7f0b007c;
        public static final int share_dialog_title = 0x7f0b0074;
        public static final int share_dialog_weixin_friend = 0x7f0b0075;
        public static final int share_dialog_weixin_group = 0x7f0b007a;
        public static final int toast_share_qzone_fail = 0x7f0b0082;
        public static final int toast_share_qzone_success = 0x7f0b0081;
        public static final int toast_share_sina_fail = 0x7f0b007e;
        public static final int toast_share_sina_success = 0x7f0b007d;
        public static final int toast_share_start = 0x7f0b0087;
        public static final int toast_share_tecent_fail = 0x7f0b0080;
        public static final int toast_share_tecent_success = 0x7f0b007f;
        public static final int toast_share_wechat_fail = 0x7f0b0084;
        public static final int toast_share_wechat_success = 0x7f0b0083;
        public static final int toast_share_wechatmoments_fail = 0x7f0b0086;
        public static final int toast_share_wechatmoments_success = 0x7f0b0085;
        public static final int umeng_common_action_cancel = 0x7f0b0050;
        public static final int umeng_common_action_continue = 0x7f0b004f;
        public static final int umeng_common_action_info_exist = 0x7f0b004c;
        public static final int umeng_common_action_pause = 0x7f0b004e;
        public static final int umeng_common_download_failed = 0x7f0b0056;
        public static final int umeng_common_download_finish = 0x7f0b0057;
        public static final int umeng_common_download_notification_prefix = 0x7f0b0051;
        public static final int umeng_common_icon = 0x7f0b005a;
        public static final int umeng_common_info_interrupt = 0x7f0b004d;
        public static final int umeng_common_network_break_alert = 0x7f0b0055;
        public static final int umeng_common_patch_finish = 0x7f0b0058;
        public static final int umeng_common_pause_notification_prefix = 0x7f0b0052;
        public static final int umeng_common_silent_download_finish = 0x7f0b0059;
        public static final int umeng_common_start_download_notification = 0x7f0b0053;
        public static final int umeng_common_start_patch_notification = 0x7f0b0054;
        public static final int zq_cancel = 0x7f0b006c;
        public static final int zq_ok = 0x7f0b006d;
        public static final int zq_update_content = 0x7f0b0070;
        public static final int zq_update_last_version = 0x7f0b006e;
        public static final int zq_update_now = 0x7f0b0071;
        public static final int zq_update_time = 0x7f0b006f;
        public static final int zq_updating_runback = 0x7f0b0073;
        public static final int zq_version_must_update = 0x7f0b0072;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0083;
        public static final int ListSpinner = 0x7f0c0085;
        public static final int Spinner = 0x7f0c0084;
        public static final int dialog = 0x7f0c0086;
        public static final int dialog_bottom_anim = 0x7f0c0087;
    }
    public static final class styleable {
        public static final int[] PagerSlidingTabStrip = {
            0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
            0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
            0x7f010072, 0x7f010073, 0x7f010074
        };
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
    }
}
