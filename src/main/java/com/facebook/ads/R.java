package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130903074;
        public static final int adSizes = 2130903075;
        public static final int adUnitId = 2130903076;
        public static final int buttonSize = 2130903116;
        public static final int circleCrop = 2130903124;
        public static final int colorScheme = 2130903141;
        public static final int imageAspectRatio = 2130903220;
        public static final int imageAspectRatioAdjust = 2130903221;
        public static final int layoutManager = 2130903234;
        public static final int reverseLayout = 2130903343;
        public static final int scopeUris = 2130903345;
        public static final int spanCount = 2130903359;
        public static final int stackFromEnd = 2130903365;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034156;
        public static final int common_google_signin_btn_text_dark_default = 2131034157;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034158;
        public static final int common_google_signin_btn_text_dark_focused = 2131034159;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034160;
        public static final int common_google_signin_btn_text_light = 2131034161;
        public static final int common_google_signin_btn_text_light_default = 2131034162;
        public static final int common_google_signin_btn_text_light_disabled = 2131034163;
        public static final int common_google_signin_btn_text_light_focused = 2131034164;
        public static final int common_google_signin_btn_text_light_pressed = 2131034165;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099779;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099780;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099781;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165276;
        public static final int common_google_signin_btn_icon_dark = 2131165277;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131165278;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165279;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165280;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131165281;
        public static final int common_google_signin_btn_icon_light = 2131165282;
        public static final int common_google_signin_btn_icon_light_disabled = 2131165283;
        public static final int common_google_signin_btn_icon_light_focused = 2131165284;
        public static final int common_google_signin_btn_icon_light_normal = 2131165285;
        public static final int common_google_signin_btn_icon_light_pressed = 2131165286;
        public static final int common_google_signin_btn_text_dark = 2131165287;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165288;
        public static final int common_google_signin_btn_text_dark_focused = 2131165289;
        public static final int common_google_signin_btn_text_dark_normal = 2131165290;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165291;
        public static final int common_google_signin_btn_text_light = 2131165292;
        public static final int common_google_signin_btn_text_light_disabled = 2131165293;
        public static final int common_google_signin_btn_text_light_focused = 2131165294;
        public static final int common_google_signin_btn_text_light_normal = 2131165295;
        public static final int common_google_signin_btn_text_light_pressed = 2131165296;
    }
    public static final class id {
        public static final int adjust_height = 2131230747;
        public static final int adjust_width = 2131230748;
        public static final int auto = 2131230754;
        public static final int center = 2131230766;
        public static final int dark = 2131230783;
        public static final int icon_only = 2131230816;
        public static final int item_touch_helper_previous_elevation = 2131230822;
        public static final int light = 2131230825;
        public static final int none = 2131230840;
        public static final int normal = 2131230841;
        public static final int radio = 2131230855;
        public static final int standard = 2131230896;
        public static final int text = 2131230902;
        public static final int text2 = 2131230903;
        public static final int wide = 2131230928;
        public static final int wrap_content = 2131230931;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131296263;
    }
    public static final class string {
        public static final int accept = 2131492895;
        public static final int common_google_play_services_enable_button = 2131492901;
        public static final int common_google_play_services_enable_text = 2131492902;
        public static final int common_google_play_services_enable_title = 2131492903;
        public static final int common_google_play_services_install_button = 2131492904;
        public static final int common_google_play_services_install_text = 2131492905;
        public static final int common_google_play_services_install_title = 2131492906;
        public static final int common_google_play_services_notification_ticker = 2131492907;
        public static final int common_google_play_services_unknown_issue = 2131492908;
        public static final int common_google_play_services_unsupported_text = 2131492909;
        public static final int common_google_play_services_update_button = 2131492910;
        public static final int common_google_play_services_update_text = 2131492911;
        public static final int common_google_play_services_update_title = 2131492912;
        public static final int common_google_play_services_updating_text = 2131492913;
        public static final int common_google_play_services_wear_update_text = 2131492914;
        public static final int common_open_on_phone = 2131492915;
        public static final int common_signin_button_text = 2131492916;
        public static final int common_signin_button_text_long = 2131492917;
        public static final int create_calendar_message = 2131492918;
        public static final int create_calendar_title = 2131492919;
        public static final int debug_menu_ad_information = 2131492920;
        public static final int debug_menu_creative_preview = 2131492921;
        public static final int debug_menu_title = 2131492922;
        public static final int debug_menu_troubleshooting = 2131492923;
        public static final int decline = 2131492924;
        public static final int store_picture_message = 2131492934;
        public static final int store_picture_title = 2131492935;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131558703;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130903074, 2130903075, 2130903076 };
        public static final int AdsAttrs_adSize = 0, AdsAttrs_adSizes = 1, AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 2130903124, 2130903220, 2130903221 };
        public static final int LoadingImageView_circleCrop = 0, LoadingImageView_imageAspectRatio = 1, LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903234, 2130903343, 2130903359, 2130903365 };
        public static final int RecyclerView_android_descendantFocusability = 1, RecyclerView_android_orientation = 0, RecyclerView_fastScrollEnabled = 2, RecyclerView_fastScrollHorizontalThumbDrawable = 3, RecyclerView_fastScrollHorizontalTrackDrawable = 4, RecyclerView_fastScrollVerticalThumbDrawable = 5, RecyclerView_fastScrollVerticalTrackDrawable = 6, RecyclerView_layoutManager = 7, RecyclerView_reverseLayout = 8, RecyclerView_spanCount = 9, RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = { 2130903116, 2130903141, 2130903345 };
        public static final int SignInButton_buttonSize = 0, SignInButton_colorScheme = 1, SignInButton_scopeUris = 2;
    }
}
