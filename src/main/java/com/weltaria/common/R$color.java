package com.weltaria.common;

/**
 * Color resource IDs use type byte 0x0a. Fields are listed by name, not by value, so black (entry
 * 0x0a) comes after bleck (entry 0x09).
 */
public final class R$color {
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
