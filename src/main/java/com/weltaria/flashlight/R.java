package com.weltaria.flashlight;

public final class R {
    /**
     * Animation resource ids of type 0x04 under package byte 0x7f. gd_grow_from_bottom is 2130968576 =
     * 0x7f040000 and umeng_fb_slide_out_from_right is 0x7f040014. The 21 entries are numbered in the
     * listed name order.
     */
    public static final class anim {
        public static final int gd_grow_from_bottom = 2130968576;
        public static final int gd_grow_from_bottomleft_to_topright = 2130968577;
        public static final int gd_grow_from_bottomright_to_topleft = 2130968578;
        public static final int gd_grow_from_top = 2130968579;
        public static final int gd_grow_from_topleft_to_bottomright = 2130968580;
        public static final int gd_grow_from_topright_to_bottomleft = 2130968581;
        public static final int gd_rack = 2130968582;
        public static final int gd_shrink_from_bottom = 2130968583;
        public static final int gd_shrink_from_bottomleft_to_topright = 2130968584;
        public static final int gd_shrink_from_bottomright_to_topleft = 2130968585;
        public static final int gd_shrink_from_top = 2130968586;
        public static final int gd_shrink_from_topleft_to_bottomright = 2130968587;
        public static final int gd_shrink_from_topright_to_bottomleft = 2130968588;
        public static final int popup_enter = 2130968589;
        public static final int popup_exit = 2130968590;
        public static final int push_in_senter = 2130968591;
        public static final int push_out_senter = 2130968592;
        public static final int umeng_fb_slide_in_from_left = 2130968593;
        public static final int umeng_fb_slide_in_from_right = 2130968594;
        public static final int umeng_fb_slide_out_from_left = 2130968595;
        public static final int umeng_fb_slide_out_from_right = 2130968596;
    }

    public static final class array {
        /**
         * Array id 2131165184 = 0x7f070000, the only entry of type 0x07.
         */
        public static final int servers_list = 2131165184;
    }

