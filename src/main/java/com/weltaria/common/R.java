package com.weltaria.common;

public final class R {
    /**
     * Array resource IDs use type byte 0x07, so servers_list is entry 0 of that type.
     */
    public static final class array {
        public static final int servers_list=0x7f070000;
    }

    /**
     * Color resource IDs use type byte 0x0a. Fields are listed by name, not by value, so black (entry
     * 0x0a) comes after bleck (entry 0x09).
     */
    public static final class color {
        /**
         * This is an ID, not a color. Used directly as ARGB, 0x7f0a000a would draw at alpha 0x7f, so
         * resolve it through Resources first.
         */
        public static final int black=0x7f0a000a;
        public static final int bleck=0x7f0a0009;
        public static final int deepBleck=0x7f0a0005;
        public static final int deepbleck2=0x7f0a0008;
        public static final int gd_action_bar_divider_tint=0x7f0a0001;
        public static final int gd_action_bar_tint=0x7f0a0000;
        public static final int grey=0x7f0a0004;
        public static final int setting_item_bg=0x7f0a000b;
        public static final int setting_item_bg2=0x7f0a000c;
        public static final int show_gotoSetting=0x7f0a000d;
        public static final int translucence=0x7f0a0006;
        public static final int transparency=0x7f0a0007;
        public static final int umeng_fb_color_btn_normal=0x7f0a0003;
        public static final int umeng_fb_color_btn_pressed=0x7f0a0002;
    }

    /**
     * Dimension resource IDs use type byte 0x0b, with entries from 0x00 to 0x0e.
     */
    public static final class dimen {
        /**
         * This is an ID, not a size. Read as pixels, 0x7f0b000d would be about 2.13 billion, so
         * resolve it through Resources first.
         */
        public static final int activity_horizontal_margin=0x7f0b000d;
        public static final int activity_vertical_margin=0x7f0b000e;
        public static final int gd_action_bar_height=0x7f0b000b;
        public static final int gd_arrow_offset=0x7f0b000c;
        public static final int gd_drawable_height=0x7f0b0006;
        public static final int gd_drawable_margin=0x7f0b0007;
        public static final int gd_drawable_width=0x7f0b0005;
        public static final int gd_item_view_half_height=0x7f0b0003;
        public static final int gd_item_view_height=0x7f0b0002;
        public static final int gd_item_view_padding_left=0x7f0b0004;
        public static final int gd_progress_bar_height=0x7f0b0009;
        public static final int gd_progress_bar_margin=0x7f0b000a;
        public static final int gd_progress_bar_width=0x7f0b0008;
        public static final int gd_separator_item_view_height=0x7f0b0000;
        public static final int gd_separator_item_view_padding_left=0x7f0b0001;
    }

