package com.weltaria.flashlight;

/**
 * Attribute arrays and indices for reading a TypedArray. Each array is in ascending attribute-id
 * order, and each Name_attr constant is that attribute's position in it: ActionBar_homeDrawable is
 * 4 because ActionBar[4] is R$attr.homeDrawable (0x7f01004e). Reordering an array without
 * renumbering its indices makes a getter read another attribute.
 */
public final class R$styleable {
    public static final int ActionBar_dividerDrawable = 0;
    public static final int ActionBar_dividerWidth = 1;
    public static final int ActionBar_homeDrawable = 4;
    public static final int ActionBar_maxItems = 5;
    public static final int ActionBar_title = 2;
    public static final int ActionBar_type = 3;
    public static final int AsyncImageView_defaultSrc = 0;
    public static final int AsyncImageView_inDensity = 2;
    public static final int AsyncImageView_url = 1;
    public static final int DrawableItem_drawable = 0;
    public static final int Item_enabled = 0;
    public static final int PageIndicator_activeDot = 1;
    public static final int PageIndicator_dotCount = 0;
    public static final int PageIndicator_dotDrawable = 2;
    public static final int PageIndicator_dotSpacing = 3;
    public static final int PageIndicator_dotType = 5;
    public static final int PageIndicator_gravity = 4;
    public static final int ProgressItem_isInProgress = 0;
    public static final int SegmentedBar_dividerDrawable = 0;
    public static final int SegmentedBar_dividerWidth = 1;
    public static final int SegmentedHost_segmentedBar = 0;
    public static final int SegmentedHost_segmentedContentView = 1;
    public static final int SubtextItem_subtext = 0;
    public static final int SubtitleItem_subtitle = 0;
    public static final int TextItem_text = 0;
    public static final int ThumbnailItem_thumbnail = 0;
    public static final int ThumbnailItem_thumbnailURL = 1;
    public static final int[] ActionBar = {R$attr.dividerDrawable, R$attr.dividerWidth, R$attr.title, R$attr.type, R$attr.homeDrawable, R$attr.maxItems};
    public static final int[] AsyncImageView = {R$attr.defaultSrc, R$attr.url, R$attr.inDensity};
    /**
     * DescriptionItem, LongTextItem and SeparatorItem are empty and have no index constants. A
     * TypedArray obtained with any of them has length 0.
     */
    public static final int[] DescriptionItem = new int[0];
    public static final int[] DrawableItem = {R$attr.drawable};
    public static final int[] Item = {R$attr.enabled};
    public static final int[] LongTextItem = new int[0];
    public static final int[] PageIndicator = {R$attr.dotCount, R$attr.activeDot, R$attr.dotDrawable, R$attr.dotSpacing, R$attr.gravity, R$attr.dotType};
    public static final int[] ProgressItem = {R$attr.isInProgress};
    public static final int[] SegmentedBar = {R$attr.dividerDrawable, R$attr.dividerWidth};
    public static final int[] SegmentedHost = {R$attr.segmentedBar, R$attr.segmentedContentView};
    public static final int[] SeparatorItem = new int[0];
    public static final int[] SubtextItem = {R$attr.subtext};
    public static final int[] SubtitleItem = {R$attr.subtitle};
    public static final int[] TextItem = {R$attr.text};
    public static final int[] ThumbnailItem = {R$attr.thumbnail, R$attr.thumbnailURL};
}