    /**
     * Attribute ids of type 0x01 run from 0x7f010000 (gdTextAppearance) to 0x7f010058 (dotType), 89 in
     * all. Values do not follow the listed name order, so no id can be worked out from another. The
     * R$styleable arrays list these ids, and their index constants depend on the relative values.
     */
    public static final class attr {
        public static final int activeDot = 2130772052;
        public static final int defaultSrc = 2130772048;
        /**
         * dividerDrawable (0x7f010048) and dividerWidth (0x7f010049) are single attributes used at
         * indices 0 and 1 by both R$styleable.ActionBar and R$styleable.SegmentedBar. A change to
         * either id reaches both.
         */
        public static final int dividerDrawable = 2130772040;
        public static final int dividerWidth = 2130772041;
        public static final int dotCount = 2130772051;
        public static final int dotDrawable = 2130772053;
        public static final int dotSpacing = 2130772054;
        public static final int dotType = 2130772056;
        public static final int drawable = 2130772035;
        public static final int enabled = 2130772032;
        public static final int gdActionBarApplicationDrawable = 2130772014;
        public static final int gdActionBarBackground = 2130772010;
        public static final int gdActionBarDividerDrawable = 2130772012;
        public static final int gdActionBarDividerStyle = 2130772021;
        public static final int gdActionBarDividerWidth = 2130772013;
        public static final int gdActionBarHomeDrawable = 2130772015;
        public static final int gdActionBarItemBackground = 2130772011;
        public static final int gdActionBarItemColorAlt = 2130772017;
        public static final int gdActionBarItemColorNormal = 2130772016;
        public static final int gdActionBarItemStyle = 2130772022;
        public static final int gdActionBarMaxItems = 2130772018;
        public static final int gdActionBarStyle = 2130772019;
        public static final int gdActionBarTitleColor = 2130772009;
        public static final int gdActionBarTitleStyle = 2130772020;
        public static final int gdDescriptionItemViewStyle = 2130771985;
        public static final int gdDrawableHeight = 2130771974;
        public static final int gdDrawableItemViewStyle = 2130771990;
        public static final int gdDrawableItemViewStyleDrawable = 2130771992;
        public static final int gdDrawableItemViewStyleText = 2130771991;
        public static final int gdDrawableMargin = 2130771975;
        public static final int gdDrawableWidth = 2130771973;
        public static final int gdItemViewPreferredHalfHeight = 2130771980;
        public static final int gdItemViewPreferredHeight = 2130771979;
        public static final int gdItemViewPreferredPaddingLeft = 2130771981;
        public static final int gdLongTextItemViewStyle = 2130771984;
        public static final int gdPageIndicatorStyle = 2130772031;
        public static final int gdProgressBarHeight = 2130771977;
        public static final int gdProgressBarMargin = 2130771978;
        public static final int gdProgressBarWidth = 2130771976;
        public static final int gdProgressItemViewStyle = 2130771987;
        public static final int gdProgressItemViewStyleProgressBar = 2130771989;
        public static final int gdProgressItemViewStyleText = 2130771988;
        public static final int gdQuickActionBarItemStyle = 2130772028;
        public static final int gdQuickActionBarStyle = 2130772027;
        public static final int gdQuickActionGridItemStyle = 2130772030;
        public static final int gdQuickActionGridStyle = 2130772029;
        public static final int gdSegmentBackground = 2130772005;
        public static final int gdSegmentCheckmark = 2130772006;
        public static final int gdSegmentTextColor = 2130772003;
        public static final int gdSegmentTextSize = 2130772004;
        public static final int gdSegmentedBarStyle = 2130772007;
        public static final int gdSegmentedHostStyle = 2130772008;
        public static final int gdSeparatorItemViewPreferredHeight = 2130771982;
        public static final int gdSeparatorItemViewStyle = 2130771986;
        public static final int gdSubtextItemViewStyle = 2130771996;
        public static final int gdSubtextItemViewStyleSubtext = 2130771998;
        public static final int gdSubtextItemViewStyleText = 2130771997;
        public static final int gdSubtitleItemViewStyle = 2130771993;
        public static final int gdSubtitleItemViewStyleSubtitle = 2130771995;
        public static final int gdSubtitleItemViewStyleText = 2130771994;
        public static final int gdTabIndicatorBackground = 2130772025;
        public static final int gdTabIndicatorHeight = 2130772023;
        public static final int gdTabIndicatorStyle = 2130772026;
        public static final int gdTabIndicatorTextAppearance = 2130772024;
        public static final int gdTextAppearance = 2130771968;
        public static final int gdTextAppearanceLarge = 2130771969;
        public static final int gdTextAppearanceMedium = 2130771970;
        public static final int gdTextAppearanceSeparator = 2130771972;
        public static final int gdTextAppearanceSmall = 2130771971;
        public static final int gdTextItemViewStyle = 2130771983;
        public static final int gdThumbnailItemViewStyle = 2130771999;
        public static final int gdThumbnailItemViewStyleSubtitle = 2130772001;
        public static final int gdThumbnailItemViewStyleText = 2130772000;
        public static final int gdThumbnailItemViewStyleThumbnail = 2130772002;
        /**
         * This gravity (0x7f010057) belongs to this package, so it is a different id from the
         * platform's android:gravity. XML must use this package's namespace for the value to reach
         * R$styleable.PageIndicator.
         */
        public static final int gravity = 2130772055;
        public static final int homeDrawable = 2130772046;
        public static final int inDensity = 2130772050;
        public static final int isInProgress = 2130772034;
        public static final int maxItems = 2130772047;
        public static final int segmentedBar = 2130772042;
        public static final int segmentedContentView = 2130772043;
        public static final int subtext = 2130772037;
        public static final int subtitle = 2130772036;
        public static final int text = 2130772033;
        public static final int thumbnail = 2130772038;
        /**
         * thumbnailURL (0x7f010047) sits right after thumbnail (0x7f010046), which matches
         * ThumbnailItem_thumbnail = 0 and ThumbnailItem_thumbnailURL = 1.
         */
        public static final int thumbnailURL = 2130772039;
        public static final int title = 2130772044;
        public static final int type = 2130772045;
        public static final int url = 2130772049;
    }