    /**
     * Drawable resource IDs. Each value packs the package byte 0x7f, the type byte 0x02 and a 16-bit
     * entry index. For example, alone_select at 0x7f020000 is entry 0, and xm_toset at 0x7f020147 is
     * entry 327, the last of 328 fields. These are compile-time constants, so Java copies each value
     * into every class that reads it. A changed number here reaches those classes only when they are
     * rebuilt.
     */
    public static final class drawable {
        /**
         * In this class, name order and entry order agree: each field's value is one more than the
         * field above it.
         */
        public static final int alone_select=0x7f020000;
        public static final int alonebg=0x7f020001;
        public static final int alonebgb=0x7f020002;
        public static final int app_icon=0x7f020003;
        public static final int arrow_down=0x7f020004;
        public static final int arrow_down_gray=0x7f020005;
        public static final int arrow_left=0x7f020006;
        public static final int arrow_right=0x7f020007;
        public static final int arrow_up=0x7f020008;
        public static final int auto_login_radio_button=0x7f020009;
        public static final int bg=0x7f02000a;
        public static final int bg_bar_bottom=0x7f02000b;
        public static final int bg_bottom_bar=0x7f02000c;
        public static final int bg_button_default=0x7f02000d;
        public static final int bg_button_default_gray=0x7f02000e;
        public static final int bg_button_default_green=0x7f02000f;
        public static final int bg_button_default_yellow=0x7f020010;
        public static final int bg_button_press=0x7f020011;
        public static final int bg_button_press_gray=0x7f020012;
        public static final int bg_button_press_green=0x7f020013;
        public static final int bg_button_press_yellow=0x7f020014;
        public static final int bg_checkbox_menus=0x7f020015;
        public static final int bg_checkbox_menus_checked=0x7f020016;
        public static final int blue_long_button=0x7f020017;
        public static final int btn_cal_del_all=0x7f020018;
        /**
         * btn_cal_del_all and its _normal and _pressed variants are three separate IDs, and naming one
         * loads exactly that resource. The same holds for the other state-suffixed groups here.
         */
        public static final int btn_cal_del_all_normal=0x7f020019;
        public static final int btn_cal_del_all_pressed=0x7f02001a;
        public static final int btn_det=0x7f02001b;
        public static final int btn_det2=0x7f02001c;
        public static final int btn_friend_add=0x7f02001d;
        public static final int btn_friend_add_normal=0x7f02001e;
        public static final int btn_friend_add_pressed=0x7f02001f;
        public static final int btn_headtita=0x7f020020;
        public static final int btn_headtita2=0x7f020021;
        public static final int btn_icon_ar_normal=0x7f020022;
        public static final int btn_icon_ar_pressed=0x7f020023;
        public static final int btn_icon_nears_normal=0x7f020024;
        public static final int btn_icon_nears_pressed=0x7f020025;
        public static final int btn_list=0x7f020026;
        public static final int btn_list_down_pressed=0x7f020027;
        public static final int btn_list_up_normal=0x7f020028;
        public static final int btn_long=0x7f020029;
        public static final int btn_long2=0x7f02002a;
        public static final int btn_map_ar=0x7f02002b;
        public static final int btn_map_loc=0x7f02002c;
        public static final int btn_refresh=0x7f02002d;
        public static final int btn_refresh2=0x7f02002e;
        public static final int btn_sharea=0x7f02002f;
        public static final int btn_sharea2=0x7f020030;
        public static final int button_blue=0x7f020031;
        public static final int button_gray=0x7f020032;
        public static final int button_green=0x7f020033;
        public static final int button_yellow=0x7f020034;
        public static final int center_select=0x7f020035;
        public static final int checkbox_a=0x7f020036;
        public static final int checkbox_b=0x7f020037;
        public static final int checkbox_selected=0x7f020038;
        public static final int checkbox_selector=0x7f020039;
        public static final int checkbox_unselected=0x7f02003a;
        public static final int close_16=0x7f02003b;
        public static final int close_32=0x7f02003c;
        public static final int del_button=0x7f02003d;
        public static final int detailed=0x7f02003e;
        public static final int detailed2=0x7f02003f;
        public static final int direct_mapsearch_loc=0x7f020040;
        public static final int direct_mapsearch_loc_pressed=0x7f020041;
        public static final int down_select=0x7f020042;
        public static final int downbg=0x7f020043;
        public static final int downbgb=0x7f020044;
        public static final int edit_button=0x7f020045;
        public static final int footbg02=0x7f020046;
        public static final int footer_collection_button=0x7f020047;
        public static final int footer_copy_button=0x7f020048;
        public static final int footer_feedback_button=0x7f020049;
        public static final int footer_publish_button=0x7f02004a;
        public static final int footer_refresh_button=0x7f02004b;
        public static final int footer_search_button=0x7f02004c;
        public static final int footer_share_button=0x7f02004d;
        public static final int gd_action_bar_add=0x7f02004e;
        public static final int gd_action_bar_all_friends=0x7f02004f;
        public static final int gd_action_bar_compass=0x7f020050;
        public static final int gd_action_bar_compose=0x7f020051;
        public static final int gd_action_bar_edit=0x7f020052;
        public static final int gd_action_bar_export=0x7f020053;
        public static final int gd_action_bar_eye=0x7f020054;
        public static final int gd_action_bar_gallery=0x7f020055;
        public static final int gd_action_bar_group=0x7f020056;
        public static final int gd_action_bar_help=0x7f020057;
        public static final int gd_action_bar_home=0x7f020058;
        public static final int gd_action_bar_info=0x7f020059;
        public static final int gd_action_bar_item=0x7f02005a;
        public static final int gd_action_bar_item_focused=0x7f02005b;
        public static final int gd_action_bar_item_pressed=0x7f02005c;
        public static final int gd_action_bar_list=0x7f02005d;
        public static final int gd_action_bar_locate=0x7f02005e;
        public static final int gd_action_bar_locate_myself=0x7f02005f;
        public static final int gd_action_bar_mail=0x7f020060;
        public static final int gd_action_bar_refresh=0x7f020061;
        public static final int gd_action_bar_search=0x7f020062;
        public static final int gd_action_bar_settings=0x7f020063;
        public static final int gd_action_bar_share=0x7f020064;
        public static final int gd_action_bar_slideshow=0x7f020065;
        public static final int gd_action_bar_sort_alpha=0x7f020066;
        public static final int gd_action_bar_sort_by_size=0x7f020067;
        public static final int gd_action_bar_star=0x7f020068;
        public static final int gd_action_bar_take_photo=0x7f020069;
        public static final int gd_action_bar_talk=0x7f02006a;
        public static final int gd_action_bar_trashcan=0x7f02006b;
        public static final int gd_page_indicator_dot=0x7f02006c;
        public static final int gd_page_indicator_dot_focused=0x7f02006d;
        public static final int gd_page_indicator_dot_normal=0x7f02006e;
        public static final int gd_page_indicator_dot_normal_focused=0x7f02006f;
        public static final int gd_page_indicator_dot_normal_normal=0x7f020070;
        public static final int gd_page_indicator_dot_normal_pressed=0x7f020071;
        public static final int gd_page_indicator_dot_pressed=0x7f020072;
        public static final int gd_page_indicator_dot_selected=0x7f020073;
        public static final int gd_page_indicator_dot_selected_focused=0x7f020074;
        public static final int gd_page_indicator_dot_selected_normal=0x7f020075;
        public static final int gd_page_indicator_dot_selected_pressed=0x7f020076;
        public static final int gd_quick_action_arrow_up=0x7f020077;
        public static final int gd_quick_action_bar_arrow_down=0x7f020078;
        public static final int gd_quick_action_bar_background=0x7f020079;
        public static final int gd_quick_action_bar_bottom_frame=0x7f02007a;
        public static final int gd_quick_action_bar_grip_left=0x7f02007b;
        public static final int gd_quick_action_bar_grip_right=0x7f02007c;
        public static final int gd_quick_action_bar_item=0x7f02007d;
        public static final int gd_quick_action_bar_item_normal=0x7f02007e;
        public static final int gd_quick_action_bar_item_pressed=0x7f02007f;
        public static final int gd_quick_action_bar_item_selected=0x7f020080;
        public static final int gd_quick_action_grid_arrow_down=0x7f020081;
        public static final int gd_quick_action_grid_bg=0x7f020082;
        public static final int gd_quick_action_grid_bottom_frame=0x7f020083;
        public static final int gd_quick_action_grid_selector=0x7f020084;
        public static final int gd_quick_action_grid_selector_focused=0x7f020085;
        public static final int gd_quick_action_grid_selector_pressed=0x7f020086;
        public static final int gd_quick_action_top_frame=0x7f020087;
        public static final int gd_segment_checkmark=0x7f020088;
        public static final int gd_segment_checkmark_off=0x7f020089;
        public static final int gd_segment_checkmark_on=0x7f02008a;
        public static final int gd_segment_divider=0x7f02008b;
        public static final int gd_segment_label=0x7f02008c;
        public static final int gd_segment_label_focused=0x7f02008d;
        public static final int gd_segment_label_normal=0x7f02008e;
        public static final int gd_segment_label_pressed=0x7f02008f;
        public static final int gd_shadow_bottom=0x7f020090;
        public static final int gd_shadow_top=0x7f020091;
        public static final int gd_tab_indicator=0x7f020092;
        public static final int gd_tab_indicator_normal=0x7f020093;
        public static final int gd_tab_indicator_pressed=0x7f020094;
        public static final int gd_tab_indicator_selected=0x7f020095;
        public static final int gd_tab_indicator_unselected=0x7f020096;
        public static final int ggt=0x7f020097;
        public static final int goout_menu_button=0x7f020098;
        public static final int goto_set_bg=0x7f020099;
        public static final int goto_set_bg_ok=0x7f02009a;
        public static final int header_back=0x7f02009b;
        public static final int header_back1=0x7f02009c;
        public static final int headtitbg=0x7f02009d;
        public static final int hlep=0x7f02009e;
        public static final int ic_menu_copy=0x7f02009f;
        public static final int ic_menu_copy2=0x7f0200a0;
        public static final int ic_menu_fav=0x7f0200a1;
        public static final int ic_menu_fav2=0x7f0200a2;
        public static final int ic_menu_feedback=0x7f0200a3;
        public static final int ic_menu_feedback2=0x7f0200a4;
        public static final int ic_menu_refresh=0x7f0200a5;
        public static final int ic_menu_refresh2=0x7f0200a6;
        public static final int ic_menu_refresha=0x7f0200a7;
        public static final int ic_menu_search=0x7f0200a8;
        public static final int ic_menu_search2=0x7f0200a9;
        public static final int ic_menu_share=0x7f0200aa;
        public static final int ic_menu_share2=0x7f0200ab;
        public static final int icon_ar=0x7f0200ac;
        public static final int icon_classify=0x7f0200ad;
        public static final int icon_copya=0x7f0200ae;
        public static final int icon_copya2=0x7f0200af;
        public static final int icon_del=0x7f0200b0;
        public static final int icon_end=0x7f0200b1;
        public static final int icon_fujin=0x7f0200b2;
        public static final int icon_hover=0x7f0200b3;
        public static final int icon_layer=0x7f0200b4;
        public static final int icon_loc_alert_normal=0x7f0200b5;
        public static final int icon_loc_alert_pressed=0x7f0200b6;
        public static final int icon_locate=0x7f0200b7;
        public static final int icon_map=0x7f0200b8;
        public static final int icon_me=0x7f0200b9;
        public static final int icon_other=0x7f0200ba;
        public static final int icon_other2=0x7f0200bb;
        public static final int icon_positioning=0x7f0200bc;
        public static final int icon_pwd=0x7f0200bd;
        public static final int icon_refresh=0x7f0200be;
        public static final int icon_register=0x7f0200bf;
        public static final int icon_start=0x7f0200c0;
        public static final int icon_target=0x7f0200c1;
        public static final int icon_user=0x7f0200c2;
        public static final int images_off=0x7f0200c3;
        public static final int images_on=0x7f0200c4;
        public static final int inbg=0x7f0200c5;
        public static final int inbgb=0x7f0200c6;
        public static final int line=0x7f0200c7;
        public static final int loading_pa=0x7f0200c8;
        public static final int loading_pb=0x7f0200c9;
        public static final int loading_pp=0x7f0200ca;
        public static final int login_input_button=0x7f0200cb;
        public static final int loginbg_a=0x7f0200cc;
        public static final int loginbg_b=0x7f0200cd;
        public static final int logo_douban=0x7f0200ce;
        public static final int logo_email=0x7f0200cf;
        public static final int logo_evernote=0x7f0200d0;
        public static final int logo_facebook=0x7f0200d1;
        public static final int logo_foursquare=0x7f0200d2;
        public static final int logo_googleplus=0x7f0200d3;
        public static final int logo_kaixin=0x7f0200d4;
        public static final int logo_linkedin=0x7f0200d5;
        public static final int logo_more=0x7f0200d6;
        public static final int logo_neteasemicroblog=0x7f0200d7;
        public static final int logo_qq=0x7f0200d8;
        public static final int logo_qzone=0x7f0200d9;
        public static final int logo_renren=0x7f0200da;
        public static final int logo_shortmessage=0x7f0200db;
        public static final int logo_sinaweibo=0x7f0200dc;
        public static final int logo_sohumicroblog=0x7f0200dd;
        public static final int logo_tencentweibo=0x7f0200de;
        public static final int logo_twitter=0x7f0200df;
        public static final int logo_wechat=0x7f0200e0;
        public static final int logo_wechatmoments=0x7f0200e1;
        public static final int logo_youdao=0x7f0200e2;
        public static final int map_switch_icon=0x7f0200e3;
        public static final int marker_gpsvalid=0x7f0200e4;
        public static final int nopic=0x7f0200e5;
        public static final int noresult=0x7f0200e6;
        public static final int open_dropzone=0x7f0200e7;
        public static final int pfabout=0x7f0200e8;
        public static final int pfoff=0x7f0200e9;
        public static final int pfon=0x7f0200ea;
        public static final int progress_bar_layer=0x7f0200eb;
        public static final int pset=0x7f0200ec;
        public static final int pset2=0x7f0200ed;
        public static final int psett=0x7f0200ee;
        public static final int pshare=0x7f0200ef;
        public static final int recommend_off=0x7f0200f0;
        public static final int recommend_on=0x7f0200f1;
        public static final int rectangle=0x7f0200f2;
        public static final int refresh_arrow_down=0x7f0200f3;
        public static final int refresh_arrow_up=0x7f0200f4;
        public static final int refresh_button=0x7f0200f5;
        public static final int right_img=0x7f0200f6;
        public static final int right_img2=0x7f0200f7;
        public static final int screen=0x7f0200f8;
        public static final int screen_hint=0x7f0200f9;
        public static final int screen_lock=0x7f0200fa;
        public static final int set_itemlayout=0x7f0200fb;
        public static final int setting=0x7f0200fc;
        public static final int setting_back=0x7f0200fd;
        public static final int setting_bg=0x7f0200fe;
        public static final int setting_detailed=0x7f0200ff;
        public static final int split_button=0x7f020100;
        public static final int tip_pointer_button=0x7f020101;
        public static final int tip_pointer_button_normal=0x7f020102;
        public static final int tip_pointer_button_selected=0x7f020103;
        public static final int trust_us=0x7f020104;
        public static final int umeng_common_gradient_green=0x7f020105;
        public static final int umeng_common_gradient_orange=0x7f020106;
        public static final int umeng_common_gradient_red=0x7f020107;
        public static final int umeng_fb_arrow_right=0x7f020108;
        public static final int umeng_fb_back_normal=0x7f020109;
        public static final int umeng_fb_back_selected=0x7f02010a;
        public static final int umeng_fb_back_selector=0x7f02010b;
        public static final int umeng_fb_bar_bg=0x7f02010c;
        public static final int umeng_fb_btn_bg_selector=0x7f02010d;
        public static final int umeng_fb_conversation_bg=0x7f02010e;
        public static final int umeng_fb_gradient_green=0x7f02010f;
        public static final int umeng_fb_gradient_orange=0x7f020110;
        public static final int umeng_fb_gray_frame=0x7f020111;
        public static final int umeng_fb_list_item=0x7f020112;
        public static final int umeng_fb_list_item_pressed=0x7f020113;
        public static final int umeng_fb_list_item_selector=0x7f020114;
        public static final int umeng_fb_logo=0x7f020115;
        public static final int umeng_fb_point_new=0x7f020116;
        public static final int umeng_fb_point_normal=0x7f020117;
        public static final int umeng_fb_reply_left_bg=0x7f020118;
        public static final int umeng_fb_reply_right_bg=0x7f020119;
        public static final int umeng_fb_see_list_normal=0x7f02011a;
        public static final int umeng_fb_see_list_pressed=0x7f02011b;
        public static final int umeng_fb_see_list_selector=0x7f02011c;
        public static final int umeng_fb_statusbar_icon=0x7f02011d;
        public static final int umeng_fb_submit_selector=0x7f02011e;
        public static final int umeng_fb_tick_normal=0x7f02011f;
        public static final int umeng_fb_tick_selected=0x7f020120;
        public static final int umeng_fb_tick_selector=0x7f020121;
        public static final int umeng_fb_top_banner=0x7f020122;
        public static final int umeng_fb_user_bubble=0x7f020123;
        public static final int umeng_fb_write_normal=0x7f020124;
        public static final int umeng_fb_write_pressed=0x7f020125;
        public static final int umeng_fb_write_selector=0x7f020126;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020127;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020128;
        public static final int umeng_update_button_cancel_bg_selector=0x7f020129;
        public static final int umeng_update_button_cancel_bg_tap=0x7f02012a;
        public static final int umeng_update_button_close_bg_selector=0x7f02012b;
        public static final int umeng_update_button_ok_bg_focused=0x7f02012c;
        public static final int umeng_update_button_ok_bg_normal=0x7f02012d;
        public static final int umeng_update_button_ok_bg_selector=0x7f02012e;
        public static final int umeng_update_button_ok_bg_tap=0x7f02012f;
        public static final int umeng_update_close_bg_normal=0x7f020130;
        public static final int umeng_update_close_bg_tap=0x7f020131;
        public static final int umeng_update_dialog_bg=0x7f020132;
        public static final int umeng_update_title_bg=0x7f020133;
        public static final int umeng_update_wifi_disable=0x7f020134;
        public static final int up_select=0x7f020135;
        public static final int upbg=0x7f020136;
        public static final int upbgb=0x7f020137;
        public static final int v2_icon_biaoji=0x7f020138;
        public static final int v2_icon_biaoji_a=0x7f020139;
        public static final int v2_icon_biaoji_b=0x7f02013a;
        public static final int v2_icon_biaoji_c=0x7f02013b;
        public static final int v2_icon_biaoji_d=0x7f02013c;
        public static final int v2_icon_biaoji_e=0x7f02013d;
        public static final int v2_icon_biaoji_f=0x7f02013e;
        public static final int v2_icon_biaoji_g=0x7f02013f;
        public static final int v2_icon_biaoji_h=0x7f020140;
        public static final int v2_icon_biaoji_i=0x7f020141;
        public static final int v2_icon_biaoji_j=0x7f020142;
        /**
         * This shares its name with R$id.welcome but not its value: 0x7f020143 here against 0x7f090041
         * there. Every ID is a plain int, so importing the wrong R class still compiles.
         */
        public static final int welcome=0x7f020143;
        public static final int weshare=0x7f020144;
        public static final int xlistview_arrow=0x7f020145;
        public static final int xm_prompt=0x7f020146;
        /**
         * This is the last entry, at index 0x147, which is 327.
         */
        public static final int xm_toset=0x7f020147;
    }

