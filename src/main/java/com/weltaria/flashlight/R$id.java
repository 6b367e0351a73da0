package com.weltaria.flashlight;

/**
 * View ids of type 0x09 run from 0x7f090000 (normal) to 0x7f0900a0 (xlistview_header_progressbar),
 * 161 values. They do not follow the listed name order, so no id can be computed from another.
 * findViewById searches only below the view it is called on and returns null when nothing there
 * carries the id; a field here does not mean the current layout has that view. Ints set with
 * View.setId share this space, and a hand-picked int equal to one of these makes findViewById
 * return whichever match it meets first.
 */
public final class R$id {
    public static final int account_input = 2131296304;
    public static final int account_name = 2131296306;
    public static final int auto_login = 2131296312;
    public static final int auto_login_text = 2131296313;
    public static final int bottom = 2131296264;
    public static final int btn_dropzone = 2131296350;
    public static final int btn_ok = 2131296315;
    public static final int btn_ok2 = 2131296316;
    public static final int btn_start = 2131296303;
    public static final int btn_trust_us = 2131296351;
    public static final int btn_xm_prompt = 2131296333;
    public static final int center = 2131296269;
    public static final int center_horizontal = 2131296268;
    public static final int center_vertical = 2131296267;
    public static final int clear_password = 2131296311;
    public static final int clear_username = 2131296307;
    public static final int ct_loading_title = 2131296359;
    public static final int dashboard = 2131296257;
    public static final int empty = 2131296258;
    public static final int forget_password = 2131296314;
    public static final int gd_action_bar = 2131296274;
    public static final int gd_action_bar_content_view = 2131296276;
    public static final int gd_action_bar_home_item = 2131296360;
    public static final int gd_action_bar_host = 2131296275;
    public static final int gd_action_bar_item = 2131296362;
    public static final int gd_action_bar_item_progress_bar = 2131296363;
    public static final int gd_action_bar_title = 2131296361;
    public static final int gd_description = 2131296364;
    public static final int gd_drawable = 2131296365;
    public static final int gd_progress_bar = 2131296367;
    public static final int gd_segmented_bar = 2131296272;
    public static final int gd_segmented_content_view = 2131296273;
    public static final int gd_separator_text = 2131296376;
    public static final int gd_subtext = 2131296377;
    public static final int gd_subtitle = 2131296378;
    public static final int gd_text = 2131296366;
    public static final int gd_thumbnail = 2131296379;
    public static final int gdi_arrow_down = 2131296374;
    public static final int gdi_arrow_up = 2131296369;
    public static final int gdi_footer = 2131296373;
    public static final int gdi_grid = 2131296375;
    public static final int gdi_header = 2131296368;
    public static final int gdi_quick_action_items = 2131296372;
    public static final int gdi_rack = 2131296371;
    public static final int gdi_scroll = 2131296370;
    /**
     * hdpi (0x7f090005), ldpi, mdpi and xhdpi sit in the same space as view ids, as do top, left,
     * center and single nearby. Together with normal, dashboard and empty, they take 0x7f090000 to
     * 0x7f09000f.
     */
    public static final int hdpi = 2131296261;
    public static final int headerLayout = 2131296352;
    public static final int img_about = 2131296328;
    public static final int img_app_icon = 2131296279;
    public static final int img_arrow_right = 2131296283;
    public static final int img_commend = 2131296329;
    public static final int img_guide_back = 2131296302;
    public static final int img_setting = 2131296330;
    public static final int img_share = 2131296327;
    public static final int img_turnon = 2131296324;
    public static final int img_weshare = 2131296326;
    public static final int lay_brightscreen = 2131296334;
    public static final int lay_xm_prompt = 2131296332;
    public static final int layout_01 = 2131296348;
    public static final int layout_about = 2131296346;
    public static final int layout_app_title = 2131296278;
    public static final int layout_checkUpdata = 2131296345;
    public static final int layout_check_version = 2131296290;
    public static final int layout_comment = 2131296281;
    public static final int layout_feedback = 2131296286;
    public static final int layout_huang = 2131296341;
    public static final int layout_light = 2131296323;
    public static final int layout_main = 2131296277;
    public static final int layout_moren = 2131296336;
    public static final int layout_otrher = 2131296322;
    public static final int layout_ping = 2131296338;
    public static final int layout_questions = 2131296288;
    public static final int layout_share = 2131296284;
    public static final int layout_sound = 2131296343;
    public static final int layout_vibrate = 2131296340;
    public static final int ldpi = 2131296259;
    public static final int left = 2131296265;
    public static final int left_img = 2131296357;
    public static final int left_layout = 2131296356;
    public static final int left_text = 2131296358;
    public static final int linearLayout1 = 2131296325;
    public static final int logcat = 2131296331;
    public static final int mdpi = 2131296260;
    public static final int middle_img = 2131296381;
    public static final int middle_layout = 2131296380;
    public static final int middle_title = 2131296382;
    public static final int moren = 2131296337;
    public static final int multiple = 2131296271;
    /**
     * no_data exists in R$id (0x7f090081), R$layout (0x7f030030) and R$string (0x7f060024) with
     * unrelated values. This id given to setContentView or getString throws
     * Resources.NotFoundException.
     */
    public static final int no_data = 2131296385;
    public static final int no_data_layout = 2131296383;
    public static final int noresult = 2131296384;
    public static final int normal = 2131296256;
    public static final int page_indicator_other = 2131296301;
    public static final int paged_view = 2131296300;
    public static final int pass_img = 2131296309;
    public static final int password = 2131296310;
    public static final int password_input = 2131296308;
    public static final int ping = 2131296339;
    public static final int progressbar = 2131296318;
    public static final int right = 2131296266;
    /**
     * right_img (0x7f090062) names a view here; R$drawable.right_img (0x7f0200f6) is the image.
     * setImageResource needs the drawable field.
     */
    public static final int right_img = 2131296354;
    public static final int right_layout = 2131296353;
    public static final int right_text = 2131296355;
    public static final int scrollView1 = 2131296335;
    public static final int single = 2131296270;
    public static final int sound = 2131296344;
    public static final int textView2 = 2131296349;
    public static final int top = 2131296263;
    public static final int tt_check_version = 2131296291;
    public static final int tt_comment = 2131296282;
    public static final int tt_feedback = 2131296287;
    public static final int tt_questions = 2131296289;
    public static final int tt_share = 2131296285;
    public static final int tv_app_name = 2131296280;
    public static final int tv_email = 2131296293;
    public static final int tv_hititle = 2131296347;
    public static final int tv_policy = 2131296292;
    public static final int umeng_common_notification = 2131296390;
    public static final int umeng_common_notification_controller = 2131296387;
    public static final int umeng_common_progress_bar = 2131296392;
    public static final int umeng_common_progress_text = 2131296386;
    public static final int umeng_common_rich_notification_cancel = 2131296389;
    public static final int umeng_common_rich_notification_continue = 2131296388;
    public static final int umeng_common_title = 2131296391;
    public static final int umeng_fb_back = 2131296394;
    public static final int umeng_fb_contact_header = 2131296393;
    public static final int umeng_fb_contact_info = 2131296396;
    public static final int umeng_fb_contact_update_at = 2131296397;
    public static final int umeng_fb_conversation_contact_entry = 2131296398;
    public static final int umeng_fb_conversation_header = 2131296294;
    public static final int umeng_fb_conversation_list_wrapper = 2131296295;
    public static final int umeng_fb_conversation_umeng_logo = 2131296399;
    public static final int umeng_fb_list_reply_header = 2131296400;
    public static final int umeng_fb_reply_content = 2131296299;
    public static final int umeng_fb_reply_content_wrapper = 2131296297;
    public static final int umeng_fb_reply_date = 2131296401;
    public static final int umeng_fb_reply_list = 2131296296;
    public static final int umeng_fb_save = 2131296395;
    public static final int umeng_fb_send = 2131296298;
    public static final int umeng_update_content = 2131296404;
    public static final int umeng_update_id_cancel = 2131296406;
    public static final int umeng_update_id_close = 2131296403;
    public static final int umeng_update_id_ignore = 2131296407;
    public static final int umeng_update_id_ok = 2131296405;
    public static final int umeng_update_wifi_indicator = 2131296402;
    public static final int user_account_img = 2131296305;
    public static final int vibrate = 2131296342;
    public static final int videoView = 2131296317;
    public static final int web_view = 2131296319;
    public static final int welcome = 2131296321;
    public static final int wv_content = 2131296320;
    public static final int xhdpi = 2131296262;
    public static final int xlistview_footer_content = 2131296408;
    public static final int xlistview_footer_hint_textview = 2131296410;
    public static final int xlistview_footer_progressbar = 2131296409;
    public static final int xlistview_header_arrow = 2131296415;
    public static final int xlistview_header_content = 2131296411;
    public static final int xlistview_header_hint_textview = 2131296413;
    public static final int xlistview_header_progressbar = 2131296416;
    public static final int xlistview_header_text = 2131296412;
    public static final int xlistview_header_time = 2131296414;
}