    /**
     * Color ids of type 0x0a run from 0x7f0a0000 to 0x7f0a000d. black (0x7f0a000a) and bleck
     * (0x7f0a0009) are separate entries, so swapping the two names changes the color a view gets.
     */
    public static final class color {
        public static final int black = 2131361802;
        public static final int bleck = 2131361801;
        public static final int deepBleck = 2131361797;
        public static final int deepbleck2 = 2131361800;
        public static final int gd_action_bar_divider_tint = 2131361793;
        public static final int gd_action_bar_tint = 2131361792;
        public static final int grey = 2131361796;
        public static final int setting_item_bg = 2131361803;
        public static final int setting_item_bg2 = 2131361804;
        public static final int show_gotoSetting = 2131361805;
        public static final int translucence = 2131361798;
        public static final int transparency = 2131361799;
        public static final int umeng_fb_color_btn_normal = 2131361795;
        public static final int umeng_fb_color_btn_pressed = 2131361794;
    }

    /**
     * Dimension ids of type 0x0b run from 0x7f0b0000 to 0x7f0b000e. The int is an id, never a size;
     * Resources.getDimension or getDimensionPixelSize returns the value scaled for the device.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131427341;
        public static final int activity_vertical_margin = 2131427342;
        public static final int gd_action_bar_height = 2131427339;
        public static final int gd_arrow_offset = 2131427340;
        public static final int gd_drawable_height = 2131427334;
        public static final int gd_drawable_margin = 2131427335;
        public static final int gd_drawable_width = 2131427333;
        public static final int gd_item_view_half_height = 2131427331;
        public static final int gd_item_view_height = 2131427330;
        public static final int gd_item_view_padding_left = 2131427332;
        public static final int gd_progress_bar_height = 2131427337;
        public static final int gd_progress_bar_margin = 2131427338;
        public static final int gd_progress_bar_width = 2131427336;
        public static final int gd_separator_item_view_height = 2131427328;
        public static final int gd_separator_item_view_padding_left = 2131427329;
    }

    /**
     * Drawable ids of type 0x02: alone_select is 2130837504 = 0x7f020000 and xm_toset is 2130837831 =
     * 0x7f020147. The 328 entries are numbered without gaps in the listed name order. Because position
     * sets the value, adding, removing or renaming a drawable renumbers every later name on the next
     * resource build; for example, welcome is 0x7f020143 only while exactly 323 names sort before it.
     * Never store these ints in preferences, files or anything another build reads. Each field is a
     * compile-time constant, so javac copies its value into every class that reads it; those classes
     * must be compiled against the same resources or they point at the wrong drawable.
     */
    public static final class drawable {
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
        public static final int off = 2130837832;
        public static final int offpower = 2130837833;
        public static final int on = 2130837834;
        public static final int onpower = 2130837835;
        public static final int switchbg = 2130837836;
        public static final int switchbg_small = 2130837837;
        public static final int switchthumb = 2130837838;
    }

    /**
     * View ids of type 0x09 run from 0x7f090000 (normal) to 0x7f0900a0 (xlistview_header_progressbar),
     * 161 values. They do not follow the listed name order, so no id can be computed from another.
     * findViewById searches only below the view it is called on and returns null when nothing there
     * carries the id; a field here does not mean the current layout has that view. Ints set with
     * View.setId share this space, and a hand-picked int equal to one of these makes findViewById
     * return whichever match it meets first.
     */
    public static final class id {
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
        public static final int aboutLayout = 2131296417;
        public static final int awardWebView = 2131296418;
        public static final int brightScreen = 2131296419;
        public static final int brightenScreenRelative = 2131296420;
        public static final int feedbackLayout = 2131296421;
        public static final int flash_opne = 2131296422;
        public static final int headerImage = 2131296423;
        public static final int lightSwitch = 2131296424;
        public static final int lightUp = 2131296425;
        public static final int lightUpLayout = 2131296426;
        public static final int lightUpSwitch = 2131296427;
        public static final int lockScreen = 2131296428;
        public static final int lockScreenLayout = 2131296429;
        public static final int lockScreenSwitch = 2131296430;
        public static final int main = 2131296431;
        public static final int prompt = 2131296432;
        public static final int shakeLayout = 2131296433;
        public static final int shakeSwitch = 2131296434;
        public static final int shared = 2131296435;
        public static final int soundLayout = 2131296436;
        public static final int soundSwitch = 2131296437;
        public static final int weshare = 2131296438;
    }

