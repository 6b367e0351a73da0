package com.weltaria.flashlight;

/**
 * Animation resource ids of type 0x04 under package byte 0x7f. gd_grow_from_bottom is 2130968576 =
 * 0x7f040000 and umeng_fb_slide_out_from_right is 0x7f040014. The 21 entries are numbered in the
 * listed name order.
 */
public final class R$anim {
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
