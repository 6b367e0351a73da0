package com.weltaria.flashlight;

/**
 * String ids of type 0x06 run from 0x7f060000 (app_name) to 0x7f060094 (gotoSetting) and do not
 * follow the listed name order. The int is not the text: concatenating it or passing it where a
 * String is expected yields digits. Read the text with getString or getText, which throw
 * Resources.NotFoundException for an id of another type.
 */
public final class R$string {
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
