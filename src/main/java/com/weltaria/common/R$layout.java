package com.weltaria.common;

/**
 * Layout resource IDs use type byte 0x03. There are 58 fields, from act_about at 0x00 to
 * xlistview_header at 0x39, and each value is one more than the field above. These are what
 * setContentView and LayoutInflater.inflate take. Passed to findViewById, one finds nothing,
 * because view IDs carry type byte 0x09.
 */
public final class R$layout {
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