    /**
     * View ID resources use type byte 0x09, with values from 0x00 (normal) to 0xa0. findViewById
     * returns null when the current view tree holds no view with the given ID, for example an ID that
     * belongs to another layout. As compile-time constants, these can serve as case labels in a switch
     * on View.getId(), where two equal values would not compile.
     */
    public static final class id {
        /**
         * Fields are alphabetical but values are not. account_input is 0x30 and account_name is 0x32,
         * while auto_login, two lines below, is 0x38, so never infer an ID from its neighbour.
         */
        public static final int account_input=0x7f090030;
        public static final int account_name=0x7f090032;
        public static final int auto_login=0x7f090038;
        public static final int auto_login_text=0x7f090039;
        public static final int bottom=0x7f090008;
        public static final int btn_dropzone=0x7f09005e;
        public static final int btn_ok=0x7f09003b;
        public static final int btn_ok2=0x7f09003c;
        public static final int btn_start=0x7f09002f;
        public static final int btn_trust_us=0x7f09005f;
        public static final int btn_xm_prompt=0x7f09004d;
        public static final int center=0x7f09000d;
        public static final int center_horizontal=0x7f09000c;
        public static final int center_vertical=0x7f09000b;
        public static final int clear_password=0x7f090037;
        public static final int clear_username=0x7f090033;
        public static final int ct_loading_title=0x7f090067;
        public static final int dashboard=0x7f090001;
        public static final int empty=0x7f090002;
        public static final int forget_password=0x7f09003a;
        public static final int gd_action_bar=0x7f090012;
        public static final int gd_action_bar_content_view=0x7f090014;
        public static final int gd_action_bar_home_item=0x7f090068;
        public static final int gd_action_bar_host=0x7f090013;
        public static final int gd_action_bar_item=0x7f09006a;
        public static final int gd_action_bar_item_progress_bar=0x7f09006b;
        public static final int gd_action_bar_title=0x7f090069;
        public static final int gd_description=0x7f09006c;
        public static final int gd_drawable=0x7f09006d;
        public static final int gd_progress_bar=0x7f09006f;
        public static final int gd_segmented_bar=0x7f090010;
        public static final int gd_segmented_content_view=0x7f090011;
        public static final int gd_separator_text=0x7f090078;
        public static final int gd_subtext=0x7f090079;
        public static final int gd_subtitle=0x7f09007a;
        public static final int gd_text=0x7f09006e;
        public static final int gd_thumbnail=0x7f09007b;
        public static final int gdi_arrow_down=0x7f090076;
        public static final int gdi_arrow_up=0x7f090071;
        public static final int gdi_footer=0x7f090075;
        public static final int gdi_grid=0x7f090077;
        public static final int gdi_header=0x7f090070;
        public static final int gdi_quick_action_items=0x7f090074;
        public static final int gdi_rack=0x7f090073;
        public static final int gdi_scroll=0x7f090072;
        public static final int hdpi=0x7f090005;
        public static final int headerLayout=0x7f090060;
        public static final int img_about=0x7f090048;
        public static final int img_app_icon=0x7f090017;
        public static final int img_arrow_right=0x7f09001b;
        public static final int img_commend=0x7f090049;
        public static final int img_guide_back=0x7f09002e;
        public static final int img_setting=0x7f09004a;
        public static final int img_share=0x7f090047;
        public static final int img_turnon=0x7f090044;
        public static final int img_weshare=0x7f090046;
        public static final int lay_brightscreen=0x7f09004e;
        public static final int lay_xm_prompt=0x7f09004c;
        public static final int layout_01=0x7f09005c;
        public static final int layout_about=0x7f09005a;
        public static final int layout_app_title=0x7f090016;
        public static final int layout_check_version=0x7f090022;
        public static final int layout_checkUpdata=0x7f090059;
        public static final int layout_comment=0x7f090019;
        public static final int layout_feedback=0x7f09001e;
        public static final int layout_huang=0x7f090055;
        public static final int layout_light=0x7f090043;
        public static final int layout_main=0x7f090015;
        public static final int layout_moren=0x7f090050;
        public static final int layout_otrher=0x7f090042;
        public static final int layout_ping=0x7f090052;
        public static final int layout_questions=0x7f090020;
        public static final int layout_share=0x7f09001c;
        public static final int layout_sound=0x7f090057;
        public static final int layout_vibrate=0x7f090054;
        public static final int ldpi=0x7f090003;
        public static final int left=0x7f090009;
        public static final int left_img=0x7f090065;
        public static final int left_layout=0x7f090064;
        public static final int left_text=0x7f090066;
        public static final int linearLayout1=0x7f090045;
        public static final int logcat=0x7f09004b;
        public static final int mdpi=0x7f090004;
        public static final int middle_img=0x7f09007d;
        public static final int middle_layout=0x7f09007c;
        public static final int middle_title=0x7f09007e;
        public static final int moren=0x7f090051;
        public static final int multiple=0x7f09000f;
        /**
         * no_data also names a layout (0x7f030030) and a string (0x7f060024). Each resolves only
         * through its own kind of lookup; this one is valid only as a view ID.
         */
        public static final int no_data=0x7f090081;
        public static final int no_data_layout=0x7f09007f;
        public static final int noresult=0x7f090080;
        public static final int normal=0x7f090000;
        public static final int page_indicator_other=0x7f09002d;
        public static final int paged_view=0x7f09002c;
        public static final int pass_img=0x7f090035;
        public static final int password=0x7f090036;
        public static final int password_input=0x7f090034;
        public static final int ping=0x7f090053;
        public static final int progressbar=0x7f09003e;
        public static final int right=0x7f09000a;
        public static final int right_img=0x7f090062;
        public static final int right_layout=0x7f090061;
        public static final int right_text=0x7f090063;
        public static final int scrollView1=0x7f09004f;
        public static final int single=0x7f09000e;
        public static final int sound=0x7f090058;
        public static final int textView2=0x7f09005d;
        public static final int top=0x7f090007;
        public static final int tt_check_version=0x7f090023;
        public static final int tt_comment=0x7f09001a;
        public static final int tt_feedback=0x7f09001f;
        public static final int tt_questions=0x7f090021;
        public static final int tt_share=0x7f09001d;
        public static final int tv_app_name=0x7f090018;
        public static final int tv_email=0x7f090025;
        public static final int tv_hititle=0x7f09005b;
        public static final int tv_policy=0x7f090024;
        public static final int umeng_common_notification=0x7f090086;
        public static final int umeng_common_notification_controller=0x7f090083;
        public static final int umeng_common_progress_bar=0x7f090088;
        public static final int umeng_common_progress_text=0x7f090082;
        public static final int umeng_common_rich_notification_cancel=0x7f090085;
        public static final int umeng_common_rich_notification_continue=0x7f090084;
        public static final int umeng_common_title=0x7f090087;
        public static final int umeng_fb_back=0x7f09008a;
        public static final int umeng_fb_contact_header=0x7f090089;
        public static final int umeng_fb_contact_info=0x7f09008c;
        public static final int umeng_fb_contact_update_at=0x7f09008d;
        public static final int umeng_fb_conversation_contact_entry=0x7f09008e;
        public static final int umeng_fb_conversation_header=0x7f090026;
        public static final int umeng_fb_conversation_list_wrapper=0x7f090027;
        public static final int umeng_fb_conversation_umeng_logo=0x7f09008f;
        public static final int umeng_fb_list_reply_header=0x7f090090;
        public static final int umeng_fb_reply_content=0x7f09002b;
        public static final int umeng_fb_reply_content_wrapper=0x7f090029;
        public static final int umeng_fb_reply_date=0x7f090091;
        public static final int umeng_fb_reply_list=0x7f090028;
        public static final int umeng_fb_save=0x7f09008b;
        public static final int umeng_fb_send=0x7f09002a;
        public static final int umeng_update_content=0x7f090094;
        public static final int umeng_update_id_cancel=0x7f090096;
        public static final int umeng_update_id_close=0x7f090093;
        public static final int umeng_update_id_ignore=0x7f090097;
        public static final int umeng_update_id_ok=0x7f090095;
        public static final int umeng_update_wifi_indicator=0x7f090092;
        public static final int user_account_img=0x7f090031;
        public static final int vibrate=0x7f090056;
        public static final int videoView=0x7f09003d;
        public static final int web_view=0x7f09003f;
        /**
         * This shares its name with R$drawable.welcome (0x7f020143). This one is 0x7f090041 and is
         * valid only as a view ID.
         */
        public static final int welcome=0x7f090041;
        public static final int wv_content=0x7f090040;
        public static final int xhdpi=0x7f090006;
        public static final int xlistview_footer_content=0x7f090098;
        public static final int xlistview_footer_hint_textview=0x7f09009a;
        public static final int xlistview_footer_progressbar=0x7f090099;
        public static final int xlistview_header_arrow=0x7f09009f;
        public static final int xlistview_header_content=0x7f09009b;
        public static final int xlistview_header_hint_textview=0x7f09009d;
        public static final int xlistview_header_progressbar=0x7f0900a0;
        public static final int xlistview_header_text=0x7f09009c;
        public static final int xlistview_header_time=0x7f09009e;
    }

