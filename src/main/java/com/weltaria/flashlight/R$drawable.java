package com.weltaria.flashlight;

/**
 * Drawable ids of type 0x02: alone_select is 2130837504 = 0x7f020000 and xm_toset is 2130837831 =
 * 0x7f020147. The 328 entries are numbered without gaps in the listed name order. Because position
 * sets the value, adding, removing or renaming a drawable renumbers every later name on the next
 * resource build; for example, welcome is 0x7f020143 only while exactly 323 names sort before it.
 * Never store these ints in preferences, files or anything another build reads. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it; those classes
 * must be compiled against the same resources or they point at the wrong drawable.
 */
public final class R$drawable {
    /**
     * Zero is never one of these values. Platform setters such as View.setBackgroundResource treat
     * 0 as no drawable, so use 0 rather than an invented id to clear an image.
     */
    public static final int alone_select = 2130837504;
    public static final int alonebg = 2130837505;
    public static final int alonebgb = 2130837506;
    /**
     * app_icon is 0x7f020003. Ids here resolve only against this package's own Resources; given to
     * another package's Resources, they find a different drawable or none.
     */
    public static final int app_icon = 2130837507;
    public static final int arrow_down = 2130837508;
    public static final int arrow_down_gray = 2130837509;
    public static final int arrow_left = 2130837510;
    public static final int arrow_right = 2130837511;
    public static final int arrow_up = 2130837512;
    public static final int auto_login_radio_button = 2130837513;
    public static final int bg = 2130837514;
    public static final int bg_bar_bottom = 2130837515;
    public static final int bg_bottom_bar = 2130837516;
    public static final int bg_button_default = 2130837517;
    public static final int bg_button_default_gray = 2130837518;
    public static final int bg_button_default_green = 2130837519;
    public static final int bg_button_default_yellow = 2130837520;
    public static final int bg_button_press = 2130837521;
    public static final int bg_button_press_gray = 2130837522;
    public static final int bg_button_press_green = 2130837523;
    public static final int bg_button_press_yellow = 2130837524;
    public static final int bg_checkbox_menus = 2130837525;
    public static final int bg_checkbox_menus_checked = 2130837526;
    public static final int blue_long_button = 2130837527;
    public static final int btn_cal_del_all = 2130837528;
    public static final int btn_cal_del_all_normal = 2130837529;
    public static final int btn_cal_del_all_pressed = 2130837530;
    public static final int btn_det = 2130837531;
    public static final int btn_det2 = 2130837532;
    public static final int btn_friend_add = 2130837533;
    public static final int btn_friend_add_normal = 2130837534;
    public static final int btn_friend_add_pressed = 2130837535;
    public static final int btn_headtita = 2130837536;
    public static final int btn_headtita2 = 2130837537;
    public static final int btn_icon_ar_normal = 2130837538;
    public static final int btn_icon_ar_pressed = 2130837539;
    public static final int btn_icon_nears_normal = 2130837540;
    public static final int btn_icon_nears_pressed = 2130837541;
    public static final int btn_list = 2130837542;
    public static final int btn_list_down_pressed = 2130837543;
    public static final int btn_list_up_normal = 2130837544;
    public static final int btn_long = 2130837545;
    public static final int btn_long2 = 2130837546;
    public static final int btn_map_ar = 2130837547;
    public static final int btn_map_loc = 2130837548;
    public static final int btn_refresh = 2130837549;
    public static final int btn_refresh2 = 2130837550;
    public static final int btn_sharea = 2130837551;
    public static final int btn_sharea2 = 2130837552;
    public static final int button_blue = 2130837553;
    public static final int button_gray = 2130837554;
    public static final int button_green = 2130837555;
    public static final int button_yellow = 2130837556;
    public static final int center_select = 2130837557;
    public static final int checkbox_a = 2130837558;
    public static final int checkbox_b = 2130837559;
    public static final int checkbox_selected = 2130837560;
    public static final int checkbox_selector = 2130837561;
    public static final int checkbox_unselected = 2130837562;
    /**
     * close_16 (0x7f02003b) and close_32 (0x7f02003c) are separate resources. The platform picks
     * density variants of one name by itself, but it never switches between these two names.
     */
    public static final int close_16 = 2130837563;
    public static final int close_32 = 2130837564;
    public static final int del_button = 2130837565;
    public static final int detailed = 2130837566;
    public static final int detailed2 = 2130837567;
    public static final int direct_mapsearch_loc = 2130837568;
    public static final int direct_mapsearch_loc_pressed = 2130837569;
    public static final int down_select = 2130837570;
    public static final int downbg = 2130837571;
    public static final int downbgb = 2130837572;
    public static final int edit_button = 2130837573;
    public static final int footbg02 = 2130837574;
    public static final int footer_collection_button = 2130837575;
    public static final int footer_copy_button = 2130837576;
    public static final int footer_feedback_button = 2130837577;
    public static final int footer_publish_button = 2130837578;
    public static final int footer_refresh_button = 2130837579;
    public static final int footer_search_button = 2130837580;
    public static final int footer_share_button = 2130837581;
    public static final int gd_action_bar_add = 2130837582;
    public static final int gd_action_bar_all_friends = 2130837583;
    public static final int gd_action_bar_compass = 2130837584;
    public static final int gd_action_bar_compose = 2130837585;
    public static final int gd_action_bar_edit = 2130837586;
    public static final int gd_action_bar_export = 2130837587;
    public static final int gd_action_bar_eye = 2130837588;
    public static final int gd_action_bar_gallery = 2130837589;
    public static final int gd_action_bar_group = 2130837590;
    public static final int gd_action_bar_help = 2130837591;
    public static final int gd_action_bar_home = 2130837592;
    public static final int gd_action_bar_info = 2130837593;
    public static final int gd_action_bar_item = 2130837594;
    public static final int gd_action_bar_item_focused = 2130837595;
    public static final int gd_action_bar_item_pressed = 2130837596;
    public static final int gd_action_bar_list = 2130837597;
    public static final int gd_action_bar_locate = 2130837598;
    public static final int gd_action_bar_locate_myself = 2130837599;
    public static final int gd_action_bar_mail = 2130837600;
    public static final int gd_action_bar_refresh = 2130837601;
    public static final int gd_action_bar_search = 2130837602;
    public static final int gd_action_bar_settings = 2130837603;
    public static final int gd_action_bar_share = 2130837604;
    public static final int gd_action_bar_slideshow = 2130837605;
    public static final int gd_action_bar_sort_alpha = 2130837606;
    public static final int gd_action_bar_sort_by_size = 2130837607;
    public static final int gd_action_bar_star = 2130837608;
    public static final int gd_action_bar_take_photo = 2130837609;
    public static final int gd_action_bar_talk = 2130837610;
    public static final int gd_action_bar_trashcan = 2130837611;
    /**
     * The gd_page_indicator_dot names fill 0x7f02006c to 0x7f020076 only because they sort
     * together. A new name sorting among them moves every later id in the run.
     */
    public static final int gd_page_indicator_dot = 2130837612;
    public static final int gd_page_indicator_dot_focused = 2130837613;
    public static final int gd_page_indicator_dot_normal = 2130837614;
    public static final int gd_page_indicator_dot_normal_focused = 2130837615;
    public static final int gd_page_indicator_dot_normal_normal = 2130837616;
    public static final int gd_page_indicator_dot_normal_pressed = 2130837617;
    public static final int gd_page_indicator_dot_pressed = 2130837618;
    public static final int gd_page_indicator_dot_selected = 2130837619;
    public static final int gd_page_indicator_dot_selected_focused = 2130837620;
    public static final int gd_page_indicator_dot_selected_normal = 2130837621;
    public static final int gd_page_indicator_dot_selected_pressed = 2130837622;
    public static final int gd_quick_action_arrow_up = 2130837623;
    public static final int gd_quick_action_bar_arrow_down = 2130837624;
    public static final int gd_quick_action_bar_background = 2130837625;
    public static final int gd_quick_action_bar_bottom_frame = 2130837626;
    public static final int gd_quick_action_bar_grip_left = 2130837627;
    public static final int gd_quick_action_bar_grip_right = 2130837628;
    public static final int gd_quick_action_bar_item = 2130837629;
    public static final int gd_quick_action_bar_item_normal = 2130837630;
    public static final int gd_quick_action_bar_item_pressed = 2130837631;
    public static final int gd_quick_action_bar_item_selected = 2130837632;
    public static final int gd_quick_action_grid_arrow_down = 2130837633;
    public static final int gd_quick_action_grid_bg = 2130837634;
    public static final int gd_quick_action_grid_bottom_frame = 2130837635;
    public static final int gd_quick_action_grid_selector = 2130837636;
    public static final int gd_quick_action_grid_selector_focused = 2130837637;
    public static final int gd_quick_action_grid_selector_pressed = 2130837638;
    public static final int gd_quick_action_top_frame = 2130837639;
    public static final int gd_segment_checkmark = 2130837640;
    public static final int gd_segment_checkmark_off = 2130837641;
    public static final int gd_segment_checkmark_on = 2130837642;
    public static final int gd_segment_divider = 2130837643;
    public static final int gd_segment_label = 2130837644;
    public static final int gd_segment_label_focused = 2130837645;
    public static final int gd_segment_label_normal = 2130837646;
    public static final int gd_segment_label_pressed = 2130837647;
    public static final int gd_shadow_bottom = 2130837648;
    public static final int gd_shadow_top = 2130837649;
    public static final int gd_tab_indicator = 2130837650;
    public static final int gd_tab_indicator_normal = 2130837651;
    public static final int gd_tab_indicator_pressed = 2130837652;
    public static final int gd_tab_indicator_selected = 2130837653;
    public static final int gd_tab_indicator_unselected = 2130837654;
    public static final int ggt = 2130837655;
    public static final int goout_menu_button = 2130837656;
    public static final int goto_set_bg = 2130837657;
    public static final int goto_set_bg_ok = 2130837658;
    public static final int header_back = 2130837659;
    public static final int header_back1 = 2130837660;
    public static final int headtitbg = 2130837661;
    public static final int hlep = 2130837662;
    public static final int ic_menu_copy = 2130837663;
    public static final int ic_menu_copy2 = 2130837664;
    public static final int ic_menu_fav = 2130837665;
    public static final int ic_menu_fav2 = 2130837666;
    public static final int ic_menu_feedback = 2130837667;
    public static final int ic_menu_feedback2 = 2130837668;
    public static final int ic_menu_refresh = 2130837669;
    public static final int ic_menu_refresh2 = 2130837670;
    public static final int ic_menu_refresha = 2130837671;
    public static final int ic_menu_search = 2130837672;
    public static final int ic_menu_search2 = 2130837673;
    public static final int ic_menu_share = 2130837674;
    public static final int ic_menu_share2 = 2130837675;
    public static final int icon_ar = 2130837676;
    public static final int icon_classify = 2130837677;
    public static final int icon_copya = 2130837678;
    public static final int icon_copya2 = 2130837679;
    public static final int icon_del = 2130837680;
    public static final int icon_end = 2130837681;
    public static final int icon_fujin = 2130837682;
    public static final int icon_hover = 2130837683;
    public static final int icon_layer = 2130837684;
    public static final int icon_loc_alert_normal = 2130837685;
    public static final int icon_loc_alert_pressed = 2130837686;
    public static final int icon_locate = 2130837687;
    public static final int icon_map = 2130837688;
    public static final int icon_me = 2130837689;
    public static final int icon_other = 2130837690;
    public static final int icon_other2 = 2130837691;
    public static final int icon_positioning = 2130837692;
    public static final int icon_pwd = 2130837693;
    public static final int icon_refresh = 2130837694;
    public static final int icon_register = 2130837695;
    public static final int icon_start = 2130837696;
    public static final int icon_target = 2130837697;
    public static final int icon_user = 2130837698;
    public static final int images_off = 2130837699;
    public static final int images_on = 2130837700;
    public static final int inbg = 2130837701;
    public static final int inbgb = 2130837702;
    public static final int line = 2130837703;
    public static final int loading_pa = 2130837704;
    public static final int loading_pb = 2130837705;
    public static final int loading_pp = 2130837706;
    public static final int login_input_button = 2130837707;
    public static final int loginbg_a = 2130837708;
    public static final int loginbg_b = 2130837709;
    public static final int logo_douban = 2130837710;
    public static final int logo_email = 2130837711;
    public static final int logo_evernote = 2130837712;
    public static final int logo_facebook = 2130837713;
    public static final int logo_foursquare = 2130837714;
    public static final int logo_googleplus = 2130837715;
    public static final int logo_kaixin = 2130837716;
    public static final int logo_linkedin = 2130837717;
    public static final int logo_more = 2130837718;
    public static final int logo_neteasemicroblog = 2130837719;
    public static final int logo_qq = 2130837720;
    public static final int logo_qzone = 2130837721;
    public static final int logo_renren = 2130837722;
    public static final int logo_shortmessage = 2130837723;
    public static final int logo_sinaweibo = 2130837724;
    public static final int logo_sohumicroblog = 2130837725;
    public static final int logo_tencentweibo = 2130837726;
    public static final int logo_twitter = 2130837727;
    public static final int logo_wechat = 2130837728;
    public static final int logo_wechatmoments = 2130837729;
    public static final int logo_youdao = 2130837730;
    public static final int map_switch_icon = 2130837731;
    public static final int marker_gpsvalid = 2130837732;
    public static final int nopic = 2130837733;
    public static final int noresult = 2130837734;
    public static final int open_dropzone = 2130837735;
    public static final int pfabout = 2130837736;
    public static final int pfoff = 2130837737;
    public static final int pfon = 2130837738;
    public static final int progress_bar_layer = 2130837739;
    public static final int pset = 2130837740;
    public static final int pset2 = 2130837741;
    public static final int psett = 2130837742;
    public static final int pshare = 2130837743;
    public static final int recommend_off = 2130837744;
    public static final int recommend_on = 2130837745;
    public static final int rectangle = 2130837746;
    public static final int refresh_arrow_down = 2130837747;
    public static final int refresh_arrow_up = 2130837748;
    public static final int refresh_button = 2130837749;
    public static final int right_img = 2130837750;
    public static final int right_img2 = 2130837751;
    public static final int screen = 2130837752;
    public static final int screen_hint = 2130837753;
    public static final int screen_lock = 2130837754;
    /**
     * set_itemlayout is a drawable id (0x7f0200fb), whatever its wording. setContentView and
     * LayoutInflater.inflate expect R$layout ids of type 0x03 and throw
     * Resources.NotFoundException for it.
     */
    public static final int set_itemlayout = 2130837755;
    public static final int setting = 2130837756;
    public static final int setting_back = 2130837757;
    public static final int setting_bg = 2130837758;
    public static final int setting_detailed = 2130837759;
    public static final int split_button = 2130837760;
    public static final int tip_pointer_button = 2130837761;
    public static final int tip_pointer_button_normal = 2130837762;
    public static final int tip_pointer_button_selected = 2130837763;
    public static final int trust_us = 2130837764;
    public static final int umeng_common_gradient_green = 2130837765;
    public static final int umeng_common_gradient_orange = 2130837766;
    public static final int umeng_common_gradient_red = 2130837767;
    public static final int umeng_fb_arrow_right = 2130837768;
    public static final int umeng_fb_back_normal = 2130837769;
    public static final int umeng_fb_back_selected = 2130837770;
    public static final int umeng_fb_back_selector = 2130837771;
    public static final int umeng_fb_bar_bg = 2130837772;
    public static final int umeng_fb_btn_bg_selector = 2130837773;
    public static final int umeng_fb_conversation_bg = 2130837774;
    public static final int umeng_fb_gradient_green = 2130837775;
    public static final int umeng_fb_gradient_orange = 2130837776;
    public static final int umeng_fb_gray_frame = 2130837777;
    public static final int umeng_fb_list_item = 2130837778;
    public static final int umeng_fb_list_item_pressed = 2130837779;
    public static final int umeng_fb_list_item_selector = 2130837780;
    public static final int umeng_fb_logo = 2130837781;
    public static final int umeng_fb_point_new = 2130837782;
    public static final int umeng_fb_point_normal = 2130837783;
    public static final int umeng_fb_reply_left_bg = 2130837784;
    public static final int umeng_fb_reply_right_bg = 2130837785;
    public static final int umeng_fb_see_list_normal = 2130837786;
    public static final int umeng_fb_see_list_pressed = 2130837787;
    public static final int umeng_fb_see_list_selector = 2130837788;
    public static final int umeng_fb_statusbar_icon = 2130837789;
    public static final int umeng_fb_submit_selector = 2130837790;
    public static final int umeng_fb_tick_normal = 2130837791;
    public static final int umeng_fb_tick_selected = 2130837792;
    public static final int umeng_fb_tick_selector = 2130837793;
    public static final int umeng_fb_top_banner = 2130837794;
    public static final int umeng_fb_user_bubble = 2130837795;
    public static final int umeng_fb_write_normal = 2130837796;
    public static final int umeng_fb_write_pressed = 2130837797;
    public static final int umeng_fb_write_selector = 2130837798;
    public static final int umeng_update_button_cancel_bg_focused = 2130837799;
    public static final int umeng_update_button_cancel_bg_normal = 2130837800;
    public static final int umeng_update_button_cancel_bg_selector = 2130837801;
    public static final int umeng_update_button_cancel_bg_tap = 2130837802;
    public static final int umeng_update_button_close_bg_selector = 2130837803;
    public static final int umeng_update_button_ok_bg_focused = 2130837804;
    public static final int umeng_update_button_ok_bg_normal = 2130837805;
    public static final int umeng_update_button_ok_bg_selector = 2130837806;
    public static final int umeng_update_button_ok_bg_tap = 2130837807;
    public static final int umeng_update_close_bg_normal = 2130837808;
    public static final int umeng_update_close_bg_tap = 2130837809;
    public static final int umeng_update_dialog_bg = 2130837810;
    public static final int umeng_update_title_bg = 2130837811;
    public static final int umeng_update_wifi_disable = 2130837812;
    public static final int up_select = 2130837813;
    public static final int upbg = 2130837814;
    public static final int upbgb = 2130837815;
    /**
     * v2_icon_biaoji through v2_icon_biaoji_j are eleven consecutive ids, 0x7f020138 to
     * 0x7f020142. Reaching the n-th one as v2_icon_biaoji + n holds only while no other name sorts
     * inside the run; an array of the named fields keeps working after renumbering.
     */
    public static final int v2_icon_biaoji = 2130837816;
    public static final int v2_icon_biaoji_a = 2130837817;
    public static final int v2_icon_biaoji_b = 2130837818;
    public static final int v2_icon_biaoji_c = 2130837819;
    public static final int v2_icon_biaoji_d = 2130837820;
    public static final int v2_icon_biaoji_e = 2130837821;
    public static final int v2_icon_biaoji_f = 2130837822;
    public static final int v2_icon_biaoji_g = 2130837823;
    public static final int v2_icon_biaoji_h = 2130837824;
    public static final int v2_icon_biaoji_i = 2130837825;
    public static final int v2_icon_biaoji_j = 2130837826;
    /**
     * welcome (0x7f020143) shares its name with R$id.welcome (0x7f090041) but not its value. The
     * type byte differs, so using one where the other is expected finds nothing or throws
     * Resources.NotFoundException.
     */
    public static final int welcome = 2130837827;
    public static final int weshare = 2130837828;
    public static final int xlistview_arrow = 2130837829;
    public static final int xm_prompt = 2130837830;
    public static final int xm_toset = 2130837831;
}