    /**
     * Layout ids of type 0x03 run from 0x7f030000 (act_about) to 0x7f030039 (xlistview_header): 58
     * entries numbered in the listed name order, so adding a layout renumbers those after it. Pass
     * them to setContentView or LayoutInflater.inflate, never an R$id value.
     */
    public static final class layout {
        public static final int act_about = 2130903040;
        public static final int act_feedback = 2130903041;
        public static final int act_guide = 2130903042;
        public static final int act_guide_item = 2130903043;
        public static final int act_login = 2130903044;
        public static final int act_play_vedio = 2130903045;
        public static final int act_showwebview = 2130903046;
        public static final int act_web = 2130903047;
        public static final int act_welcome = 2130903048;
        public static final int activity_guidea = 2130903049;
        public static final int activity_help = 2130903050;
        /**
         * activity_main is 0x7f03000b. act_welcome (0x7f030008) and activity_welcome (0x7f03000e) are
         * two separate layouts.
         */
        public static final int activity_main = 2130903051;
        public static final int activity_setting = 2130903052;
        public static final int activity_showsetting = 2130903053;
        public static final int activity_welcome = 2130903054;
        public static final int ct_loading = 2130903055;
        public static final int gd_action_bar_dashboard = 2130903056;
        public static final int gd_action_bar_empty = 2130903057;
        public static final int gd_action_bar_item_base = 2130903058;
        public static final int gd_action_bar_item_loader = 2130903059;
        public static final int gd_action_bar_normal = 2130903060;
        public static final int gd_content_dashboard = 2130903061;
        public static final int gd_content_empty = 2130903062;
        public static final int gd_content_normal = 2130903063;
        public static final int gd_description_item_view = 2130903064;
        public static final int gd_drawable_item_view = 2130903065;
        public static final int gd_expandable_list_content_dashboard = 2130903066;
        public static final int gd_expandable_list_content_empty = 2130903067;
        public static final int gd_expandable_list_content_normal = 2130903068;
        public static final int gd_list_content_dashboard = 2130903069;
        public static final int gd_list_content_empty = 2130903070;
        public static final int gd_list_content_normal = 2130903071;
        public static final int gd_long_text_item_view = 2130903072;
        public static final int gd_progress_item_view = 2130903073;
        public static final int gd_quick_action_bar = 2130903074;
        public static final int gd_quick_action_bar_item = 2130903075;
        public static final int gd_quick_action_grid = 2130903076;
        public static final int gd_quick_action_grid_item = 2130903077;
        public static final int gd_segment = 2130903078;
        public static final int gd_separator_item_view = 2130903079;
        public static final int gd_subtext_item_view = 2130903080;
        public static final int gd_subtitle_item_view = 2130903081;
        public static final int gd_tab_content = 2130903082;
        public static final int gd_tab_indicator = 2130903083;
        public static final int gd_text_item_view = 2130903084;
        public static final int gd_thumbnail_item_view = 2130903085;
        public static final int header = 2130903086;
        public static final int loading = 2130903087;
        public static final int no_data = 2130903088;
        public static final int umeng_common_download_notification = 2130903089;
        public static final int umeng_fb_activity_contact = 2130903090;
        public static final int umeng_fb_activity_conversation = 2130903091;
        public static final int umeng_fb_list_header = 2130903092;
        public static final int umeng_fb_list_item = 2130903093;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903094;
        public static final int umeng_update_dialog = 2130903095;
        public static final int xlistview_footer = 2130903096;
        public static final int xlistview_header = 2130903097;
        public static final int qs_logo = 2130903098;
    }