    /**
     * Layout resource IDs use type byte 0x03. There are 58 fields, from act_about at 0x00 to
     * xlistview_header at 0x39, and each value is one more than the field above. These are what
     * setContentView and LayoutInflater.inflate take. Passed to findViewById, one finds nothing,
     * because view IDs carry type byte 0x09.
     */
    public static final class layout {
        public static final int act_about=0x7f030000;
        public static final int act_feedback=0x7f030001;
        public static final int act_guide=0x7f030002;
        public static final int act_guide_item=0x7f030003;
        public static final int act_login=0x7f030004;
        public static final int act_play_vedio=0x7f030005;
        public static final int act_showwebview=0x7f030006;
        public static final int act_web=0x7f030007;
        public static final int act_welcome=0x7f030008;
        public static final int activity_guidea=0x7f030009;
        public static final int activity_help=0x7f03000a;
        public static final int activity_main=0x7f03000b;
        public static final int activity_setting=0x7f03000c;
        public static final int activity_showsetting=0x7f03000d;
        public static final int activity_welcome=0x7f03000e;
        public static final int ct_loading=0x7f03000f;
        public static final int gd_action_bar_dashboard=0x7f030010;
        public static final int gd_action_bar_empty=0x7f030011;
        public static final int gd_action_bar_item_base=0x7f030012;
        public static final int gd_action_bar_item_loader=0x7f030013;
        public static final int gd_action_bar_normal=0x7f030014;
        public static final int gd_content_dashboard=0x7f030015;
        public static final int gd_content_empty=0x7f030016;
        public static final int gd_content_normal=0x7f030017;
        public static final int gd_description_item_view=0x7f030018;
        public static final int gd_drawable_item_view=0x7f030019;
        public static final int gd_expandable_list_content_dashboard=0x7f03001a;
        public static final int gd_expandable_list_content_empty=0x7f03001b;
        public static final int gd_expandable_list_content_normal=0x7f03001c;
        public static final int gd_list_content_dashboard=0x7f03001d;
        public static final int gd_list_content_empty=0x7f03001e;
        public static final int gd_list_content_normal=0x7f03001f;
        public static final int gd_long_text_item_view=0x7f030020;
        public static final int gd_progress_item_view=0x7f030021;
        public static final int gd_quick_action_bar=0x7f030022;
        public static final int gd_quick_action_bar_item=0x7f030023;
        public static final int gd_quick_action_grid=0x7f030024;
        public static final int gd_quick_action_grid_item=0x7f030025;
        public static final int gd_segment=0x7f030026;
        public static final int gd_separator_item_view=0x7f030027;
        public static final int gd_subtext_item_view=0x7f030028;
        public static final int gd_subtitle_item_view=0x7f030029;
        public static final int gd_tab_content=0x7f03002a;
        public static final int gd_tab_indicator=0x7f03002b;
        public static final int gd_text_item_view=0x7f03002c;
        public static final int gd_thumbnail_item_view=0x7f03002d;
        public static final int header=0x7f03002e;
        public static final int loading=0x7f03002f;
        /**
         * This has the same name as R$id.no_data (0x7f090081). This value names a layout; that one
         * names a view ID.
         */
        public static final int no_data=0x7f030030;
        public static final int umeng_common_download_notification=0x7f030031;
        public static final int umeng_fb_activity_contact=0x7f030032;
        public static final int umeng_fb_activity_conversation=0x7f030033;
        public static final int umeng_fb_list_header=0x7f030034;
        public static final int umeng_fb_list_item=0x7f030035;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030036;
        public static final int umeng_update_dialog=0x7f030037;
        public static final int xlistview_footer=0x7f030038;
        public static final int xlistview_header=0x7f030039;
    }

