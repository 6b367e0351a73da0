package com.weltaria.flashlight;

/**
 * Layout ids of type 0x03 run from 0x7f030000 (act_about) to 0x7f030039 (xlistview_header): 58
 * entries numbered in the listed name order, so adding a layout renumbers those after it. Pass
 * them to setContentView or LayoutInflater.inflate, never an R$id value.
 */
public final class R$layout {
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
}
