package com.melderia.library;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Groups resource references as constant ints, with one nested class per resource type. Each field
 * is a static final int set from a literal, which makes it a compile-time constant. javac copies
 * the number into every class that reads it. The field can also appear in annotation values and
 * switch case labels, where an ordinary field could not. A changed number therefore reaches other
 * classes only after they are compiled again.
 */
public final class R2 {

  /**
   * Animation references, numbered 1 to 49 in declaration order with no gaps. A number inserted or
   * removed in the middle shifts every later field by one. Callers already compiled keep the old
   * inlined number and so match a different field until they are rebuilt.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    @AnimRes
    public static final int decelerate_cubic=25;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=26;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=27;

    @AnimRes
    public static final int design_snackbar_in=28;

    @AnimRes
    public static final int design_snackbar_out=29;

    @AnimRes
    public static final int down_in=30;

    @AnimRes
    public static final int down_out=31;

    @AnimRes
    public static final int fragment_close_enter=32;

    @AnimRes
    public static final int fragment_close_exit=33;

    @AnimRes
    public static final int fragment_enter=34;

    @AnimRes
    public static final int fragment_exit=35;

    @AnimRes
    public static final int fragment_fade_enter=36;

    @AnimRes
    public static final int fragment_fade_exit=37;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=38;

    @AnimRes
    public static final int fragment_open_enter=39;

    @AnimRes
    public static final int fragment_open_exit=40;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=41;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=42;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=43;

    @AnimRes
    public static final int nav_default_enter_anim=44;

    @AnimRes
    public static final int nav_default_exit_anim=45;

    @AnimRes
    public static final int nav_default_pop_enter_anim=46;

    @AnimRes
    public static final int nav_default_pop_exit_anim=47;

    @AnimRes
    public static final int popup_enter=48;

    /**
     * popup_exit holds the highest animation number, 49. A field added after it would take 50,
     * which is still below the attribute range that starts at 858.
     */
    @AnimRes
    public static final int popup_exit=49;
  }

  /**
   * Attribute references, numbered 858 to 1079 without gaps: 1079 - 858 + 1 = 222 fields. Names
   * run in case-sensitive character order, so titleMarginTop (uppercase T) comes before
   * titleMargins. A new name slotted into that order would renumber every field after it. The
   * range shares no number with the animation range 1 to 49. A switch can therefore take case
   * labels from both classes, since Java rejects duplicate case labels.
   */
  public static final class attr {
    @AttrRes
    public static final int srlEnableOverScrollDrag=858;

    @AttrRes
    public static final int srlEnablePreviewInEditMode=859;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=860;

    @AttrRes
    public static final int srlEnablePureScrollMode=861;

    @AttrRes
    public static final int srlEnableRefresh=862;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=863;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=864;

    @AttrRes
    public static final int srlEnableTwoLevel=865;

    @AttrRes
    public static final int srlFinishDuration=866;

    @AttrRes
    public static final int srlFixedFooterViewId=867;

    @AttrRes
    public static final int srlFixedHeaderViewId=868;

    @AttrRes
    public static final int srlFloorDuration=869;

    @AttrRes
    public static final int srlFloorRate=870;

    @AttrRes
    public static final int srlFooterHeight=871;

    @AttrRes
    public static final int srlFooterInsetStart=872;

    @AttrRes
    public static final int srlFooterMaxDragRate=873;

    @AttrRes
    public static final int srlFooterTranslationViewId=874;

    @AttrRes
    public static final int srlFooterTriggerRate=875;

    @AttrRes
    public static final int srlHeaderHeight=876;

    @AttrRes
    public static final int srlHeaderInsetStart=877;

    @AttrRes
    public static final int srlHeaderMaxDragRate=878;

    @AttrRes
    public static final int srlHeaderTranslationViewId=879;

    @AttrRes
    public static final int srlHeaderTriggerRate=880;

    @AttrRes
    public static final int srlMaxRate=881;

    @AttrRes
    public static final int srlNormalColor=882;

    @AttrRes
    public static final int srlPrimaryColor=883;

    @AttrRes
    public static final int srlReboundDuration=884;

    @AttrRes
    public static final int srlRefreshRate=885;

    @AttrRes
    public static final int srlScrollableWhenRefreshing=886;

    @AttrRes
    public static final int srlShadowColor=887;

    @AttrRes
    public static final int srlShadowRadius=888;

    @AttrRes
    public static final int srlShowBezierWave=889;

    @AttrRes
    public static final int srlStyle=890;

    @AttrRes
    public static final int srlTextFailed=891;

    @AttrRes
    public static final int srlTextFinish=892;

    @AttrRes
    public static final int srlTextLoading=893;

    @AttrRes
    public static final int srlTextNothing=894;

    @AttrRes
    public static final int srlTextPulling=895;

    @AttrRes
    public static final int srlTextRefreshing=896;

    @AttrRes
    public static final int srlTextRelease=897;

    @AttrRes
    public static final int srlTextSecondary=898;

    @AttrRes
    public static final int srlTextSizeTime=899;

    @AttrRes
    public static final int srlTextSizeTitle=900;

    @AttrRes
    public static final int srlTextTimeMarginTop=901;

    @AttrRes
    public static final int srlTextUpdate=902;

    @AttrRes
    public static final int stackFromEnd=903;

    @AttrRes
    public static final int staggered=904;

    @AttrRes
    public static final int startDestination=905;

    @AttrRes
    public static final int startIconCheckable=906;

    @AttrRes
    public static final int startIconContentDescription=907;

    @AttrRes
    public static final int startIconDrawable=908;

    @AttrRes
    public static final int startIconTint=909;

    @AttrRes
    public static final int startIconTintMode=910;

    @AttrRes
    public static final int state_above_anchor=911;

    @AttrRes
    public static final int state_collapsed=912;

    @AttrRes
    public static final int state_collapsible=913;

    @AttrRes
    public static final int state_dragged=914;

    @AttrRes
    public static final int state_liftable=915;

    @AttrRes
    public static final int state_lifted=916;

    @AttrRes
    public static final int statusBarBackground=917;

    @AttrRes
    public static final int statusBarForeground=918;

    @AttrRes
    public static final int statusBarScrim=919;

    @AttrRes
    public static final int strokeColor=920;

    @AttrRes
    public static final int strokeWidth=921;

    @AttrRes
    public static final int subMenuArrow=922;

    @AttrRes
    public static final int submitBackground=923;

    @AttrRes
    public static final int subtitle=924;

    @AttrRes
    public static final int subtitleTextAppearance=925;

    @AttrRes
    public static final int subtitleTextColor=926;

    @AttrRes
    public static final int subtitleTextStyle=927;

    @AttrRes
    public static final int suffixText=928;

    @AttrRes
    public static final int suffixTextAppearance=929;

    @AttrRes
    public static final int suffixTextColor=930;

    @AttrRes
    public static final int suggestionRowLayout=931;

    @AttrRes
    public static final int switchMinWidth=932;

    @AttrRes
    public static final int switchPadding=933;

    @AttrRes
    public static final int switchStyle=934;

    @AttrRes
    public static final int switchTextAppearance=935;

    @AttrRes
    public static final int tabBackground=936;

    @AttrRes
    public static final int tabContentStart=937;

    @AttrRes
    public static final int tabGravity=938;

    @AttrRes
    public static final int tabIconTint=939;

    @AttrRes
    public static final int tabIconTintMode=940;

    @AttrRes
    public static final int tabIndicator=941;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=942;

    @AttrRes
    public static final int tabIndicatorColor=943;

    @AttrRes
    public static final int tabIndicatorFullWidth=944;

    @AttrRes
    public static final int tabIndicatorGravity=945;

    @AttrRes
    public static final int tabIndicatorHeight=946;

    @AttrRes
    public static final int tabInlineLabel=947;

    @AttrRes
    public static final int tabMaxWidth=948;

    @AttrRes
    public static final int tabMinWidth=949;

    @AttrRes
    public static final int tabMode=950;

    @AttrRes
    public static final int tabPadding=951;

    @AttrRes
    public static final int tabPaddingBottom=952;

    @AttrRes
    public static final int tabPaddingEnd=953;

    @AttrRes
    public static final int tabPaddingStart=954;

    @AttrRes
    public static final int tabPaddingTop=955;

    @AttrRes
    public static final int tabRippleColor=956;

    @AttrRes
    public static final int tabSelectedTextColor=957;

    @AttrRes
    public static final int tabStyle=958;

    @AttrRes
    public static final int tabTextAppearance=959;

    @AttrRes
    public static final int tabTextColor=960;

    @AttrRes
    public static final int tabUnboundedRipple=961;

    @AttrRes
    public static final int targetId=962;

    @AttrRes
    public static final int targetPackage=963;

    @AttrRes
    public static final int telltales_tailColor=964;

    @AttrRes
    public static final int telltales_tailScale=965;

    @AttrRes
    public static final int telltales_velocityMode=966;

    @AttrRes
    public static final int textAllCaps=967;

    @AttrRes
    public static final int textAppearanceBody1=968;

    @AttrRes
    public static final int textAppearanceBody2=969;

    @AttrRes
    public static final int textAppearanceButton=970;

    @AttrRes
    public static final int textAppearanceCaption=971;

    @AttrRes
    public static final int textAppearanceHeadline1=972;

    @AttrRes
    public static final int textAppearanceHeadline2=973;

    @AttrRes
    public static final int textAppearanceHeadline3=974;

    @AttrRes
    public static final int textAppearanceHeadline4=975;

    @AttrRes
    public static final int textAppearanceHeadline5=976;

    @AttrRes
    public static final int textAppearanceHeadline6=977;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=978;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=979;

    @AttrRes
    public static final int textAppearanceListItem=980;

    @AttrRes
    public static final int textAppearanceListItemSecondary=981;

    @AttrRes
    public static final int textAppearanceListItemSmall=982;

    @AttrRes
    public static final int textAppearanceOverline=983;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=984;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=985;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=986;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=987;

    @AttrRes
    public static final int textAppearanceSubtitle1=988;

    @AttrRes
    public static final int textAppearanceSubtitle2=989;

    @AttrRes
    public static final int textColorAlertDialogListItem=990;

    @AttrRes
    public static final int textColorSearchUrl=991;

    @AttrRes
    public static final int textEndPadding=992;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=993;

    @AttrRes
    public static final int textInputStyle=994;

    @AttrRes
    public static final int textLocale=995;

    @AttrRes
    public static final int textStartPadding=996;

    @AttrRes
    public static final int theme=997;

    @AttrRes
    public static final int themeLineHeight=998;

    @AttrRes
    public static final int thickness=999;

    @AttrRes
    public static final int thumbColor=1000;

    @AttrRes
    public static final int thumbElevation=1001;

    @AttrRes
    public static final int thumbRadius=1002;

    @AttrRes
    public static final int thumbTextPadding=1003;

    @AttrRes
    public static final int thumbTint=1004;

    @AttrRes
    public static final int thumbTintMode=1005;

    @AttrRes
    public static final int tickColor=1006;

    @AttrRes
    public static final int tickColorActive=1007;

    @AttrRes
    public static final int tickColorInactive=1008;

    @AttrRes
    public static final int tickMark=1009;

    @AttrRes
    public static final int tickMarkTint=1010;

    @AttrRes
    public static final int tickMarkTintMode=1011;

    @AttrRes
    public static final int tint=1012;

    @AttrRes
    public static final int tintMode=1013;

    @AttrRes
    public static final int title=1014;

    @AttrRes
    public static final int titleEnabled=1015;

    @AttrRes
    public static final int titleMargin=1016;

    @AttrRes
    public static final int titleMarginBottom=1017;

    @AttrRes
    public static final int titleMarginEnd=1018;

    @AttrRes
    public static final int titleMarginStart=1019;

    @AttrRes
    public static final int titleMarginTop=1020;

    @AttrRes
    public static final int titleMargins=1021;

    @AttrRes
    public static final int titleTextAppearance=1022;

    @AttrRes
    public static final int titleTextColor=1023;

    @AttrRes
    public static final int titleTextStyle=1024;

    @AttrRes
    public static final int toolbarId=1025;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1026;

    @AttrRes
    public static final int toolbarStyle=1027;

    @AttrRes
    public static final int tooltipForegroundColor=1028;

    @AttrRes
    public static final int tooltipFrameBackground=1029;

    @AttrRes
    public static final int tooltipStyle=1030;

    @AttrRes
    public static final int tooltipText=1031;

    @AttrRes
    public static final int topEdgeSwipeOffset=1032;

    @AttrRes
    public static final int touchAnchorId=1033;

    @AttrRes
    public static final int touchAnchorSide=1034;

    @AttrRes
    public static final int touchRegionId=1035;

    @AttrRes
    public static final int track=1036;

    @AttrRes
    public static final int trackColor=1037;

    @AttrRes
    public static final int trackColorActive=1038;

    @AttrRes
    public static final int trackColorInactive=1039;

    @AttrRes
    public static final int trackHeight=1040;

    @AttrRes
    public static final int trackTint=1041;

    @AttrRes
    public static final int trackTintMode=1042;

    @AttrRes
    public static final int transitionDisable=1043;

    @AttrRes
    public static final int transitionEasing=1044;

    @AttrRes
    public static final int transitionFlags=1045;

    @AttrRes
    public static final int transitionPathRotate=1046;

    @AttrRes
    public static final int transitionShapeAppearance=1047;

    @AttrRes
    public static final int triggerId=1048;

    @AttrRes
    public static final int triggerReceiver=1049;

    @AttrRes
    public static final int triggerSlack=1050;

    @AttrRes
    public static final int ttcIndex=1051;

    @AttrRes
    public static final int uri=1052;

    @AttrRes
    public static final int useCompatPadding=1053;

    @AttrRes
    public static final int useMaterialThemeColors=1054;

    @AttrRes
    public static final int values=1055;

    @AttrRes
    public static final int verticalOffset=1056;

    @AttrRes
    public static final int viewAspectRatio=1057;

    @AttrRes
    public static final int viewInflaterClass=1058;

    @AttrRes
    public static final int visibilityMode=1059;

    @AttrRes
    public static final int voiceIcon=1060;

    @AttrRes
    public static final int warmth=1061;

    @AttrRes
    public static final int waveDecay=1062;

    @AttrRes
    public static final int waveOffset=1063;

    @AttrRes
    public static final int wavePeriod=1064;

    @AttrRes
    public static final int waveShape=1065;

    @AttrRes
    public static final int waveVariesBy=1066;

    @AttrRes
    public static final int windowActionBar=1067;

    @AttrRes
    public static final int windowActionBarOverlay=1068;

    @AttrRes
    public static final int windowActionModeOverlay=1069;

    @AttrRes
    public static final int windowFixedHeightMajor=1070;

    @AttrRes
    public static final int windowFixedHeightMinor=1071;

    @AttrRes
    public static final int windowFixedWidthMajor=1072;

    @AttrRes
    public static final int windowFixedWidthMinor=1073;

    @AttrRes
    public static final int windowMinWidthMajor=1074;

    @AttrRes
    public static final int windowMinWidthMinor=1075;

    @AttrRes
    public static final int windowNoTitle=1076;

    @AttrRes
    public static final int yearSelectedStyle=1077;

    @AttrRes
    public static final int yearStyle=1078;

    /**
     * yearTodayStyle holds the highest number in the class, 1079. An attribute that sorts after it
     * would take 1080.
     */
    @AttrRes
    public static final int yearTodayStyle=1079;
  }
}