    /**
     * Menu resource IDs use type byte 0x0c. main is entry 0, the value MenuInflater.inflate takes.
     */
    public static final class menu {
        public static final int main=0x7f0c0000;
    }

    /**
     * Raw resource IDs use type byte 0x05. Read them through Resources.openRawResource.
     */
    public static final class raw {
        public static final int autofocusing=0x7f050000;
        public static final int camera=0x7f050001;
    }

    /**
     * String resource IDs use type byte 0x06, from 0x00 (app_name, 0x7f060000) to 0x94. A field holds
     * an ID, not text. Concatenated into a string, app_name gives the digits 2131099648, so resolve it
     * with getString first.
     */
    public static final class string {
        /**
         * Upper-case names are listed before lower-case ones, and list position says nothing about
         * value. ClickToReturn is entry 0x91 although it comes first.
         */
        public static final int ClickToReturn=0x7f060091;
        public static final int NoFountFlashLight=0x7f060092;
        public static final int UMAppUpdate=0x7f060076;
        public static final int UMBreak_Network=0x7f06006e;
        public static final int UMDialog_InstallAPK=0x7f06007a;
        public static final int UMGprsCondition=0x7f060074;
        public static final int UMIgnore=0x7f060078;
        public static final int UMNewVersion=0x7f060070;
        public static final int UMNoUpdate=0x7f06007b;
        public static final int UMNotNow=0x7f060077;
        public static final int UMOuttime=0x7f06007c;
        public static final int UMTargetSize=0x7f060073;
        public static final int UMToast_IsUpdating=0x7f060079;
        public static final int UMUpdateContent=0x7f060071;
        public static final int UMUpdateNow=0x7f060075;
        public static final int UMUpdateSize=0x7f060072;
        public static final int UMUpdateTitle=0x7f06006f;
        public static final int about=0x7f06000a;
        public static final int action_settings=0x7f06007e;
        public static final int ad_text=0x7f060005;
        public static final int add=0x7f060030;
        public static final int app_mode=0x7f060004;
        public static final int app_name=0x7f060000;
        public static final int app_type=0x7f060002;
        public static final int back=0x7f060019;
        public static final int cancel=0x7f060020;
        public static final int check_version=0x7f06001d;
        public static final int clickClose=0x7f060080;
        public static final int comment=0x7f060011;
        public static final int copy_email=0x7f060008;
        public static final int copy_right=0x7f060007;
        public static final int data_ver=0x7f060003;
        public static final int delete=0x7f060032;
        public static final int delete_hint=0x7f060033;
        public static final int directupdate=0x7f060022;
        public static final int download_url=0x7f060001;
        public static final int feedback=0x7f060010;
        public static final int findpwd_hint=0x7f060035;
        public static final int flashClose=0x7f060090;
        public static final int flashOpen=0x7f06008f;
        public static final int gd_add=0x7f060043;
        public static final int gd_all_friends=0x7f06004f;
        public static final int gd_compass=0x7f060048;
        public static final int gd_compose=0x7f06003b;
        public static final int gd_edit=0x7f060042;
        public static final int gd_export=0x7f06003c;
        public static final int gd_eye=0x7f06004e;
        public static final int gd_gallery=0x7f060051;
        public static final int gd_go_home=0x7f060038;
        public static final int gd_group=0x7f060050;
        public static final int gd_help=0x7f060049;
        public static final int gd_info=0x7f06004a;
        public static final int gd_list=0x7f06004c;
        public static final int gd_locate=0x7f060041;
        public static final int gd_locate_myself=0x7f060047;
        public static final int gd_mail=0x7f060053;
        public static final int gd_pick_photo=0x7f060040;
        public static final int gd_refresh=0x7f06003e;
        public static final int gd_search=0x7f060039;
        public static final int gd_settings=0x7f06004b;
        public static final int gd_share=0x7f06003d;
        public static final int gd_slideshow=0x7f060052;
        public static final int gd_sort_alpha=0x7f060046;
        public static final int gd_sort_by_size=0x7f060045;
        public static final int gd_star=0x7f060044;
        public static final int gd_take_photo=0x7f06003f;
        public static final int gd_talk=0x7f06003a;
        public static final int gd_trashcan=0x7f06004d;
        public static final int gotoSetting=0x7f060094;
        public static final int hello_world=0x7f06007f;
        public static final int help=0x7f06000d;
        public static final int hint=0x7f060037;
        public static final int load_data_error=0x7f060023;
        public static final int load_hint=0x7f060027;
        public static final int marketupdate=0x7f060021;
        public static final int modify=0x7f060031;
        public static final int new_version_hint=0x7f06001e;
        public static final int no=0x7f060018;
        public static final int noSensor=0x7f060087;
        public static final int no_app=0x7f060034;
        public static final int no_data=0x7f060024;
        public static final int no_market_hint=0x7f060036;
        public static final int no_sdcard=0x7f06002e;
        public static final int no_update=0x7f06001b;
        public static final int outofsize_sdcard=0x7f06002f;
        public static final int over_time=0x7f06001c;
        public static final int policy=0x7f060006;
        public static final int preferences=0x7f060012;
        public static final int query=0x7f060026;
        public static final int query_result=0x7f060025;
        public static final int questions=0x7f060009;
        public static final int quit=0x7f060014;
        public static final int quit_hint=0x7f060015;
        public static final int quit_hint2=0x7f060016;
        public static final int refresh=0x7f06001a;
        public static final int set_addwigat=0x7f06008a;
        public static final int set_auto=0x7f060089;
        public static final int set_checkUpdata=0x7f06008b;
        public static final int set_defalutLanguage=0x7f060088;
        public static final int set_huang_d=0x7f060082;
        public static final int set_huang_t=0x7f060081;
        public static final int set_moren_d=0x7f060086;
        public static final int set_moren_t=0x7f060085;
        public static final int set_ping_d=0x7f060084;
        public static final int set_ping_t=0x7f060083;
        public static final int set_shake=0x7f06008d;
        public static final int set_sound=0x7f06008c;
        public static final int setlockScreen=0x7f060093;
        public static final int setting=0x7f06007d;
        public static final int share=0x7f06000f;
        public static final int share_app_msg=0x7f06000e;
        public static final int start_app=0x7f060013;
        public static final int statement=0x7f06000b;
        public static final int statement_info_one=0x7f06000c;
        public static final int umeng_common_action_cancel=0x7f060058;
        public static final int umeng_common_action_continue=0x7f060057;
        public static final int umeng_common_action_info_exist=0x7f060054;
        public static final int umeng_common_action_pause=0x7f060056;
        public static final int umeng_common_download_failed=0x7f06005d;
        public static final int umeng_common_download_finish=0x7f06005e;
        public static final int umeng_common_download_notification_prefix=0x7f060059;
        public static final int umeng_common_info_interrupt=0x7f060055;
        public static final int umeng_common_network_break_alert=0x7f06005c;
        public static final int umeng_common_patch_finish=0x7f06005f;
        public static final int umeng_common_start_download_notification=0x7f06005a;
        public static final int umeng_common_start_patch_notification=0x7f06005b;
        public static final int umeng_fb_back=0x7f060062;
        public static final int umeng_fb_contact_info=0x7f060065;
        public static final int umeng_fb_contact_info_hint=0x7f060060;
        public static final int umeng_fb_contact_title=0x7f060064;
        public static final int umeng_fb_contact_update_at=0x7f060061;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f06006d;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f06006c;
        public static final int umeng_fb_notification_ticker_text=0x7f06006b;
        public static final int umeng_fb_powered_by=0x7f06006a;
        public static final int umeng_fb_reply_content_default=0x7f060068;
        public static final int umeng_fb_reply_content_hint=0x7f060066;
        public static final int umeng_fb_reply_date_default=0x7f060069;
        public static final int umeng_fb_send=0x7f060067;
        public static final int umeng_fb_title=0x7f060063;
        public static final int update=0x7f06001f;
        public static final int usehelp=0x7f06008e;
        public static final int xlistview_footer_hint_normal=0x7f06002c;
        public static final int xlistview_footer_hint_ready=0x7f06002d;
        public static final int xlistview_header_hint_loading=0x7f06002a;
        public static final int xlistview_header_hint_normal=0x7f060028;
        public static final int xlistview_header_hint_ready=0x7f060029;
        public static final int xlistview_header_last_time=0x7f06002b;
        public static final int yes=0x7f060017;
    }

