package com.weltaria.flashlight;

/**
 * Style and theme ids of type 0x08 run from 0x7f080000 (PopupAnimation) to 0x7f080045
 * (set_menu_item). Java identifiers cannot contain dots, so each underscore in a name such as
 * GreenDroid_Widget_ActionBar_Item stands for a dot of the XML style name
 * GreenDroid.Widget.ActionBar.Item.
 */
public final class R$style {
    public static final int Animationtraslate = 2131230721;
    /**
     * AppBaseTheme (0x7f08003f) and AppTheme (0x7f080040) are separate ids; any parent relation
     * between them lives in the style data, not in these ints.
     */
    public static final int AppBaseTheme = 2131230783;
    public static final int AppTheme = 2131230784;
    public static final int GreenDroid = 2131230732;
    public static final int GreenDroid_Animation = 2131230770;
    public static final int GreenDroid_Animation_PopDown = 2131230771;
    public static final int GreenDroid_Animation_PopDown_Center = 2131230774;
    public static final int GreenDroid_Animation_PopDown_Left = 2131230772;
    public static final int GreenDroid_Animation_PopDown_Right = 2131230773;
    public static final int GreenDroid_Animation_PopUp = 2131230775;
    public static final int GreenDroid_Animation_PopUp_Center = 2131230778;
    public static final int GreenDroid_Animation_PopUp_Left = 2131230776;
    public static final int GreenDroid_Animation_PopUp_Right = 2131230777;
    public static final int GreenDroid_Widget = 2131230733;
    public static final int GreenDroid_Widget_ActionBar = 2131230757;
    public static final int GreenDroid_Widget_ActionBar_Dashboard = 2131230758;
    public static final int GreenDroid_Widget_ActionBar_Empty = 2131230759;
    public static final int GreenDroid_Widget_ActionBar_Item = 2131230760;
    public static final int GreenDroid_Widget_ActionBar_Title = 2131230761;
    public static final int GreenDroid_Widget_ItemView = 2131230734;
    public static final int GreenDroid_Widget_ItemView_DescriptionItemView = 2131230737;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView = 2131230739;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 2131230740;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text = 2131230741;
    public static final int GreenDroid_Widget_ItemView_LongTextItemView = 2131230736;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView = 2131230742;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 2131230743;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text = 2131230744;
    public static final int GreenDroid_Widget_ItemView_SeparatorItemView = 2131230738;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView = 2131230748;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 2131230750;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text = 2131230749;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView = 2131230745;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 2131230747;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 2131230746;
    public static final int GreenDroid_Widget_ItemView_TextItemView = 2131230735;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView = 2131230751;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 2131230753;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 2131230752;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 2131230754;
    public static final int GreenDroid_Widget_PageIndicator = 2131230769;
    public static final int GreenDroid_Widget_QuickAction = 2131230763;
    public static final int GreenDroid_Widget_QuickAction_Bar = 2131230764;
    public static final int GreenDroid_Widget_QuickAction_Bar_Item = 2131230767;
    public static final int GreenDroid_Widget_QuickAction_Grid = 2131230765;
    public static final int GreenDroid_Widget_QuickAction_Grid_Item = 2131230768;
    public static final int GreenDroid_Widget_QuickAction_Item = 2131230766;
    public static final int GreenDroid_Widget_SegmentedBar = 2131230755;
    public static final int GreenDroid_Widget_SegmentedHost = 2131230756;
    public static final int GreenDroid_Widget_TabIndicator = 2131230762;
    public static final int ImagesStyle = 2131230785;
    public static final int MyCheckBox = 2131230722;
    public static final int PopupAnimation = 2131230720;
    public static final int TabButton = 2131230723;
    public static final int TextAppearance = 2131230726;
    public static final int TextAppearance_Large = 2131230727;
    public static final int TextAppearance_Medium = 2131230728;
    public static final int TextAppearance_Separator = 2131230730;
    public static final int TextAppearance_Small = 2131230729;
    public static final int TextAppearance_TabIndicator = 2131230731;
    /**
     * Pass a theme id to Activity.setTheme before setContentView. Views inflated earlier keep the
     * values of the old theme.
     */
    public static final int Theme_GreenDroid = 2131230779;
    public static final int Theme_GreenDroid_Light = 2131230781;
    public static final int Theme_GreenDroid_Light_NoTitleBar = 2131230782;
    public static final int Theme_GreenDroid_NoTitleBar = 2131230780;
    public static final int Theme_Weltaria_BaseTheme = 2131230724;
    public static final int Theme_PopAdDialog = 2131230725;
    public static final int menuImagestyle = 2131230786;
    public static final int set_menu_item = 2131230789;
    public static final int setting_descriptionfontsize = 2131230788;
    public static final int setting_titlefontsize = 2131230787;
}