    public static final class menu {
        /**
         * Menu id 0x7f0c0000, for MenuInflater.inflate; it is unrelated to any R$layout value.
         */
        public static final int main = 2131492864;
    }

    public static final class raw {
        /**
         * Raw ids 0x7f050000 and 0x7f050001; Resources.openRawResource opens them as streams.
         */
        public static final int autofocusing = 2131034112;
        public static final int camera = 2131034113;
        public static final int click = 2131034114;
    }

    /**
     * String ids of type 0x06 run from 0x7f060000 (app_name) to 0x7f060094 (gotoSetting) and do not
     * follow the listed name order. The int is not the text: concatenating it or passing it where a
     * String is expected yields digits. Read the text with getString or getText, which throw
     * Resources.NotFoundException for an id of another type.
     */
    public static final class string {
        /**
         * Capitalized names are listed first only because uppercase letters sort before lowercase
         * ones. The values ignore that order: ClickToReturn is 0x7f060091, while about is 0x7f06000a.
         */
        public static final int ClickToReturn = 2131099793;
        public static final int NoFountFlashLight = 2131099794;
        public static final int UMAppUpdate = 2131099766;
        public static final int UMBreak_Network = 2131099758;
        public static final int UMDialog_InstallAPK = 2131099770;
        public static final int UMGprsCondition = 2131099764;
        public static final int UMIgnore = 2131099768;
        public static final int UMNewVersion = 2131099760;
        public static final int UMNoUpdate = 2131099771;
        public static final int UMNotNow = 2131099767;
        public static final int UMOuttime = 2131099772;
        public static final int UMTargetSize = 2131099763;
        public static final int UMToast_IsUpdating = 2131099769;
        public static final int UMUpdateContent = 2131099761;
        public static final int UMUpdateNow = 2131099765;
        public static final int UMUpdateSize = 2131099762;
        public static final int UMUpdateTitle = 2131099759;
        public static final int about = 2131099658;
        public static final int action_settings = 2131099774;
        public static final int ad_text = 2131099653;
        public static final int add = 2131099696;
        public static final int app_mode = 2131099652;
        public static final int app_name = 2131099648;
        public static final int app_type = 2131099650;
        public static final int back = 2131099673;
        public static final int cancel = 2131099680;
        public static final int check_version = 2131099677;
        public static final int clickClose = 2131099776;
        public static final int comment = 2131099665;
        public static final int copy_email = 2131099656;
        public static final int copy_right = 2131099655;
        public static final int data_ver = 2131099651;
        public static final int delete = 2131099698;
        public static final int delete_hint = 2131099699;
        public static final int directupdate = 2131099682;
        /**
         * download_url (0x7f060001) is a string id like the rest. Its text can differ per locale or
         * configuration, so read it through getString each time rather than assuming one fixed value.
         */
        public static final int download_url = 2131099649;
        public static final int feedback = 2131099664;
        public static final int findpwd_hint = 2131099701;
        public static final int flashClose = 2131099792;
        public static final int flashOpen = 2131099791;
        public static final int gd_add = 2131099715;
        public static final int gd_all_friends = 2131099727;
        public static final int gd_compass = 2131099720;
        public static final int gd_compose = 2131099707;
        public static final int gd_edit = 2131099714;
        public static final int gd_export = 2131099708;
        public static final int gd_eye = 2131099726;
        public static final int gd_gallery = 2131099729;
        public static final int gd_go_home = 2131099704;
        public static final int gd_group = 2131099728;
        public static final int gd_help = 2131099721;
        public static final int gd_info = 2131099722;
        public static final int gd_list = 2131099724;
        public static final int gd_locate = 2131099713;
        public static final int gd_locate_myself = 2131099719;
        public static final int gd_mail = 2131099731;
        public static final int gd_pick_photo = 2131099712;
        public static final int gd_refresh = 2131099710;
        public static final int gd_search = 2131099705;
        public static final int gd_settings = 2131099723;
        public static final int gd_share = 2131099709;
        public static final int gd_slideshow = 2131099730;
        public static final int gd_sort_alpha = 2131099718;
        public static final int gd_sort_by_size = 2131099717;
        public static final int gd_star = 2131099716;
        public static final int gd_take_photo = 2131099711;
        public static final int gd_talk = 2131099706;
        public static final int gd_trashcan = 2131099725;
        public static final int gotoSetting = 2131099796;
        public static final int hello_world = 2131099775;
        public static final int help = 2131099661;
        public static final int hint = 2131099703;
        public static final int load_data_error = 2131099683;
        public static final int load_hint = 2131099687;
        public static final int marketupdate = 2131099681;
        public static final int modify = 2131099697;
        public static final int new_version_hint = 2131099678;
        public static final int no = 2131099672;
        public static final int noSensor = 2131099783;
        public static final int no_app = 2131099700;
        public static final int no_data = 2131099684;
        public static final int no_market_hint = 2131099702;
        public static final int no_sdcard = 2131099694;
        public static final int no_update = 2131099675;
        public static final int outofsize_sdcard = 2131099695;
        public static final int over_time = 2131099676;
        public static final int policy = 2131099654;
        public static final int preferences = 2131099666;
        public static final int query = 2131099686;
        public static final int query_result = 2131099685;
        public static final int questions = 2131099657;
        public static final int quit = 2131099668;
        public static final int quit_hint = 2131099669;
        public static final int quit_hint2 = 2131099670;
        public static final int refresh = 2131099674;
        public static final int set_addwigat = 2131099786;
        public static final int set_auto = 2131099785;
        public static final int set_checkUpdata = 2131099787;
        public static final int set_defalutLanguage = 2131099784;
        public static final int set_huang_d = 2131099778;
        public static final int set_huang_t = 2131099777;
        public static final int set_moren_d = 2131099782;
        public static final int set_moren_t = 2131099781;
        public static final int set_ping_d = 2131099780;
        public static final int set_ping_t = 2131099779;
        public static final int set_shake = 2131099789;
        public static final int set_sound = 2131099788;
        public static final int setlockScreen = 2131099795;
        public static final int setting = 2131099773;
        public static final int share = 2131099663;
        public static final int share_app_msg = 2131099662;
        public static final int start_app = 2131099667;
        public static final int statement = 2131099659;
        public static final int statement_info_one = 2131099660;
        public static final int umeng_common_action_cancel = 2131099736;
        public static final int umeng_common_action_continue = 2131099735;
        public static final int umeng_common_action_info_exist = 2131099732;
        public static final int umeng_common_action_pause = 2131099734;
        public static final int umeng_common_download_failed = 2131099741;
        public static final int umeng_common_download_finish = 2131099742;
        public static final int umeng_common_download_notification_prefix = 2131099737;
        public static final int umeng_common_info_interrupt = 2131099733;
        public static final int umeng_common_network_break_alert = 2131099740;
        public static final int umeng_common_patch_finish = 2131099743;
        public static final int umeng_common_start_download_notification = 2131099738;
        public static final int umeng_common_start_patch_notification = 2131099739;
        public static final int umeng_fb_back = 2131099746;
        public static final int umeng_fb_contact_info = 2131099749;
        public static final int umeng_fb_contact_info_hint = 2131099744;
        public static final int umeng_fb_contact_title = 2131099748;
        public static final int umeng_fb_contact_update_at = 2131099745;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131099757;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131099756;
        public static final int umeng_fb_notification_ticker_text = 2131099755;
        public static final int umeng_fb_powered_by = 2131099754;
        public static final int umeng_fb_reply_content_default = 2131099752;
        public static final int umeng_fb_reply_content_hint = 2131099750;
        public static final int umeng_fb_reply_date_default = 2131099753;
        public static final int umeng_fb_send = 2131099751;
        public static final int umeng_fb_title = 2131099747;
        public static final int update = 2131099679;
        public static final int usehelp = 2131099790;
        public static final int xlistview_footer_hint_normal = 2131099692;
        public static final int xlistview_footer_hint_ready = 2131099693;
        public static final int xlistview_header_hint_loading = 2131099690;
        public static final int xlistview_header_hint_normal = 2131099688;
        public static final int xlistview_header_hint_ready = 2131099689;
        public static final int xlistview_header_last_time = 2131099691;
        public static final int yes = 2131099671;
    }

