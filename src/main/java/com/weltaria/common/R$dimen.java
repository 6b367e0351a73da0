package com.weltaria.common;

/**
 * Dimension resource IDs use type byte 0x0b, with entries from 0x00 to 0x0e.
 */
public final class R$dimen {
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
