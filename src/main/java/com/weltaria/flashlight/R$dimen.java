package com.weltaria.flashlight;

/**
 * Dimension ids of type 0x0b run from 0x7f0b0000 to 0x7f0b000e. The int is an id, never a size;
 * Resources.getDimension or getDimensionPixelSize returns the value scaled for the device.
 */
public final class R$dimen {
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