    /**
     * Style and theme ids of type 0x08 run from 0x7f080000 (PopupAnimation) to 0x7f080045
     * (set_menu_item). Java identifiers cannot contain dots, so each underscore in a name such as
     * GreenDroid_Widget_ActionBar_Item stands for a dot of the XML style name
     * GreenDroid.Widget.ActionBar.Item.
     */
    public static final class style {
        public static final int Animationtraslate = 2131230721;
        /**
         * AppBaseTheme (0x7f08003f) and AppTheme (0x7f080040) are separate ids; any parent relation
         * between them lives in the style data, not in these ints.
         */
        public static final int AppBaseTheme = 2131230783;
        public static final int AppTheme = 2131230784;
        public static final int GreenDroid = 2131230732;
        public static final int GreenDroid_Animation = 2131230770;
        public static final int GreenDroid_Animation_PopDown = 2131230771;
        public static final int GreenDroid_Animation_PopDown_Center = 2131230774;
        public static final int GreenDroid_Animation_PopDown_Left = 2131230772;
        public static final int GreenDroid_Animation_PopDown_Right = 2131230773;
        public static final int GreenDroid_Animation_PopUp = 2131230775;
        public static final int GreenDroid_Animation_PopUp_Center = 2131230778;
        public static final int GreenDroid_Animation_PopUp_Left = 2131230776;
        public static final int GreenDroid_Animation_PopUp_Right = 2131230777;
        public static final int GreenDroid_Widget = 2131230733;
        public static final int GreenDroid_Widget_ActionBar = 2131230757;
        public static final int GreenDroid_Widget_ActionBar_Dashboard = 2131230758;
        public static final int GreenDroid_Widget_ActionBar_Empty = 2131230759;
        public static final int GreenDroid_Widget_ActionBar_Item = 2131230760;
        public static final int GreenDroid_Widget_ActionBar_Title = 2131230761;
        public static final int GreenDroid_Widget_ItemView = 2131230734;
        public static final int GreenDroid_Widget_ItemView_DescriptionItemView = 2131230737;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView = 2131230739;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 2131230740;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text = 2131230741;
        public static final int GreenDroid_Widget_ItemView_LongTextItemView = 2131230736;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView = 2131230742;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 2131230743;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text = 2131230744;
        public static final int GreenDroid_Widget_ItemView_SeparatorItemView = 2131230738;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView = 2131230748;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 2131230750;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text = 2131230749;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView = 2131230745;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 2131230747;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 2131230746;
        public static final int GreenDroid_Widget_ItemView_TextItemView = 2131230735;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView = 2131230751;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 2131230753;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 2131230752;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 2131230754;
        public static final int GreenDroid_Widget_PageIndicator = 2131230769;
        public static final int GreenDroid_Widget_QuickAction = 2131230763;
        public static final int GreenDroid_Widget_QuickAction_Bar = 2131230764;
        public static final int GreenDroid_Widget_QuickAction_Bar_Item = 2131230767;
        public static final int GreenDroid_Widget_QuickAction_Grid = 2131230765;
        public static final int GreenDroid_Widget_QuickAction_Grid_Item = 2131230768;
        public static final int GreenDroid_Widget_QuickAction_Item = 2131230766;
        public static final int GreenDroid_Widget_SegmentedBar = 2131230755;
        public static final int GreenDroid_Widget_SegmentedHost = 2131230756;
        public static final int GreenDroid_Widget_TabIndicator = 2131230762;
        public static final int ImagesStyle = 2131230785;
        public static final int MyCheckBox = 2131230722;
        public static final int PopupAnimation = 2131230720;
        public static final int TabButton = 2131230723;
        public static final int TextAppearance = 2131230726;
        public static final int TextAppearance_Large = 2131230727;
        public static final int TextAppearance_Medium = 2131230728;
        public static final int TextAppearance_Separator = 2131230730;
        public static final int TextAppearance_Small = 2131230729;
        public static final int TextAppearance_TabIndicator = 2131230731;
        /**
         * Pass a theme id to Activity.setTheme before setContentView. Views inflated earlier keep the
         * values of the old theme.
         */
        public static final int Theme_GreenDroid = 2131230779;
        public static final int Theme_GreenDroid_Light = 2131230781;
        public static final int Theme_GreenDroid_Light_NoTitleBar = 2131230782;
        public static final int Theme_GreenDroid_NoTitleBar = 2131230780;
        public static final int Theme_Weltaria_BaseTheme = 2131230724;
        public static final int Theme_PopAdDialog = 2131230725;
        public static final int menuImagestyle = 2131230786;
        public static final int set_menu_item = 2131230789;
        public static final int setting_descriptionfontsize = 2131230788;
        public static final int setting_titlefontsize = 2131230787;
    }

