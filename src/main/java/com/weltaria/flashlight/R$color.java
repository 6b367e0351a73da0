package com.weltaria.flashlight;

/**
 * Color ids of type 0x0a run from 0x7f0a0000 to 0x7f0a000d. black (0x7f0a000a) and bleck
 * (0x7f0a0009) are separate entries, so swapping the two names changes the color a view gets.
 */
public final class R$color {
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
