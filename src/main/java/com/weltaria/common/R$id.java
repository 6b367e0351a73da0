package com.weltaria.common;

/**
 * View ID resources use type byte 0x09, with values from 0x00 (normal) to 0xa0. findViewById
 * returns null when the current view tree holds no view with the given ID, for example an ID that
 * belongs to another layout. As compile-time constants, these can serve as case labels in a switch
 * on View.getId(), where two equal values would not compile.
 */
public final class R$id {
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