    /**
     * Attribute arrays and indices for reading a TypedArray. Each array is in ascending attribute-id
     * order, and each Name_attr constant is that attribute's position in it: ActionBar_homeDrawable is
     * 4 because ActionBar[4] is attr.homeDrawable (0x7f01004e). Reordering an array without
     * renumbering its indices makes a getter read another attribute.
     */
    public static final class styleable {
        public static final int ActionBar_dividerDrawable = 0;
        public static final int ActionBar_dividerWidth = 1;
        public static final int ActionBar_homeDrawable = 4;
        public static final int ActionBar_maxItems = 5;
        public static final int ActionBar_title = 2;
        public static final int ActionBar_type = 3;
        public static final int AsyncImageView_defaultSrc = 0;
        public static final int AsyncImageView_inDensity = 2;
        public static final int AsyncImageView_url = 1;
        public static final int DrawableItem_drawable = 0;
        public static final int Item_enabled = 0;
        public static final int PageIndicator_activeDot = 1;
        public static final int PageIndicator_dotCount = 0;
        public static final int PageIndicator_dotDrawable = 2;
        public static final int PageIndicator_dotSpacing = 3;
        public static final int PageIndicator_dotType = 5;
        public static final int PageIndicator_gravity = 4;
        public static final int ProgressItem_isInProgress = 0;
        public static final int SegmentedBar_dividerDrawable = 0;
        public static final int SegmentedBar_dividerWidth = 1;
        public static final int SegmentedHost_segmentedBar = 0;
        public static final int SegmentedHost_segmentedContentView = 1;
        public static final int SubtextItem_subtext = 0;
        public static final int SubtitleItem_subtitle = 0;
        public static final int TextItem_text = 0;
        public static final int ThumbnailItem_thumbnail = 0;
        public static final int ThumbnailItem_thumbnailURL = 1;
        public static final int[] ActionBar = {attr.dividerDrawable, attr.dividerWidth, attr.title, attr.type, attr.homeDrawable, attr.maxItems};
        public static final int[] AsyncImageView = {attr.defaultSrc, attr.url, attr.inDensity};
        /**
         * DescriptionItem, LongTextItem and SeparatorItem are empty and have no index constants. A
         * TypedArray obtained with any of them has length 0.
         */
        public static final int[] DescriptionItem = new int[0];
        public static final int[] DrawableItem = {attr.drawable};
        public static final int[] Item = {attr.enabled};
        public static final int[] LongTextItem = new int[0];
        public static final int[] PageIndicator = {attr.dotCount, attr.activeDot, attr.dotDrawable, attr.dotSpacing, attr.gravity, attr.dotType};
        public static final int[] ProgressItem = {attr.isInProgress};
        public static final int[] SegmentedBar = {attr.dividerDrawable, attr.dividerWidth};
        public static final int[] SegmentedHost = {attr.segmentedBar, attr.segmentedContentView};
        public static final int[] SeparatorItem = new int[0];
        public static final int[] SubtextItem = {attr.subtext};
        public static final int[] SubtitleItem = {attr.subtitle};
        public static final int[] TextItem = {attr.text};
        public static final int[] ThumbnailItem = {attr.thumbnail, attr.thumbnailURL};
    }
}