    /**
     * Style resource IDs use type byte 0x08, from 0x00 to 0x45. Field names can't contain dots, so an
     * underscore here may stand for a dot in the declared style name. setTheme and style lookups take
     * the ID either way.
     */
    public static final class style {
        public static final int Animationtraslate=0x7f080001;
        public static final int AppBaseTheme=0x7f08003f;
        public static final int AppTheme=0x7f080040;
        /**
         * Names nest by prefix (GreenDroid, GreenDroid_Widget, GreenDroid_Widget_ActionBar), but their
         * values, 0x0c, 0x0d and 0x25, do not. Any inheritance between these styles comes from their
         * declarations, not from these numbers.
         */
        public static final int GreenDroid=0x7f08000c;
        public static final int GreenDroid_Animation=0x7f080032;
        public static final int GreenDroid_Animation_PopDown=0x7f080033;
        public static final int GreenDroid_Animation_PopDown_Center=0x7f080036;
        public static final int GreenDroid_Animation_PopDown_Left=0x7f080034;
        public static final int GreenDroid_Animation_PopDown_Right=0x7f080035;
        public static final int GreenDroid_Animation_PopUp=0x7f080037;
        public static final int GreenDroid_Animation_PopUp_Center=0x7f08003a;
        public static final int GreenDroid_Animation_PopUp_Left=0x7f080038;
        public static final int GreenDroid_Animation_PopUp_Right=0x7f080039;
        public static final int GreenDroid_Widget=0x7f08000d;
        public static final int GreenDroid_Widget_ActionBar=0x7f080025;
        public static final int GreenDroid_Widget_ActionBar_Dashboard=0x7f080026;
        public static final int GreenDroid_Widget_ActionBar_Empty=0x7f080027;
        public static final int GreenDroid_Widget_ActionBar_Item=0x7f080028;
        public static final int GreenDroid_Widget_ActionBar_Title=0x7f080029;
        public static final int GreenDroid_Widget_ItemView=0x7f08000e;
        public static final int GreenDroid_Widget_ItemView_DescriptionItemView=0x7f080011;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView=0x7f080013;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable=0x7f080014;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text=0x7f080015;
        public static final int GreenDroid_Widget_ItemView_LongTextItemView=0x7f080010;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView=0x7f080016;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar=0x7f080017;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text=0x7f080018;
        public static final int GreenDroid_Widget_ItemView_SeparatorItemView=0x7f080012;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView=0x7f08001c;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext=0x7f08001e;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text=0x7f08001d;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView=0x7f080019;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle=0x7f08001b;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text=0x7f08001a;
        public static final int GreenDroid_Widget_ItemView_TextItemView=0x7f08000f;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView=0x7f08001f;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle=0x7f080021;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text=0x7f080020;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail=0x7f080022;
        public static final int GreenDroid_Widget_PageIndicator=0x7f080031;
        public static final int GreenDroid_Widget_QuickAction=0x7f08002b;
        public static final int GreenDroid_Widget_QuickAction_Bar=0x7f08002c;
        public static final int GreenDroid_Widget_QuickAction_Bar_Item=0x7f08002f;
        public static final int GreenDroid_Widget_QuickAction_Grid=0x7f08002d;
        public static final int GreenDroid_Widget_QuickAction_Grid_Item=0x7f080030;
        public static final int GreenDroid_Widget_QuickAction_Item=0x7f08002e;
        public static final int GreenDroid_Widget_SegmentedBar=0x7f080023;
        public static final int GreenDroid_Widget_SegmentedHost=0x7f080024;
        public static final int GreenDroid_Widget_TabIndicator=0x7f08002a;
        public static final int ImagesStyle=0x7f080041;
        public static final int MyCheckBox=0x7f080002;
        public static final int PopupAnimation=0x7f080000;
        public static final int TabButton=0x7f080003;
        public static final int TextAppearance=0x7f080006;
        public static final int TextAppearance_Large=0x7f080007;
        public static final int TextAppearance_Medium=0x7f080008;
        public static final int TextAppearance_Separator=0x7f08000a;
        public static final int TextAppearance_Small=0x7f080009;
        public static final int TextAppearance_TabIndicator=0x7f08000b;
        public static final int Theme_GreenDroid=0x7f08003b;
        public static final int Theme_GreenDroid_Light=0x7f08003d;
        public static final int Theme_GreenDroid_Light_NoTitleBar=0x7f08003e;
        public static final int Theme_GreenDroid_NoTitleBar=0x7f08003c;
        public static final int Theme_Weltaria_BaseTheme=0x7f080004;
        public static final int Theme_PopAdDialog=0x7f080005;
        public static final int menuImagestyle=0x7f080042;
        public static final int set_menu_item=0x7f080045;
        public static final int setting_descriptionfontsize=0x7f080044;
        public static final int setting_titlefontsize=0x7f080043;
    }
}
