package com.weltaria.common;

/**
 * Style resource IDs use type byte 0x08, from 0x00 to 0x45. Field names can't contain dots, so an
 * underscore here may stand for a dot in the declared style name. setTheme and style lookups take
 * the ID either way.
 */
public final class R$style {
    public static final int Animationtraslate=0x7f080001;
    public static final int AppBaseTheme=0x7f08003f;
    public static final int AppTheme=0x7f080040;
    /**
     * Names nest by prefix (GreenDroid, GreenDroid_Widget, GreenDroid_Widget_ActionBar), but their
     * values, 0x0c, 0x0d and 0x25, do not. Any inheritance between these styles comes from their
     * declarations, not from these numbers.
     */
    public static final int GreenDroid=0x7f08000c;
    public static final int GreenDroid_Animation=0x7f080032;
    public static final int GreenDroid_Animation_PopDown=0x7f080033;
    public static final int GreenDroid_Animation_PopDown_Center=0x7f080036;
    public static final int GreenDroid_Animation_PopDown_Left=0x7f080034;
    public static final int GreenDroid_Animation_PopDown_Right=0x7f080035;
    public static final int GreenDroid_Animation_PopUp=0x7f080037;
    public static final int GreenDroid_Animation_PopUp_Center=0x7f08003a;
    public static final int GreenDroid_Animation_PopUp_Left=0x7f080038;
    public static final int GreenDroid_Animation_PopUp_Right=0x7f080039;
    public static final int GreenDroid_Widget=0x7f08000d;
    public static final int GreenDroid_Widget_ActionBar=0x7f080025;
    public static final int GreenDroid_Widget_ActionBar_Dashboard=0x7f080026;
    public static final int GreenDroid_Widget_ActionBar_Empty=0x7f080027;
    public static final int GreenDroid_Widget_ActionBar_Item=0x7f080028;
    public static final int GreenDroid_Widget_ActionBar_Title=0x7f080029;
    public static final int GreenDroid_Widget_ItemView=0x7f08000e;
    public static final int GreenDroid_Widget_ItemView_DescriptionItemView=0x7f080011;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView=0x7f080013;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable=0x7f080014;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text=0x7f080015;
    public static final int GreenDroid_Widget_ItemView_LongTextItemView=0x7f080010;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView=0x7f080016;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar=0x7f080017;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text=0x7f080018;
    public static final int GreenDroid_Widget_ItemView_SeparatorItemView=0x7f080012;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView=0x7f08001c;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext=0x7f08001e;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text=0x7f08001d;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView=0x7f080019;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle=0x7f08001b;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text=0x7f08001a;
    public static final int GreenDroid_Widget_ItemView_TextItemView=0x7f08000f;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView=0x7f08001f;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle=0x7f080021;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text=0x7f080020;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail=0x7f080022;
    public static final int GreenDroid_Widget_PageIndicator=0x7f080031;
    public static final int GreenDroid_Widget_QuickAction=0x7f08002b;
    public static final int GreenDroid_Widget_QuickAction_Bar=0x7f08002c;
    public static final int GreenDroid_Widget_QuickAction_Bar_Item=0x7f08002f;
    public static final int GreenDroid_Widget_QuickAction_Grid=0x7f08002d;
    public static final int GreenDroid_Widget_QuickAction_Grid_Item=0x7f080030;
    public static final int GreenDroid_Widget_QuickAction_Item=0x7f08002e;
    public static final int GreenDroid_Widget_SegmentedBar=0x7f080023;
    public static final int GreenDroid_Widget_SegmentedHost=0x7f080024;
    public static final int GreenDroid_Widget_TabIndicator=0x7f08002a;
    public static final int ImagesStyle=0x7f080041;
    public static final int MyCheckBox=0x7f080002;
    public static final int PopupAnimation=0x7f080000;
    public static final int TabButton=0x7f080003;
    public static final int TextAppearance=0x7f080006;
    public static final int TextAppearance_Large=0x7f080007;
    public static final int TextAppearance_Medium=0x7f080008;
    public static final int TextAppearance_Separator=0x7f08000a;
    public static final int TextAppearance_Small=0x7f080009;
    public static final int TextAppearance_TabIndicator=0x7f08000b;
    public static final int Theme_GreenDroid=0x7f08003b;
    public static final int Theme_GreenDroid_Light=0x7f08003d;
    public static final int Theme_GreenDroid_Light_NoTitleBar=0x7f08003e;
    public static final int Theme_GreenDroid_NoTitleBar=0x7f08003c;
    public static final int Theme_Weltaria_BaseTheme=0x7f080004;
    public static final int Theme_PopAdDialog=0x7f080005;
    public static final int menuImagestyle=0x7f080042;
    public static final int set_menu_item=0x7f080045;
    public static final int setting_descriptionfontsize=0x7f080044;
    public static final int setting_titlefontsize=0x7f080043;
}
