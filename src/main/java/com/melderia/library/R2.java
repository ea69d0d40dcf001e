/*
 * Holds named int constants for animation, attribute, boolean, color, style and styleable
 * resources in six nested classes, and nothing else: no methods, no instance state, and no order
 * of initialization to respect. Every constant is public static final with a literal initializer
 * and carries the androidx resource-type annotation for its class, so annotation-aware tools can
 * flag an int of one kind passed where another is expected, although the compiler itself accepts
 * any int. Because each is a compile-time constant, it can appear in switch case labels and
 * annotation arguments, and the compiler copies its value into every class that reads it, so a
 * changed number takes effect there only after those classes are recompiled. Values rise by one
 * along runs of names but jump between runs and do not always follow declaration order, so callers
 * must refer to them by name and never derive one from another by arithmetic.
 */
package com.melderia.library;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * Animation constants. The 49 values here run from 1 to 49 in declaration order, each exactly
   * one above the field before it, so a constant's value equals its position in this class.
   * Inserting a name in the middle would shift every later value unless the new one takes an
   * unused number instead, and any caller compiled against the old numbers keeps them.
   */
  public static final class anim {
    /**
     * The value 1 is the lowest number in the file, and no constant anywhere here is 0, so a zero
     * int, such as an unset int field, can never compare equal to any of these names.
     */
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

    /**
     * The tooltip pair sits at 11 and 12, directly after the popup pair at 4 and 5 and the slide
     * group at 7 to 10, because numbering follows the alphabetical order of the names, not any
     * grouping by purpose.
     */
    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    /**
     * The six checkbox constants take 13 to 18 and are ordered by name rather than by transition
     * direction: the three "to_checked" entries (13 to 15) come before the three "to_unchecked"
     * entries (16 to 18). Code that picks an animation by adding an offset to 13 would depend on
     * this order and break if a name were added.
     */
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

    /**
     * The six radio constants take 19 to 24, in the same name-sorted pattern as the checkbox
     * group: three "to_off" entries (19 to 21) then three "to_on" entries (22 to 24). The off and
     * on variants of the same part differ by 3, for example dot_group 19 and 22, but that spacing
     * is a side effect of the names and not something to compute with.
     */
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

    /**
     * A single entry between the radio group and the design group, numbered 25 purely by its place
     * in the sorted names.
     */
    @AnimRes
    public static final int decelerate_cubic=25;

    /**
     * The bottom sheet and snackbar constants take 26 to 29, with each slide_in/slide_out or
     * in/out pair on adjacent numbers because their names differ only in the last word.
     */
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

    /**
     * Nine fragment constants occupy 32 to 40. fragment_fast_out_extra_slow_in (38) falls between
     * the fade pair (36, 37) and the open pair (39, 40) only because of its name; it is not a
     * transition pair like its neighbours.
     */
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

    /**
     * These three mtrl entries (41 to 43) share a prefix with the two design bottom sheet entries
     * at 26 and 27 but are separate constants; picking the wrong prefix still compiles because
     * both are plain ints.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=41;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=42;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=43;

    /**
     * The four nav_default constants take 44 to 47; enter, exit, pop_enter and pop_exit are
     * adjacent, so a caller passing four values in that order gets 44, 45, 46, 47.
     */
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
     * The highest animation value, 49. The attribute class that follows starts at 50, so across
     * these two classes the numbering continues without a break.
     */
    @AnimRes
    public static final int popup_exit=49;
  }

  /**
   * Attribute constants, 347 in all, in two runs: 125 values from 50 to 174 and 222 values from
   * 858 to 1079, each run rising by one per field in declaration order. Many names here also
   * appear as the suffix of styleable constants further down, but with unrelated numbers, so an
   * attr value and a styleable value for the same name are never interchangeable.
   */
  public static final class attr {
    /**
     * Value 50, the first attribute, directly after the last animation value 49. The styleable
     * constant NavDeepLink_action has the same suffix but the value 4776.
     */
    @AttrRes
    public static final int action = 50;
    @AttrRes
    public static final int actionBarDivider = 51;
    @AttrRes
    public static final int actionBarItemBackground = 52;
    @AttrRes
    public static final int actionBarPopupTheme = 53;
    @AttrRes
    public static final int actionBarSize = 54;
    @AttrRes
    public static final int actionBarSplitStyle = 55;
    @AttrRes
    public static final int actionBarStyle = 56;
    @AttrRes
    public static final int actionBarTabBarStyle = 57;
    @AttrRes
    public static final int actionBarTabStyle = 58;
    @AttrRes
    public static final int actionBarTabTextStyle = 59;
    @AttrRes
    public static final int actionBarTheme = 60;
    @AttrRes
    public static final int actionBarWidgetTheme = 61;
    @AttrRes
    public static final int actionButtonStyle = 62;
    @AttrRes
    public static final int actionDropDownStyle = 63;
    @AttrRes
    public static final int actionLayout = 64;
    @AttrRes
    public static final int actionMenuTextAppearance = 65;
    @AttrRes
    public static final int actionMenuTextColor = 66;
    @AttrRes
    public static final int actionModeBackground = 67;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 68;
    @AttrRes
    public static final int actionModeCloseContentDescription = 69;
    @AttrRes
    public static final int actionModeCloseDrawable = 70;
    @AttrRes
    public static final int actionModeCopyDrawable = 71;
    @AttrRes
    public static final int actionModeCutDrawable = 72;
    @AttrRes
    public static final int actionModeFindDrawable = 73;
    @AttrRes
    public static final int actionModePasteDrawable = 74;
    @AttrRes
    public static final int actionModePopupWindowStyle = 75;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 76;
    @AttrRes
    public static final int actionModeShareDrawable = 77;
    @AttrRes
    public static final int actionModeSplitBackground = 78;
    @AttrRes
    public static final int actionModeStyle = 79;
    @AttrRes
    public static final int actionModeTheme = 80;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 81;
    @AttrRes
    public static final int actionOverflowButtonStyle = 82;
    @AttrRes
    public static final int actionOverflowMenuStyle = 83;
    @AttrRes
    public static final int actionProviderClass = 84;
    @AttrRes
    public static final int actionTextColorAlpha = 85;
    @AttrRes
    public static final int actionViewClass = 86;
    @AttrRes
    public static final int activityChooserViewStyle = 87;
    /**
     * The three actualImage attributes take 88, 89 and 90; the styleable class has
     * SimpleDraweeView entries with the same suffixes at 4888, 4889 and 4890, and
     * GenericDraweeHierarchy has only actualImageScaleType at 4353, so no fixed offset maps
     * between the classes.
     */
    @AttrRes
    public static final int actualImageResource = 88;
    @AttrRes
    public static final int actualImageScaleType = 89;
    @AttrRes
    public static final int actualImageUri = 90;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 91;
    @AttrRes
    public static final int alertDialogCenterButtons = 92;
    @AttrRes
    public static final int alertDialogStyle = 93;
    @AttrRes
    public static final int alertDialogTheme = 94;
    @AttrRes
    public static final int allowStacking = 95;
    /**
     * Value 96. The styleable class has both ColorStateListItem_alpha (3952) and
     * ColorStateListItem_android_alpha (3953), two separate constants, so the "android_" infix in
     * a styleable name marks a different entry, not an alias of this one.
     */
    @AttrRes
    public static final int alpha = 96;
    @AttrRes
    public static final int alphabeticModifiers = 97;
    @AttrRes
    public static final int altSrc = 98;
    @AttrRes
    public static final int animate_relativeTo = 99;
    @AttrRes
    public static final int animationMode = 100;
    @AttrRes
    public static final int appBarLayoutStyle = 101;
    @AttrRes
    public static final int applyMotionScene = 102;
    @AttrRes
    public static final int arcMode = 103;
    @AttrRes
    public static final int argType = 104;
    @AttrRes
    public static final int arrowHeadLength = 105;
    @AttrRes
    public static final int arrowShaftLength = 106;
    @AttrRes
    public static final int attributeName = 107;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 108;
    @AttrRes
    public static final int autoSizeMaxTextSize = 109;
    @AttrRes
    public static final int autoSizeMinTextSize = 110;
    @AttrRes
    public static final int autoSizePresetSizes = 111;
    @AttrRes
    public static final int autoSizeStepGranularity = 112;
    @AttrRes
    public static final int autoSizeTextType = 113;
    @AttrRes
    public static final int autoTransition = 114;
    /**
     * Value 115; the styleable counterpart with a matching suffix,
     * ViewBackgroundHelper_android_background, is 5212 and MaterialButton_android_background is
     * 4581, so three different ints relate to this one name.
     */
    @AttrRes
    public static final int background = 115;
    @AttrRes
    public static final int backgroundColor = 116;
    @AttrRes
    public static final int backgroundImage = 117;
    @AttrRes
    public static final int backgroundInsetBottom = 118;
    @AttrRes
    public static final int backgroundInsetEnd = 119;
    @AttrRes
    public static final int backgroundInsetStart = 120;
    @AttrRes
    public static final int backgroundInsetTop = 121;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 122;
    @AttrRes
    public static final int backgroundSplit = 123;
    @AttrRes
    public static final int backgroundStacked = 124;
    /**
     * Value 125. At least eight styleable constants end in _backgroundTint, for example
     * BottomAppBar at 3795, FloatingActionButton at 4309, MaterialButton at 4587 and
     * ViewBackgroundHelper at 5213, each with its own number; the attribute value must not be used
     * where any of those is expected, even though the types match.
     */
    @AttrRes
    public static final int backgroundTint = 125;
    @AttrRes
    public static final int backgroundTintMode = 126;
    @AttrRes
    public static final int badgeGravity = 127;
    @AttrRes
    public static final int badgeStyle = 128;
    @AttrRes
    public static final int badgeTextColor = 129;
    @AttrRes
    public static final int barLength = 130;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 131;
    @AttrRes
    public static final int barrierDirection = 132;
    @AttrRes
    public static final int barrierMargin = 133;
    /**
     * The behavior_ attributes run 134 to 144; the BottomSheetBehavior_Layout styleable entries
     * with the same suffixes run 3820 to 3827 and include only some of them, so for example
     * behavior_peekHeight is 142 here and 3825 there.
     */
    @AttrRes
    public static final int behavior_autoHide = 134;
    @AttrRes
    public static final int behavior_autoShrink = 135;
    @AttrRes
    public static final int behavior_draggable = 136;
    @AttrRes
    public static final int behavior_expandedOffset = 137;
    @AttrRes
    public static final int behavior_fitToContents = 138;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 139;
    @AttrRes
    public static final int behavior_hideable = 140;
    @AttrRes
    public static final int behavior_overlapTop = 141;
    @AttrRes
    public static final int behavior_peekHeight = 142;
    @AttrRes
    public static final int behavior_saveFlags = 143;
    @AttrRes
    public static final int behavior_skipCollapsed = 144;
    @AttrRes
    public static final int borderWidth = 145;
    @AttrRes
    public static final int borderlessButtonStyle = 146;
    @AttrRes
    public static final int bottomAppBarStyle = 147;
    @AttrRes
    public static final int bottomEdgeSwipeOffset = 148;
    @AttrRes
    public static final int bottomNavigationStyle = 149;
    @AttrRes
    public static final int bottomSheetDialogTheme = 150;
    @AttrRes
    public static final int bottomSheetStyle = 151;
    /**
     * The box attributes run 152 to 162; TextInputLayout_boxBackgroundColor is 5073, a difference
     * of 4921, while TextInputLayout_startIconCheckable (5124) differs from startIconCheckable
     * (906) by 4218, so the distance between an attribute and its styleable entry is not constant.
     */
    @AttrRes
    public static final int boxBackgroundColor = 152;
    @AttrRes
    public static final int boxBackgroundMode = 153;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 154;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 155;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 156;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 157;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 158;
    @AttrRes
    public static final int boxStrokeColor = 159;
    @AttrRes
    public static final int boxStrokeErrorColor = 160;
    @AttrRes
    public static final int boxStrokeWidth = 161;
    @AttrRes
    public static final int boxStrokeWidthFocused = 162;
    @AttrRes
    public static final int brightness = 163;
    @AttrRes
    public static final int buttonBarButtonStyle = 164;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 165;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 166;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 167;
    @AttrRes
    public static final int buttonBarStyle = 168;
    @AttrRes
    public static final int buttonCompat = 169;
    @AttrRes
    public static final int buttonGravity = 170;
    @AttrRes
    public static final int buttonIconDimen = 171;
    @AttrRes
    public static final int buttonPanelSideLayout = 172;
    @AttrRes
    public static final int buttonStyle = 173;
    /**
     * Value 174, the last of the first attribute run. The next declared constant is 858, so the
     * values in this class are not a dense range and a loop from 50 upward would pass through
     * numbers that no attribute name here carries.
     */
    @AttrRes
    public static final int buttonStyleSmall = 174;
    /**
     * Value 858, first of the second attribute run, which then rises by one per field to 1079.
     * Subtracting 174 from this to find some "index" has no meaning in this code.
     */
    @AttrRes
    public static final int srlEnableOverScrollDrag=858;

    @AttrRes
    public static final int srlEnablePreviewInEditMode=859;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=860;

    @AttrRes
    public static final int srlEnablePureScrollMode=861;

    /**
     * Value 862. Two styleable constants carry the same suffix with different numbers:
     * SmartRefreshLayout_srlEnableRefresh is 4958 and TwoLevelHeader_srlEnableRefresh is 5196, so
     * the group prefix decides which number a reader gets.
     */
    @AttrRes
    public static final int srlEnableRefresh=862;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=863;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=864;

    /**
     * Value 865; TwoLevelHeader_srlEnableTwoLevel is 5197 and
     * TwoLevelHeader_srlEnablePullToCloseTwoLevel is 5195, while the attribute
     * srlEnablePullToCloseTwoLevel is 860, so within this class the pull-to-close name sorts five
     * places before this one and within the styleable class only two.
     */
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

    /**
     * Value 883. Five constants in this file end in srlPrimaryColor: this one and the styleable
     * entries ClassicsFooter (3902), ClassicsHeader (3921), MaterialHeader (4673) and
     * SmartRefreshLayout (4973); each has its own number.
     */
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

    /**
     * The srl shadow attributes are 887 and 888; MaterialHeader has both mhShadowRadius (4671) and
     * srlShadowRadius (4676), two distinct styleable constants alongside this attribute.
     */
    @AttrRes
    public static final int srlShadowRadius=888;

    @AttrRes
    public static final int srlShowBezierWave=889;

    /**
     * Value 890. The style class has a similarly named SmartRefreshStyle at 0xc26, which is 3110
     * in decimal; the two live in different nested classes and are annotated as different resource
     * kinds.
     */
    @AttrRes
    public static final int srlStyle=890;

    /**
     * The srlText attributes run 891 to 902 in alphabetical order, so srlTextFailed (891) precedes
     * srlTextFinish (892) by name, not by any order of refresh states.
     */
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

    /**
     * Value 911; PopupWindowBackgroundState_state_above_anchor in the styleable class is 4824. The
     * state_ attributes take 911 to 916, and MaterialCardView_state_dragged (4631) is the
     * styleable entry matching state_dragged at 914.
     */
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

    /**
     * Value 936. The tab attributes run 936 to 961 and TabLayout's styleable entries 5028 to 5052;
     * tabBackground maps across by 5028 - 936 = 4092, but tabTextColor maps by 5051 - 960 = 4091
     * because the attribute tabStyle (958) has no TabLayout entry, so the offset shifts by one
     * after it.
     */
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

    /**
     * Value 958. This attribute has no TabLayout_ counterpart in the styleable class, which is why
     * the attribute and TabLayout runs drift apart by one from here on.
     */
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

    /**
     * The three telltales attributes take 964 to 966; their MotionTelltales_ styleable
     * counterparts take 4760 to 4762, keeping the same relative order.
     */
    @AttrRes
    public static final int telltales_tailColor=964;

    @AttrRes
    public static final int telltales_tailScale=965;

    @AttrRes
    public static final int telltales_velocityMode=966;

    /**
     * Value 967; TextAppearance_textAllCaps in the styleable class is 5067, and the style class
     * also has TextAppearance_* names in hex, so three nested classes share the TextAppearance
     * spelling with unrelated numbers.
     */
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

    /**
     * Value 997. The styleable class has both View_theme (5211) and View_android_theme (5208), so
     * two distinct styleable ints correspond to names built on this attribute.
     */
    @AttrRes
    public static final int theme=997;

    @AttrRes
    public static final int themeLineHeight=998;

    @AttrRes
    public static final int thickness=999;

    /**
     * The thumb attributes run 1000 to 1005; Slider_thumbColor is 4928 and SwitchCompat_thumbTint
     * is 5019, so the same attribute name lands at different numbers depending on the group.
     */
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

    /**
     * Value 1016. Toolbar_titleMargin is 5157, a difference of 4141, and Toolbar_titleTextColor
     * (5164) against titleTextColor (1023) gives the same 4141, but titleEnabled (1015) has no
     * Toolbar entry, so that offset holds only within this stretch.
     */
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

    /**
     * Value 1052; NavDeepLink_uri in the styleable class is 4779.
     */
    @AttrRes
    public static final int uri=1052;

    @AttrRes
    public static final int useCompatPadding=1053;

    @AttrRes
    public static final int useMaterialThemeColors=1054;

    /**
     * Value 1055; RangeSlider_values, the styleable entry with the same suffix, is 4840.
     */
    @AttrRes
    public static final int values=1055;

    @AttrRes
    public static final int verticalOffset=1056;

    /**
     * Value 1057; GenericDraweeHierarchy_viewAspectRatio is 4381 and
     * SimpleDraweeView_viewAspectRatio is 4918, two groups with identically named entries and
     * different numbers.
     */
    @AttrRes
    public static final int viewAspectRatio=1057;

    @AttrRes
    public static final int viewInflaterClass=1058;

    @AttrRes
    public static final int visibilityMode=1059;

    @AttrRes
    public static final int voiceIcon=1060;

    /**
     * The wave attributes run 1061 to 1066; KeyCycle has waveVariesBy (4445) but no waveDecay,
     * while KeyTimeCycle has waveDecay (4474) but no waveVariesBy, so each styleable group covers
     * only part of this run.
     */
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
     * Value 1079, the last attribute. MaterialCalendar_yearTodayStyle is 4613; the bool class
     * below starts at 1080, continuing this numbering directly.
     */
    @AttrRes
    public static final int yearTodayStyle=1079;
  }

  /**
   * Boolean resource constants: seven values, 1080 to 1086, one apart in declaration order,
   * starting right after the last attribute value 1079.
   */
  public static final class bool {
    /**
     * The five abc_ booleans take 1080 to 1084 and sort before md_ and mtrl_ by name, which fixes
     * their numbers.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1080;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1081;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1082;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1083;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1084;

    /**
     * Value 1085. A blank line separates it from the abc_ group, but the numbering ignores the
     * grouping and simply continues from 1084.
     */
    @BoolRes
    public static final int md_is_tablet = 1085;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1086;
  }

  /**
   * Color resource constants: 183 values from 1363 to 1545, each one above the field before it in
   * declaration order. The run starts well above the last boolean value 1086, so the classes do
   * not form one continuous range.
   */
  public static final class color {
    @ColorRes
    public static final int design_error = 1363;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1364;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1365;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1366;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1367;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1368;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1369;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1370;
    @ColorRes
    public static final int design_icon_tint = 1371;
    @ColorRes
    public static final int design_snackbar_background_color = 1372;
    @ColorRes
    public static final int design_tint_password_toggle = 1373;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1374;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1375;
    @ColorRes
    public static final int dim_foreground_material_dark = 1376;
    @ColorRes
    public static final int dim_foreground_material_light = 1377;
    /**
     * Value 1378. It sorts, and is numbered, directly before error_color_material_dark (1379); the
     * camel-case name and the underscore names are unrelated constants even though they read
     * alike.
     */
    @ColorRes
    public static final int errorColor = 1378;
    @ColorRes
    public static final int error_color_material_dark = 1379;
    @ColorRes
    public static final int error_color_material_light = 1380;
    /**
     * The name is used exactly as written; it is an identifier like any other here and its value
     * 1381 is simply its place in the sorted list.
     */
    @ColorRes
    public static final int ff9693a8 = 1381;
    @ColorRes
    public static final int foreground_material_dark = 1382;
    @ColorRes
    public static final int foreground_material_light = 1383;
    /**
     * The gray_ constants run 1384 to 1400 in character order: gray_14 (1385) comes before
     * gray_14_30 (1386), which comes before gray_1e (1387), and gray_9a_50 (1392) comes before
     * gray_E6 (1393), which comes before gray_f1 (1394), because the capital letter sorts ahead of
     * the lower-case ones.
     */
    @ColorRes
    public static final int gray_13 = 1384;
    @ColorRes
    public static final int gray_14 = 1385;
    @ColorRes
    public static final int gray_14_30 = 1386;
    @ColorRes
    public static final int gray_1e = 1387;
    @ColorRes
    public static final int gray_30 = 1388;
    @ColorRes
    public static final int gray_65 = 1389;
    @ColorRes
    public static final int gray_66 = 1390;
    @ColorRes
    public static final int gray_9a = 1391;
    @ColorRes
    public static final int gray_9a_50 = 1392;
    /**
     * Value 1393; the capital E in the name is significant, since Java names are case sensitive
     * and a gray_e6 spelling would not compile against this class.
     */
    @ColorRes
    public static final int gray_E6 = 1393;
    @ColorRes
    public static final int gray_f1 = 1394;
    @ColorRes
    public static final int gray_f4 = 1395;
    @ColorRes
    public static final int gray_f5 = 1396;
    @ColorRes
    public static final int gray_f6 = 1397;
    @ColorRes
    public static final int gray_f9 = 1398;
    @ColorRes
    public static final int gray_f9_80 = 1399;
    @ColorRes
    public static final int gray_f9_90 = 1400;
    @ColorRes
    public static final int green = 1401;
    @ColorRes
    public static final int highlighted_text_material_dark = 1402;
    @ColorRes
    public static final int highlighted_text_material_light = 1403;
    /**
     * Value 1404. Together with errorColor (1378), successColor (1517) and warningColor (1531)
     * these camel-case colors are spread through the class by alphabetical order, not kept
     * together.
     */
    @ColorRes
    public static final int infoColor = 1404;
    /**
     * main_color (1405) and main_color_50 (1406) are separate constants; a caller needing one must
     * name it, as nothing here derives one from the other.
     */
    @ColorRes
    public static final int main_color = 1405;
    @ColorRes
    public static final int main_color_50 = 1406;
    @ColorRes
    public static final int material_blue_grey_800 = 1407;
    @ColorRes
    public static final int material_blue_grey_900 = 1408;
    @ColorRes
    public static final int material_blue_grey_950 = 1409;
    @ColorRes
    public static final int material_deep_teal_200 = 1410;
    @ColorRes
    public static final int material_deep_teal_500 = 1411;
    @ColorRes
    public static final int material_grey_100 = 1412;
    @ColorRes
    public static final int material_grey_300 = 1413;
    @ColorRes
    public static final int material_grey_50 = 1414;
    @ColorRes
    public static final int material_grey_600 = 1415;
    @ColorRes
    public static final int material_grey_800 = 1416;
    @ColorRes
    public static final int material_grey_850 = 1417;
    @ColorRes
    public static final int material_grey_900 = 1418;
    @ColorRes
    public static final int material_on_background_disabled = 1419;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1420;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1421;
    @ColorRes
    public static final int material_on_primary_disabled = 1422;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1423;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1424;
    @ColorRes
    public static final int material_on_surface_disabled = 1425;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1426;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1427;
    @ColorRes
    public static final int material_on_surface_stroke = 1428;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1429;
    @ColorRes
    public static final int material_slider_active_track_color = 1430;
    @ColorRes
    public static final int material_slider_halo_color = 1431;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1432;
    @ColorRes
    public static final int material_slider_inactive_track_color = 1433;
    @ColorRes
    public static final int material_slider_thumb_color = 1434;
    /**
     * The md_ colors run 1435 to 1441 and sit between the material_ and mtrl_ runs purely by
     * spelling.
     */
    @ColorRes
    public static final int md_btn_selected = 1435;
    @ColorRes
    public static final int md_btn_selected_dark = 1436;
    @ColorRes
    public static final int md_divider_black = 1437;
    @ColorRes
    public static final int md_divider_white = 1438;
    @ColorRes
    public static final int md_edittext_error = 1439;
    @ColorRes
    public static final int md_material_blue_600 = 1440;
    @ColorRes
    public static final int md_material_blue_800 = 1441;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1442;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1443;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1444;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1445;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1446;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1447;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1448;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1449;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1450;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1451;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1452;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1453;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1454;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1455;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1456;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1457;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1458;
    @ColorRes
    public static final int mtrl_chip_background_color = 1459;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1460;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1461;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1462;
    @ColorRes
    public static final int mtrl_chip_text_color = 1463;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1464;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1465;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1466;
    @ColorRes
    public static final int mtrl_error = 1467;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1468;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1469;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1470;
    @ColorRes
    public static final int mtrl_filled_background_color = 1471;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1472;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1473;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1474;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1475;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1476;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1477;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1478;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1479;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1480;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1481;
    @ColorRes
    public static final int mtrl_scrim_color = 1482;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1483;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1484;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1485;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1486;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1487;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1488;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1489;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1490;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1491;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1492;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1493;
    @ColorRes
    public static final int navpage = 1494;
    /**
     * Value 1495. The attribute srlNormalColor (882) and the styleable
     * BallPulseFooter_srlNormalColor (3794) are distinct constants of other kinds, so this color
     * value cannot stand in for either.
     */
    @ColorRes
    public static final int normalColor = 1495;
    @ColorRes
    public static final int notification_action_color_filter = 1496;
    @ColorRes
    public static final int notification_icon_bg_color = 1497;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1498;
    /**
     * The three pickerview_ colors take 1499 to 1501.
     */
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1499;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1500;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1501;
    @ColorRes
    public static final int primary_dark_material_dark = 1502;
    @ColorRes
    public static final int primary_dark_material_light = 1503;
    @ColorRes
    public static final int primary_material_dark = 1504;
    @ColorRes
    public static final int primary_material_light = 1505;
    @ColorRes
    public static final int primary_text_default_material_dark = 1506;
    @ColorRes
    public static final int primary_text_default_material_light = 1507;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1508;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1509;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1510;
    @ColorRes
    public static final int ripple_material_dark = 1511;
    @ColorRes
    public static final int ripple_material_light = 1512;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1513;
    @ColorRes
    public static final int secondary_text_default_material_light = 1514;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1515;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1516;
    @ColorRes
    public static final int successColor = 1517;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1518;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1519;
    @ColorRes
    public static final int switch_thumb_material_dark = 1520;
    @ColorRes
    public static final int switch_thumb_material_light = 1521;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1522;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1523;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1524;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1525;
    @ColorRes
    public static final int text_hint = 1526;
    @ColorRes
    public static final int text_normal = 1527;
    @ColorRes
    public static final int tooltip_background_dark = 1528;
    @ColorRes
    public static final int tooltip_background_light = 1529;
    /**
     * Value 1530; like every constant here it is an identifier for a color entry, not an ARGB
     * value, so it must not be drawn with directly.
     */
    @ColorRes
    public static final int transparent = 1530;
    @ColorRes
    public static final int warningColor = 1531;
    @ColorRes
    public static final int white = 1532;
    /**
     * white_80 (1533) and white_trans_80 (1542) are different constants nine places apart, so the
     * suffix alone does not identify an entry.
     */
    @ColorRes
    public static final int white_80 = 1533;
    @ColorRes
    public static final int white_trans_1 = 1534;
    @ColorRes
    public static final int white_trans_10 = 1535;
    @ColorRes
    public static final int white_trans_18 = 1536;
    @ColorRes
    public static final int white_trans_20 = 1537;
    @ColorRes
    public static final int white_trans_25 = 1538;
    @ColorRes
    public static final int white_trans_40 = 1539;
    @ColorRes
    public static final int white_trans_60 = 1540;
    @ColorRes
    public static final int white_trans_70 = 1541;
    @ColorRes
    public static final int white_trans_80 = 1542;
    @ColorRes
    public static final int white_trans_90 = 1543;
    @ColorRes
    public static final int white_transparent30 = 1544;
    /**
     * Value 1545, the last color; the style class begins at 2799.
     */
    @ColorRes
    public static final int white_transparent50 = 1545;
  }

  /**
   * Style constants: 2799 to 3088 in decimal and 3089 to 3310 written in hex, 514 values with no
   * number skipped between 2799 and 3310. In the first dozen fields the declaration order differs
   * from the numeric order, and from the fully qualified annotation onward each field is one above
   * the previous one.
   */
  public static final class style {
    /**
     * Value 2799, the lowest style value, followed in number by the two AlertDialog entries at
     * 2800 and 2801.
     */
    @StyleRes
    public static final int ActivityTranslucent = 2799;

    @StyleRes
    public static final int AlertDialog_AppCompat = 2800;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2801;

    /**
     * AppBaseTheme (2809) and AppTheme (2810) are declared here, before the Animation entries, yet
     * numbered after them; the numbers follow name order, in which "Animation" and "AndroidTheme"
     * come before "App".
     */
    @StyleRes
    public static final int AppBaseTheme = 2809;

    @StyleRes
    public static final int AppTheme = 2810;

    /**
     * The six Animation styles are 2803 to 2808 although declared after 2809 and 2810, so reading
     * values in declaration order here gives a sequence that goes down before it goes up again.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2803;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2804;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2805;

    @StyleRes
    public static final int Animation_Bottom_Dialog = 2806;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2807;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2808;

    /**
     * Value 2802, declared last of this opening group but numbered between
     * AlertDialog_AppCompat_Light (2801) and Animation_AppCompat_Dialog (2803), because "And"
     * sorts before "Ani".
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 2802;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2811;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2812;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2813;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2814;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2815;

    /**
     * Value 2816. The plain CardView style is 3032 further on, and the styleable class has
     * CardView_-prefixed entries from 3832, three unrelated numbers behind similar names.
     */
    @StyleRes
    public static final int Base_CardView = 2816;

    /**
     * Value 2818, one above the Background variant declared after it at 2817; the two names share
     * the prefix Base_DialogWindowTitle and are easy to swap.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2818;

    /**
     * Value 2817, declared after the 2818 entry above; the two are separate styles, not a base and
     * an extension.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2817;

    /**
     * The three Base_MaterialAlertDialog title styles take 2819 to 2821; the non-Base
     * MaterialAlertDialog title styles sit at 3048, 3050 and 3052, so dropping the Base_ prefix
     * picks a different constant.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2819;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2820;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2821;

    /**
     * From here to the end of the decimal run, the values rise by one per field in declaration
     * order, starting at 2822.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2822;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2823;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2824;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2825;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2826;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2827;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2828;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2829;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2830;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2831;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2832;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2833;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2834;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2835;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2836;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2837;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2838;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2839;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2840;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2841;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2842;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2843;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2844;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2845;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2846;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2847;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2848;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2849;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2850;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2851;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2852;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2853;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2854;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2855;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2856;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2857;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2858;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2859;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2860;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2861;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2862;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2863;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2864;
    /**
     * The annotation here is written with its full package name; it is the same StyleRes type as
     * the imported short name used above and below, so tools treat both spellings alike. The 224
     * fields from here to 3088 keep rising by one.
     */
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2865;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2866;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2867;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 2868;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2869;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2870;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2871;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2872;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2873;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2874;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2875;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2876;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2877;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2878;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2879;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2880;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2881;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2882;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2883;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2884;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2885;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 2886;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2887;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2888;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2889;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2890;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2891;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2892;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 2893;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2894;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2895;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2896;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2897;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2898;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2899;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 2900;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2901;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2902;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2903;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2904;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2905;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2906;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2907;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2908;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2909;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2910;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2911;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2912;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2913;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2914;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2915;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2916;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2917;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2918;

    /**
     * The Base_V-numbered styles take 2919 to 2961 and are ordered by the digits as text, so
     * Base_V11 (2919) through Base_V28 (2953) come before Base_V7 (2954), because "7" sorts after
     * "2" as a character.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2919;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 2920;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2921;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2922;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 2923;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2924;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2925;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2926;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2927;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2928;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2929;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2930;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2931;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2932;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2933;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2934;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2935;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2936;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 2937;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2938;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2939;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2940;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 2941;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2942;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 2943;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2944;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 2945;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2946;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 2947;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2948;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 2949;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2950;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2951;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 2952;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2953;

    /**
     * Value 2954; the V7 entries follow the V28 entries because the names compare character by
     * character, as described above.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2954;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 2955;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2956;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2957;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2958;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2959;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2960;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2961;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2962;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2963;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2964;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2965;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2966;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2967;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2968;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2969;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2970;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2971;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2972;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 2973;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2974;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2975;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2976;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2977;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2978;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2979;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2980;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2981;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2982;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2983;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2984;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2985;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2986;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2987;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2988;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2989;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2990;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2991;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2992;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2993;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2994;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2995;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2996;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2997;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2998;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 2999;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3000;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3001;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3002;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3003;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3004;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3005;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3006;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3007;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3008;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3009;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3010;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3011;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3012;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3013;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3014;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3015;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 3016;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3017;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3018;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3019;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 3020;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3021;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3022;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 3023;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3024;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3025;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3026;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3027;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 3028;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3029;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3030;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 3031;

    /**
     * CardView (3032), CardView_Dark (3033) and CardView_Light (3034) are adjacent styles;
     * R2.style.CardView and the styleable entries such as R2.styleable.CardView_cardElevation
     * (3836) share a name prefix but live in different nested classes with unrelated numbers.
     */
    @androidx.annotation.StyleRes
    public static final int CardView = 3032;

    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 3033;

    @androidx.annotation.StyleRes
    public static final int CardView_Light = 3034;

    @androidx.annotation.StyleRes
    public static final int DialogStyle = 3035;

    @androidx.annotation.StyleRes
    public static final int DialogTransparent = 3036;

    @androidx.annotation.StyleRes
    public static final int EmptyTheme = 3037;

    /**
     * MD_ActionButton (3038), MD_ActionButtonStacked (3039) and MD_ActionButton_Text (3040) are
     * numbered in that order, so the longer Stacked name comes before the underscore suffix.
     */
    @androidx.annotation.StyleRes
    public static final int MD_ActionButton = 3038;

    @androidx.annotation.StyleRes
    public static final int MD_ActionButtonStacked = 3039;

    @androidx.annotation.StyleRes
    public static final int MD_ActionButton_Text = 3040;

    @androidx.annotation.StyleRes
    public static final int MD_Dark = 3041;

    @androidx.annotation.StyleRes
    public static final int MD_Light = 3042;

    @androidx.annotation.StyleRes
    public static final int MD_WindowAnimation = 3043;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 3044;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3045;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3046;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3047;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3048;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3049;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3050;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3051;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3052;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3053;

    /**
     * The Platform_ styles run 3054 to 3071 and, like the Base_V entries, order their version
     * digits as text: V11, V14, V21, V25.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 3054;

    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 3055;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 3056;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 3057;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 3058;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 3059;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 3060;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3061;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3062;

    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat = 3063;

    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light = 3064;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat = 3065;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light = 3066;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 3067;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 3068;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 3069;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 3070;

    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 3071;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3072;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3073;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3074;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3075;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3076;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3077;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3078;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3079;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3080;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3081;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3082;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3083;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3084;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3085;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3086;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3087;

    /**
     * Value 3088, the last style written in decimal; the next field is 0xc11, which is 3089, so
     * the numbering continues across the change of notation.
     */
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3088;
    /**
     * Hex literals from here to the end of this class: 0xc11 is 12 x 256 + 1 x 16 + 1 = 3089. The
     * notation does not change the type or meaning; every value here is still an int, 222 of them
     * from 3089 to 3310, one apart in declaration order.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0xc11;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xc12;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0xc13;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0xc14;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xc15;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xc16;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xc17;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xc18;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xc19;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xc1a;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xc1b;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xc1c;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xc1d;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0xc1e;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xc1f;
    /**
     * 0xc20 is 3104. The styleable class has ShapeAppearance_cornerFamily and related entries from
     * 4874, which share the ShapeAppearance spelling but are a different kind of constant.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0xc20;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xc21;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xc22;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xc23;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0xc24;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0xc25;
    /**
     * 0xc26 is 3110. The attribute srlStyle (890) has a related name but a different number and
     * annotation.
     */
    @StyleRes
    public static final int SmartRefreshStyle = 0xc26;
    /**
     * The Test-prefixed styles take 0xc27 to 0xc31, that is 3111 to 3121, sorted among the other
     * names like any style.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0xc27;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0xc28;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0xc29;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0xc2a;
    @StyleRes
    public static final int TestThemeWithLineHeight = 0xc2b;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0xc2c;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xc2d;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xc2e;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0xc2f;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0xc30;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xc31;
    /**
     * 0xc32 is 3122, the first of the TextAppearance_ styles; the styleable class also has
     * TextAppearance_android_fontFamily (5053) and others, so the nested class name in a reference
     * decides which number is meant.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0xc32;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0xc33;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0xc34;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0xc35;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0xc36;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0xc37;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0xc38;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0xc39;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0xc3a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0xc3b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0xc3c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0xc3d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0xc3e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xc3f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xc40;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xc41;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xc42;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0xc43;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0xc44;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0xc45;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0xc46;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0xc47;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0xc48;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0xc49;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0xc4a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0xc4b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0xc4c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0xc4d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0xc4e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0xc4f;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xc50;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0xc51;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0xc52;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0xc53;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0xc54;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xc55;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0xc56;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0xc57;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0xc58;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xc59;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xc5a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xc5b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xc5c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xc5d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xc5e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xc5f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xc60;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xc61;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0xc62;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xc63;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xc64;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xc65;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xc66;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xc67;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xc68;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xc69;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0xc6a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xc6b;
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0xc6c;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0xc6d;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0xc6e;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0xc6f;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0xc70;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0xc71;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0xc72;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0xc73;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0xc74;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0xc75;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xc76;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 0xc77;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0xc78;
    @StyleRes
    public static final int TextAppearance_Design_Error = 0xc79;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0xc7a;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 0xc7b;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0xc7c;
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0xc7d;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0xc7e;
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0xc7f;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0xc80;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0xc81;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0xc82;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0xc83;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0xc84;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0xc85;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0xc86;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0xc87;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0xc88;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0xc89;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0xc8a;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0xc8b;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0xc8c;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0xc8d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0xc8e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0xc8f;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0xc90;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0xc91;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0xc92;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0xc93;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0xc94;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0xc95;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0xc96;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xc97;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xc98;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xc99;
    /**
     * 0xc9a is 3226, one below ThemeOverlay_AppCompat at 0xc9b (3227); the two differ only by the
     * underscore after ThemeOverlay, so a typo here selects a different style without any compile
     * error.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0xc9a;
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0xc9b;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0xc9c;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0xc9d;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xc9e;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0xc9f;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xca0;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0xca1;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xca2;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0xca3;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0xca4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0xca5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xca6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0xca7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0xca8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0xca9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0xcaa;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xcab;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xcac;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xcad;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0xcae;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0xcaf;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xcb0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0xcb1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xcb2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0xcb3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0xcb4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xcb5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xcb6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0xcb7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0xcb8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xcb9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xcba;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0xcbb;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0xcbc;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0xcbd;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0xcbe;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0xcbf;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0xcc0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0xcc1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0xcc2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xcc3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xcc4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xcc5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xcc6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xcc7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0xcc8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0xcc9;
    /**
     * 0xcca is 12 x 256 + 12 x 16 + 10 = 3274, the first Theme_ style; Theme_AppCompat and the
     * Base_Theme_AppCompat decimal entry at 2886 are different constants.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0xcca;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0xccb;
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0xccc;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xccd;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0xcce;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xccf;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xcd0;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xcd1;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0xcd2;
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0xcd3;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0xcd4;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0xcd5;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0xcd6;
    @StyleRes
    public static final int Theme_AppCompat_Empty = 0xcd7;
    @StyleRes
    public static final int Theme_AppCompat_Light = 0xcd8;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0xcd9;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0xcda;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xcdb;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0xcdc;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xcdd;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0xcde;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0xcdf;
    @StyleRes
    public static final int Theme_Design = 0xce0;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0xce1;
    @StyleRes
    public static final int Theme_Design_Light = 0xce2;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0xce3;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0xce4;
    @StyleRes
    public static final int Theme_Design_NoActionBar = 0xce5;
    @StyleRes
    public static final int Theme_MaterialComponents = 0xce6;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0xce7;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0xce8;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0xce9;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0xcea;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0xceb;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0xcec;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0xced;
    /**
     * 0xcee is 12 x 256 + 14 x 16 + 14 = 3310, the highest style value; the styleable class starts
     * at 3788.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0xcee;
  }

  /**
   * Styleable constants named group_attribute, for example Chip_chipIcon. Values start at 3788 and
   * run up to 5218 at the end of the class; they rise by one through long stretches but not across
   * the whole class, and in places a later declaration carries a lower number, so they must be
   * read by name only.
   */
  public static final class styleable {
    /**
     * Value 3788, the lowest styleable value; the four Badge_ entries take 3788 to 3791.
     */
    @StyleableRes
    public static final int Badge_horizontalOffset = 3788;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 3789;
    @StyleableRes
    public static final int Badge_number = 3790;
    @StyleableRes
    public static final int Badge_verticalOffset = 3791;
    /**
     * The three BallPulseFooter_ entries take 3792 to 3794; BallPulseFooter_srlNormalColor and the
     * attribute srlNormalColor (882) are separate constants.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 3792;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3793;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 3794;
    /**
     * The BottomAppBar_ entries run 3795 to 3805; BottomAppBar_backgroundTint (3795) is one of
     * several group-specific backgroundTint constants, each numbered independently.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3795;
    @StyleableRes
    public static final int BottomAppBar_elevation = 3796;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3797;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 3798;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3799;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3800;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3801;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3802;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3803;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3804;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3805;
    /**
     * The BottomNavigationView_ entries run 3806 to 3817; BottomNavigationView_menu (3817),
     * NavigationView_menu (4804) and Toolbar_menu (5149) share a suffix but not a number.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 3806;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3807;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3808;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3809;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3810;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3811;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 3812;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3813;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3814;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3815;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3816;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3817;
    /**
     * The BottomSheetBehavior_Layout_ entries run 3818 to 3830, mixing an android_-prefixed entry
     * with behavior_ entries; each maps to exactly one int here, regardless of prefix.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 3818;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3819;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3820;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3821;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3822;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3823;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3824;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3825;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3826;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3827;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3828;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3829;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3830;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3831;
    /**
     * The CardView_ styleable entries run 3832 to 3844 and are unrelated to the CardView style
     * value 3032.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3832;
    @StyleableRes
    public static final int CardView_android_minWidth = 3833;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3834;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3835;
    @StyleableRes
    public static final int CardView_cardElevation = 3836;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3837;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3838;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3839;
    @StyleableRes
    public static final int CardView_contentPadding = 3840;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3841;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3842;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3843;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 3844;
    /**
     * The 41 Chip_ entries take 3845 to 3885, one apart in declaration order.
     * Chip_android_checkable (3845), MaterialButton_android_checkable (4582) and
     * MenuItem_android_checkable (4711) are three distinct constants.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3845;
    @StyleableRes
    public static final int Chip_android_ellipsize = 3846;
    @StyleableRes
    public static final int Chip_android_maxWidth = 3847;
    @StyleableRes
    public static final int Chip_android_text = 3848;
    @StyleableRes
    public static final int Chip_android_textAppearance = 3849;
    @StyleableRes
    public static final int Chip_android_textColor = 3850;
    @StyleableRes
    public static final int Chip_checkedIcon = 3851;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3852;
    @StyleableRes
    public static final int Chip_checkedIconTint = 3853;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 3854;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3855;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 3856;
    @StyleableRes
    public static final int Chip_chipEndPadding = 3857;
    @StyleableRes
    public static final int Chip_chipIcon = 3858;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 3859;
    @StyleableRes
    public static final int Chip_chipIconSize = 3860;
    @StyleableRes
    public static final int Chip_chipIconTint = 3861;
    @StyleableRes
    public static final int Chip_chipIconVisible = 3862;
    @StyleableRes
    public static final int Chip_chipMinHeight = 3863;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 3864;
    @StyleableRes
    public static final int Chip_chipStartPadding = 3865;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 3866;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3867;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 3868;
    @StyleableRes
    public static final int Chip_closeIcon = 3869;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 3870;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3871;
    @StyleableRes
    public static final int Chip_closeIconSize = 3872;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3873;
    @StyleableRes
    public static final int Chip_closeIconTint = 3874;
    @StyleableRes
    public static final int Chip_closeIconVisible = 3875;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 3876;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 3877;
    @StyleableRes
    public static final int Chip_iconEndPadding = 3878;
    @StyleableRes
    public static final int Chip_iconStartPadding = 3879;
    @StyleableRes
    public static final int Chip_rippleColor = 3880;
    @StyleableRes
    public static final int Chip_shapeAppearance = 3881;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 3882;
    @StyleableRes
    public static final int Chip_showMotionSpec = 3883;
    @StyleableRes
    public static final int Chip_textEndPadding = 3884;
    @StyleableRes
    public static final int Chip_textStartPadding = 3885;
    /**
     * The seven ChipGroup_ entries take 3886 to 3892 and follow the Chip_ block directly because
     * ChipGroup sorts after Chip.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3886;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3887;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3888;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3889;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 3890;
    @StyleableRes
    public static final int ChipGroup_singleLine = 3891;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 3892;
    /**
     * The 18 ClassicsFooter_ entries run 3893 to 3910. ClassicsFooter has srlTextNothing (3906),
     * which the ClassicsHeader group lacks, so the two groups cannot be mapped onto each other by
     * a fixed offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3893;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3894;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3895;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3896;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3897;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3898;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3899;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3900;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3901;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3902;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3903;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3904;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3905;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3906;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3907;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3908;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3909;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3910;
    /**
     * The 22 ClassicsHeader_ entries run 3911 to 3932; for example ClassicsHeader_srlTextFailed is
     * 3922 while ClassicsFooter_srlTextFailed is 3903, and the header alone has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3911;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3912;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3913;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3914;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3915;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3916;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3917;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3918;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3919;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3920;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3921;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 3922;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 3923;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 3924;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 3925;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 3926;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 3927;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 3928;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3929;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3930;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3931;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 3932;
    /**
     * The CollapsingToolbarLayout_ entries run 3933 to 3949, and the two
     * CollapsingToolbarLayout_Layout_ entries follow at 3950 and 3951; the Layout_ variants are
     * separate constants, not sub-values of the parent entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3933;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3934;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3935;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3936;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3937;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3938;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3939;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3940;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3941;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3942;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 3943;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3944;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3945;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3946;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3947;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3948;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3949;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3950;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3951;
    /**
     * ColorStateListItem_alpha (3952) and ColorStateListItem_android_alpha (3953) are adjacent but
     * distinct; using one in place of the other still compiles.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3952;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3953;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3954;
    @StyleableRes
    public static final int CompoundButton_android_button = 3955;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3956;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3957;
    /**
     * Value 3958. The next declared constant is 4068, so the styleable values are not one dense
     * range.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3958;
    /**
     * The ConstraintLayout_Layout_ entries start at 4068 and rise by one to 4134; they are
     * declared before the two Constraint_ entries, which carry the lower numbers 4066 and 4067.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 4068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 4074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4077;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 4078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 4079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 4080;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 4081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 4084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 4106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4108;
    /**
     * The _creator entries (4109, 4111 and others) sit among the _toXOf entries in alphabetical
     * order, so the constraint entries for one edge are adjacent: Bottom_creator 4111,
     * Bottom_toBottomOf 4112, Bottom_toTopOf 4113.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4127;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4128;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4129;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4130;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4131;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4132;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4133;
    /**
     * Value 4134, the last ConstraintLayout_Layout_ entry here. The next declared field is 4066,
     * so values drop at this point.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4134;

    /**
     * Values 4066 and 4067 are declared after 4068 to 4134, so scanning this class in source order
     * does not give ascending numbers.
     */
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 4066;
    @StyleableRes
    public static final int Constraint_visibilityMode = 4067;
    /**
     * The CoordinatorLayout_Layout_ entries take 4273 to 4279 and are declared before
     * CoordinatorLayout_keylines (4271) and CoordinatorLayout_statusBarBackground (4272), which
     * carry lower numbers.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4273;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4274;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4275;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4276;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4277;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4278;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4279;
    /**
     * Value 4271, declared after the 4273 to 4279 entries above; the attribute statusBarBackground
     * is 917, a separate constant from CoordinatorLayout_statusBarBackground at 4272.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4271;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4272;
    /**
     * The nine CustomAttribute_ entries take 4280 to 4288, continuing directly from 4279;
     * CustomAttribute_attributeName and the attribute attributeName (107) are distinct.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 4280;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 4281;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 4282;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 4283;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 4284;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 4285;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 4286;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 4287;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 4288;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4289;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4290;
    @StyleableRes
    public static final int DialogFragmentNavigator_android_name = 4291;
    /**
     * The DrawerArrowToggle_ entries run 4292 to 4299; DrawerArrowToggle_thickness and the
     * attribute thickness (999) are unrelated numbers.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4292;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4293;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4294;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4295;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4296;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4297;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4298;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4299;
    @StyleableRes
    public static final int DrawerLayout_elevation = 4300;
    /**
     * ExtendedFloatingActionButton_ entries take 4301 to 4307, with the two Behavior_Layout_
     * entries last at 4306 and 4307; FloatingActionButton_Behavior_Layout_behavior_autoHide is a
     * separate entry at 4325.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 4301;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4302;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4303;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4304;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4305;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4306;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4307;
    /**
     * The FloatingActionButton_ entries run 4308 to 4324; FloatingActionButton_useCompatPadding
     * (4324) and CardView_cardUseCompatPadding (3839) are different constants.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 4308;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4309;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4310;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4311;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4312;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4313;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4314;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4315;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4316;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4317;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4318;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4319;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4320;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 4321;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4322;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4323;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4324;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4325;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4326;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4327;
    /**
     * The six FontFamily_ entries take 4328 to 4333.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4328;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4329;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4330;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4331;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4332;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4333;
    /**
     * FontFamilyFont has five android_-prefixed entries (4334 to 4338) and five plain ones with
     * the same suffixes (4339 to 4343), for example android_ttcIndex 4338 and ttcIndex 4343; the
     * attribute ttcIndex is 1051.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4334;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4335;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4336;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4337;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4338;
    @StyleableRes
    public static final int FontFamilyFont_font = 4339;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4340;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4341;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4342;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4343;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4344;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4345;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4346;
    /**
     * Fragment_android_name (4348), FragmentContainerView_android_name (4350),
     * FragmentNavigator_android_name (4352) and DialogFragmentNavigator_android_name (4291) are
     * four separate constants.
     */
    @StyleableRes
    public static final int Fragment_android_id = 4347;
    @StyleableRes
    public static final int Fragment_android_name = 4348;
    @StyleableRes
    public static final int Fragment_android_tag = 4349;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 4350;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 4351;
    @StyleableRes
    public static final int FragmentNavigator_android_name = 4352;
    /**
     * The 29 GenericDraweeHierarchy_ entries run 4353 to 4381. The SimpleDraweeView group later
     * has 31 entries with the same suffixes plus actualImageResource and actualImageUri, so
     * positions within the two groups do not line up one to one.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4353;
    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 4354;
    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 4355;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 4356;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 4357;
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 4358;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 4359;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4360;
    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4361;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4362;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 4363;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4364;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 4365;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 4366;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 4367;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 4368;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 4369;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 4370;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 4371;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 4372;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 4373;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 4374;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 4375;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4376;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 4377;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 4378;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 4379;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 4380;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 4381;
    /**
     * The GradientColor_ entries take 4382 to 4393, followed by the two GradientColorItem_ entries
     * at 4394 and 4395.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4382;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4383;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4384;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4385;
    @StyleableRes
    public static final int GradientColor_android_endX = 4386;
    @StyleableRes
    public static final int GradientColor_android_endY = 4387;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4388;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4389;
    @StyleableRes
    public static final int GradientColor_android_startX = 4390;
    @StyleableRes
    public static final int GradientColor_android_startY = 4391;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4392;
    @StyleableRes
    public static final int GradientColor_android_type = 4393;
    @StyleableRes
    public static final int GradientColorItem_android_color = 4394;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4395;
    /**
     * The nine ImageFilterView_ entries take 4396 to 4404; ImageFilterView_altSrc and the
     * attribute altSrc (98) are different ints.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 4396;
    @StyleableRes
    public static final int ImageFilterView_brightness = 4397;
    @StyleableRes
    public static final int ImageFilterView_contrast = 4398;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 4399;
    @StyleableRes
    public static final int ImageFilterView_overlay = 4400;
    @StyleableRes
    public static final int ImageFilterView_round = 4401;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 4402;
    @StyleableRes
    public static final int ImageFilterView_saturation = 4403;
    @StyleableRes
    public static final int ImageFilterView_warmth = 4404;
    /**
     * The three Insets_ entries (4405 to 4407) carry the same suffixes as
     * BottomAppBar_padding*SystemWindowInsets (3803 to 3805) but different numbers.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 4405;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 4406;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 4407;
    /**
     * The KeyAttribute_ entries run 4408 to 4425. KeyAttribute has transformPivotX and
     * transformPivotY (4415, 4416), which KeyCycle lacks, so the android_ blocks of these groups
     * differ in length.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 4408;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 4409;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 4410;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 4411;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 4412;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 4413;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 4414;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 4415;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 4416;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 4417;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 4418;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 4419;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 4420;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 4421;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 4422;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 4423;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 4424;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 4425;
    /**
     * The KeyCycle_ entries run 4426 to 4445; KeyCycle_transitionEasing (4440) and
     * KeyAttribute_transitionEasing (4424) are separate constants despite identical suffixes.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 4426;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 4427;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 4428;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 4429;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 4430;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 4431;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 4432;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 4433;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 4434;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 4435;
    @StyleableRes
    public static final int KeyCycle_curveFit = 4436;
    @StyleableRes
    public static final int KeyCycle_framePosition = 4437;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 4438;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 4439;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 4440;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 4441;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 4442;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 4443;
    @StyleableRes
    public static final int KeyCycle_waveShape = 4444;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 4445;
    @StyleableRes
    public static final int KeyPosition_curveFit = 4446;
    @StyleableRes
    public static final int KeyPosition_drawPath = 4447;
    @StyleableRes
    public static final int KeyPosition_framePosition = 4448;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 4449;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 4450;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 4451;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 4452;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 4453;
    @StyleableRes
    public static final int KeyPosition_percentX = 4454;
    @StyleableRes
    public static final int KeyPosition_percentY = 4455;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 4456;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 4457;
    /**
     * The KeyTimeCycle_ entries run 4458 to 4477 and include waveDecay (4474), which KeyCycle does
     * not have.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 4458;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 4459;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 4460;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 4461;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 4462;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 4463;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 4464;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 4465;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 4466;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 4467;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 4468;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 4469;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 4470;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 4471;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 4472;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 4473;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 4474;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 4475;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 4476;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 4477;
    /**
     * The ten KeyTrigger_ entries take 4478 to 4487; KeyTrigger_triggerId (4485) and the attribute
     * triggerId (1048) are distinct.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 4478;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 4479;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 4480;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 4481;
    @StyleableRes
    public static final int KeyTrigger_onCross = 4482;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 4483;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 4484;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 4485;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 4486;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 4487;
    /**
     * The Layout_ entries run 4488 to 4554. Many suffixes repeat those of
     * ConstraintLayout_Layout_, but the numbers differ: Layout_barrierDirection is 4498 while
     * ConstraintLayout_Layout_barrierDirection is 4083.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 4488;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 4489;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 4490;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 4491;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 4492;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 4493;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 4494;
    @StyleableRes
    public static final int Layout_android_layout_width = 4495;
    @StyleableRes
    public static final int Layout_android_orientation = 4496;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 4497;
    @StyleableRes
    public static final int Layout_barrierDirection = 4498;
    @StyleableRes
    public static final int Layout_barrierMargin = 4499;
    @StyleableRes
    public static final int Layout_chainUseRtl = 4500;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 4501;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 4502;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 4503;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 4504;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4505;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 4506;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 4507;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 4508;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 4509;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 4510;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 4511;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 4512;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 4513;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 4514;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 4515;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 4516;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 4517;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 4518;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 4519;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 4520;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 4521;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 4522;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4523;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 4524;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 4525;
    /**
     * Value 4526; the ConstraintLayout_Layout_ entry with the same suffix is 4131, so a reference
     * must name the group it belongs to.
     */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 4526;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 4527;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 4528;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 4529;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 4530;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 4531;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 4532;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 4533;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 4534;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 4535;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 4536;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 4537;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 4538;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 4539;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 4540;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 4541;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 4542;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 4543;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 4544;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 4545;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 4546;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 4547;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 4548;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 4549;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 4550;

    /**
     * The four Layout_ min/max entries (4551 to 4554) come after all the layout_ entries because
     * the names sort that way; ConstraintLayout_Layout_android_maxHeight (4069) is another
     * separate constant.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 4551;

    @StyleableRes
    public static final int Layout_maxWidth = 4552;

    @StyleableRes
    public static final int Layout_minHeight = 4553;

    @StyleableRes
    public static final int Layout_minWidth = 4554;

    /**
     * The LinearLayoutCompat_ entries take 4555 to 4563, then four LinearLayoutCompat_Layout_
     * entries at 4564 to 4567.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4555;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4556;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4557;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4558;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4559;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4560;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4561;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4562;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4563;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4564;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4565;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4566;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4567;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4568;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4569;

    /**
     * Value 4570, a single entry for its group.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4570;

    /**
     * The four MaterialAlertDialog_backgroundInset entries take 4571 to 4574; the attributes with
     * the same names are 118 to 121.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4571;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4572;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 4573;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 4574;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4575;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4576;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4577;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4578;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4579;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 4580;

    /**
     * The MaterialButton_ entries run 4581 to 4601; MaterialButton_strokeColor (4600),
     * MaterialCardView_strokeColor (4632) and ShapeableImageView_strokeColor (4886) are three
     * numbers for one suffix.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 4581;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 4582;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4583;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4584;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4585;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4586;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4587;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4588;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4589;

    @StyleableRes
    public static final int MaterialButton_elevation = 4590;

    @StyleableRes
    public static final int MaterialButton_icon = 4591;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 4592;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 4593;

    @StyleableRes
    public static final int MaterialButton_iconSize = 4594;

    @StyleableRes
    public static final int MaterialButton_iconTint = 4595;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4596;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 4597;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 4598;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 4599;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 4600;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4601;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 4602;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 4603;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 4604;

    /**
     * The MaterialCalendar_ entries take 4605 to 4613; the attributes yearSelectedStyle, yearStyle
     * and yearTodayStyle are 1077 to 1079, unrelated to these.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 4605;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 4606;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 4607;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 4608;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 4609;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 4610;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 4611;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 4612;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 4613;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 4614;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 4615;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 4616;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 4617;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 4618;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 4619;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4620;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 4621;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 4622;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 4623;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 4624;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 4625;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 4626;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 4627;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 4628;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 4629;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 4630;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 4631;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4632;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4633;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 4634;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 4635;

    /**
     * The MaterialComponentsTheme_ entries run 4636 to 4667;
     * MaterialComponentsTheme_bottomSheetDialogTheme (4636) and DesignTheme_bottomSheetDialogTheme
     * (4289) are distinct.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4636;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4637;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4638;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4639;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4640;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4641;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4642;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4643;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4644;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4645;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4646;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4647;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4648;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4649;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4650;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4651;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4652;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4653;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4654;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4655;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4656;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4657;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4658;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4659;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4660;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4661;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4662;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4663;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4664;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4665;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4666;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4667;

    /**
     * MaterialHeader has five mh-prefixed entries (4668 to 4672) followed by five srl-prefixed
     * entries with the same endings (4673 to 4677); a caller reading one set does not get the
     * other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 4668;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 4669;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 4670;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 4671;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 4672;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 4673;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 4674;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 4675;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 4676;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 4677;

    /**
     * The 13 MaterialProgressBar_mpb_ entries take 4678 to 4690.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4678;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 4679;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4680;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4681;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4682;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 4683;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 4684;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 4685;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4686;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4687;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 4688;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 4689;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4690;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 4691;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 4692;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 4693;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 4694;

    /**
     * MaterialTextAppearance_android_lineHeight (4695) and MaterialTextView_android_lineHeight
     * (4697) are distinct, as are the plain lineHeight entries at 4696 and 4699.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 4695;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 4696;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 4697;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 4698;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 4699;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4700;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 4701;

    @StyleableRes
    public static final int MenuGroup_android_id = 4702;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4703;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4704;

    @StyleableRes
    public static final int MenuGroup_android_visible = 4705;

    /**
     * The MenuItem_ entries run 4706 to 4728; MenuItem_iconTint (4724) and MaterialButton_iconTint
     * (4595) differ.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4706;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4707;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 4708;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4709;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4710;

    @StyleableRes
    public static final int MenuItem_android_checkable = 4711;

    @StyleableRes
    public static final int MenuItem_android_checked = 4712;

    @StyleableRes
    public static final int MenuItem_android_enabled = 4713;

    @StyleableRes
    public static final int MenuItem_android_icon = 4714;

    @StyleableRes
    public static final int MenuItem_android_id = 4715;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4716;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4717;

    @StyleableRes
    public static final int MenuItem_android_onClick = 4718;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4719;

    @StyleableRes
    public static final int MenuItem_android_title = 4720;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4721;

    @StyleableRes
    public static final int MenuItem_android_visible = 4722;

    @StyleableRes
    public static final int MenuItem_contentDescription = 4723;

    @StyleableRes
    public static final int MenuItem_iconTint = 4724;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 4725;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 4726;

    @StyleableRes
    public static final int MenuItem_showAsAction = 4727;

    @StyleableRes
    public static final int MenuItem_tooltipText = 4728;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 4729;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4730;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 4731;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4732;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4733;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4734;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4735;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4736;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 4737;

    /**
     * The six MockView_ entries take 4738 to 4743.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 4738;

    @StyleableRes
    public static final int MockView_mock_label = 4739;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 4740;

    @StyleableRes
    public static final int MockView_mock_labelColor = 4741;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 4742;

    @StyleableRes
    public static final int MockView_mock_showLabel = 4743;

    /**
     * The Motion_ entries take 4744 to 4749, MotionHelper_ 4750 to 4751, MotionLayout_ 4752 to
     * 4757 and MotionScene_ 4758 to 4759, one after another by name.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 4744;

    @StyleableRes
    public static final int Motion_drawPath = 4745;

    @StyleableRes
    public static final int Motion_motionPathRotate = 4746;

    @StyleableRes
    public static final int Motion_motionStagger = 4747;

    @StyleableRes
    public static final int Motion_pathMotionArc = 4748;

    @StyleableRes
    public static final int Motion_transitionEasing = 4749;

    @StyleableRes
    public static final int MotionHelper_onHide = 4750;

    @StyleableRes
    public static final int MotionHelper_onShow = 4751;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 4752;

    @StyleableRes
    public static final int MotionLayout_currentState = 4753;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 4754;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 4755;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 4756;

    @StyleableRes
    public static final int MotionLayout_showPaths = 4757;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 4758;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 4759;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 4760;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 4761;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 4762;

    /**
     * The NavAction_ entries take 4763 to 4771; NavAction_android_id (4763) and
     * Navigator_android_id (4805) are different constants.
     */
    @StyleableRes
    public static final int NavAction_android_id = 4763;

    @StyleableRes
    public static final int NavAction_destination = 4764;

    @StyleableRes
    public static final int NavAction_enterAnim = 4765;

    @StyleableRes
    public static final int NavAction_exitAnim = 4766;

    @StyleableRes
    public static final int NavAction_launchSingleTop = 4767;

    @StyleableRes
    public static final int NavAction_popEnterAnim = 4768;

    @StyleableRes
    public static final int NavAction_popExitAnim = 4769;

    @StyleableRes
    public static final int NavAction_popUpTo = 4770;

    @StyleableRes
    public static final int NavAction_popUpToInclusive = 4771;

    @StyleableRes
    public static final int NavArgument_android_defaultValue = 4772;

    @StyleableRes
    public static final int NavArgument_android_name = 4773;

    @StyleableRes
    public static final int NavArgument_argType = 4774;

    @StyleableRes
    public static final int NavArgument_nullable = 4775;

    /**
     * Value 4776; the attribute action is 50, so the two cannot be swapped.
     */
    @StyleableRes
    public static final int NavDeepLink_action = 4776;
    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 4777;
    /**
     * NavDeepLink_mimeType (4778) and NavDeepLink_uri (4779) follow android_autoVerify (4777); the
     * spacing style in these declarations has no effect on their values.
     */
    @StyleableRes
    public static final int NavDeepLink_mimeType=4778;
    @StyleableRes
    public static final int NavDeepLink_uri=4779;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 4780;
    /**
     * Value 4782, declared before NavHost_navGraph (4781) and therefore out of numeric order;
     * NavInclude_graph (4783) follows.
     */
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 4782;

    @StyleableRes
    public static final int NavHost_navGraph = 4781;
    @StyleableRes
    public static final int NavInclude_graph=4783;

    /**
     * The NavigationView_ entries run 4784 to 4804; NavigationView_itemIconTint (4793) and
     * BottomNavigationView_itemIconTint (3811) are distinct.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4784;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4785;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4786;
    @StyleableRes
    public static final int NavigationView_elevation=4787;
    @StyleableRes
    public static final int NavigationView_headerLayout=4788;
    @StyleableRes
    public static final int NavigationView_itemBackground=4789;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=4790;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=4791;
    @StyleableRes
    public static final int NavigationView_itemIconSize=4792;
    @StyleableRes
    public static final int NavigationView_itemIconTint=4793;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=4794;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=4795;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=4796;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=4797;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=4798;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=4799;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=4800;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=4801;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=4802;
    @StyleableRes
    public static final int NavigationView_itemTextColor=4803;
    @StyleableRes
    public static final int NavigationView_menu=4804;

    @StyleableRes
    public static final int Navigator_android_id = 4805;
    @StyleableRes
    public static final int Navigator_android_label = 4806;

    /**
     * OnClick_clickAction (4807) and OnClick_targetId (4808); the attribute targetId is 962.
     */
    @StyleableRes
    public static final int OnClick_clickAction=4807;
    @StyleableRes
    public static final int OnClick_targetId=4808;

    /**
     * The twelve OnSwipe_ entries take 4809 to 4820; OnSwipe_touchAnchorId (4818) and the
     * attribute touchAnchorId (1033) differ.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection=4809;
    @StyleableRes
    public static final int OnSwipe_dragScale=4810;
    @StyleableRes
    public static final int OnSwipe_dragThreshold=4811;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=4812;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration=4813;
    @StyleableRes
    public static final int OnSwipe_maxVelocity=4814;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=4815;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=4816;
    @StyleableRes
    public static final int OnSwipe_onTouchUp=4817;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId=4818;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=4819;
    @StyleableRes
    public static final int OnSwipe_touchRegionId=4820;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4821;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4822;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4823;
    /**
     * Value 4824; the attribute state_above_anchor is 911.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=4824;

    /**
     * The ten ProgressWheel_matProg_ entries take 4825 to 4834.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor=4825;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime=4826;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth=4827;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius=4828;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius=4829;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress=4830;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate=4831;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor=4832;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth=4833;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed=4834;

    /**
     * The five PropertySet_ entries take 4835 to 4839; PropertySet_visibilityMode (4839) and
     * Constraint_visibilityMode (4067) are separate.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 4835;
    @StyleableRes
    public static final int PropertySet_android_visibility = 4836;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag=4837;
    @StyleableRes
    public static final int PropertySet_motionProgress=4838;
    @StyleableRes
    public static final int PropertySet_visibilityMode=4839;

    @StyleableRes
    public static final int RangeSlider_values=4840;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4841;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4842;

    /**
     * The RecyclerView_ entries run 4843 to 4854; RecyclerView_stackFromEnd (4854) and the
     * attribute stackFromEnd (903) differ.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4843;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4844;
    @StyleableRes
    public static final int RecyclerView_android_orientation=4845;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=4846;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4847;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4848;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=4849;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=4850;
    @StyleableRes
    public static final int RecyclerView_layoutManager=4851;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=4852;
    @StyleableRes
    public static final int RecyclerView_spanCount=4853;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=4854;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=4855;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4856;

    /**
     * The SearchView_ entries run 4857 to 4873; SearchView_closeIcon (4861) and Chip_closeIcon
     * (3869) share a suffix but not a number.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=4857;
    @StyleableRes
    public static final int SearchView_android_imeOptions=4858;
    @StyleableRes
    public static final int SearchView_android_inputType=4859;
    @StyleableRes
    public static final int SearchView_android_maxWidth=4860;
    @StyleableRes
    public static final int SearchView_closeIcon=4861;
    @StyleableRes
    public static final int SearchView_commitIcon=4862;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=4863;
    @StyleableRes
    public static final int SearchView_goIcon=4864;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=4865;
    @StyleableRes
    public static final int SearchView_layout=4866;
    @StyleableRes
    public static final int SearchView_queryBackground=4867;
    @StyleableRes
    public static final int SearchView_queryHint=4868;
    @StyleableRes
    public static final int SearchView_searchHintIcon=4869;
    @StyleableRes
    public static final int SearchView_searchIcon=4870;
    @StyleableRes
    public static final int SearchView_submitBackground=4871;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=4872;
    @StyleableRes
    public static final int SearchView_voiceIcon=4873;

    /**
     * The ten ShapeAppearance_ entries take 4874 to 4883; these are styleable constants, separate
     * from the style constants named ShapeAppearance_MaterialComponents and similar in the style
     * class.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily=4874;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft=4875;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight=4876;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft=4877;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight=4878;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize=4879;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft=4880;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight=4881;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft=4882;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight=4883;

    /**
     * The four ShapeableImageView_ entries take 4884 to 4887.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance=4884;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay=4885;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor=4886;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth=4887;

    /**
     * The 31 SimpleDraweeView_ entries run 4888 to 4918. SimpleDraweeView_actualImageResource
     * (4888) and SimpleDraweeView_actualImageUri (4890) have no GenericDraweeHierarchy
     * counterparts.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource=4888;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType=4889;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri=4890;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage=4891;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration=4892;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage=4893;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType=4894;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage=4895;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage=4896;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType=4897;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage=4898;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=4899;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage=4900;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType=4901;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage=4902;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType=4903;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle=4904;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd=4905;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft=4906;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight=4907;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart=4908;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd=4909;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft=4910;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight=4911;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart=4912;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor=4913;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius=4914;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor=4915;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding=4916;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth=4917;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio=4918;

    /**
     * The Slider_ entries run 4919 to 4937; Slider_trackHeight (4937) and the attribute
     * trackHeight (1040) are distinct.
     */
    @StyleableRes
    public static final int Slider_android_enabled=4919;
    @StyleableRes
    public static final int Slider_android_stepSize=4920;
    @StyleableRes
    public static final int Slider_android_value=4921;
    @StyleableRes
    public static final int Slider_android_valueFrom=4922;
    @StyleableRes
    public static final int Slider_android_valueTo=4923;
    @StyleableRes
    public static final int Slider_haloColor=4924;
    @StyleableRes
    public static final int Slider_haloRadius=4925;
    @StyleableRes
    public static final int Slider_labelBehavior=4926;
    @StyleableRes
    public static final int Slider_labelStyle=4927;
    @StyleableRes
    public static final int Slider_thumbColor=4928;
    @StyleableRes
    public static final int Slider_thumbElevation=4929;
    @StyleableRes
    public static final int Slider_thumbRadius=4930;
    @StyleableRes
    public static final int Slider_tickColor=4931;
    @StyleableRes
    public static final int Slider_tickColorActive=4932;
    @StyleableRes
    public static final int Slider_tickColorInactive=4933;
    @StyleableRes
    public static final int Slider_trackColor=4934;
    @StyleableRes
    public static final int Slider_trackColorActive=4935;
    @StyleableRes
    public static final int Slider_trackColorInactive=4936;
    @StyleableRes
    public static final int Slider_trackHeight=4937;

    /**
     * The 37 SmartRefreshLayout_ entries run 4938 to 4974, followed by two
     * SmartRefreshLayout_Layout_ entries at 4975 and 4976.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 4938;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 4939;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=4940;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4941;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4942;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4943;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4944;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4945;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4946;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4947;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4948;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4949;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4950;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4951;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4952;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4953;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4954;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4955;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4956;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4957;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4958;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4959;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4960;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4961;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4962;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4963;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4964;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4965;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4966;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4967;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4968;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4969;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4970;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4971;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4972;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=4973;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=4974;
    /**
     * The two Layout_ variants at 4975 and 4976 come after all the SmartRefreshLayout_srl entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4975;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4976;

    /**
     * The three Snackbar_ entries take 4977 to 4979 and the SnackbarLayout_ entries 4980 to 4987.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4977;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4978;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4979;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4980;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4981;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=4982;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=4983;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=4984;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=4985;
    @StyleableRes
    public static final int SnackbarLayout_elevation=4986;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=4987;

    /**
     * The Spinner_ entries take 4988 to 4992; Spinner_popupTheme (4992) and Toolbar_popupTheme
     * (5152) differ.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4988;
    @StyleableRes
    public static final int Spinner_android_entries = 4989;
    @StyleableRes
    public static final int Spinner_android_popupBackground=4990;
    @StyleableRes
    public static final int Spinner_android_prompt=4991;
    @StyleableRes
    public static final int Spinner_popupTheme=4992;

    @StyleableRes
    public static final int State_android_id=4993;
    @StyleableRes
    public static final int State_constraints=4994;

    /**
     * The StateListDrawable_ entries take 4995 to 5000 and StateListDrawableItem_android_drawable
     * is 5001.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=4995;
    @StyleableRes
    public static final int StateListDrawable_android_dither=4996;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=4997;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=4998;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=4999;
    @StyleableRes
    public static final int StateListDrawable_android_visible=5000;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=5001;

    @StyleableRes
    public static final int StateSet_defaultState=5002;

    /**
     * The seven SwipeLayout_ entries take 5003 to 5009; SwipeLayout_topEdgeSwipeOffset (5009) and
     * the attribute topEdgeSwipeOffset (1032) are different.
     */
    @StyleableRes
    public static final int SwipeLayout_bottomEdgeSwipeOffset=5003;
    @StyleableRes
    public static final int SwipeLayout_clickToClose=5004;
    @StyleableRes
    public static final int SwipeLayout_drag_edge=5005;
    @StyleableRes
    public static final int SwipeLayout_leftEdgeSwipeOffset=5006;
    @StyleableRes
    public static final int SwipeLayout_rightEdgeSwipeOffset=5007;
    @StyleableRes
    public static final int SwipeLayout_show_mode=5008;
    @StyleableRes
    public static final int SwipeLayout_topEdgeSwipeOffset=5009;

    /**
     * The SwitchCompat_ entries run 5010 to 5023; SwitchCompat_switchMinWidth is 5015 and the
     * attribute switchMinWidth is 932.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5010;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5011;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5012;
    @StyleableRes
    public static final int SwitchCompat_showText=5013;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=5014;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=5015;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=5016;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=5017;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=5018;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=5019;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=5020;
    @StyleableRes
    public static final int SwitchCompat_track=5021;
    @StyleableRes
    public static final int SwitchCompat_trackTint=5022;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=5023;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=5024;

    /**
     * The three TabItem_ entries take 5025 to 5027, directly before the TabLayout_ group.
     */
    @StyleableRes
    public static final int TabItem_android_icon=5025;
    @StyleableRes
    public static final int TabItem_android_layout=5026;
    @StyleableRes
    public static final int TabItem_android_text=5027;

    /**
     * The 25 TabLayout_ entries take 5028 to 5052; the tab attributes number 26, because tabStyle
     * has no entry here.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5028;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5029;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5030;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5031;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5032;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5033;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5034;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5035;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5036;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5037;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5038;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5039;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5040;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5041;

    @StyleableRes
    public static final int TabLayout_tabMode = 5042;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5043;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5044;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5045;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5046;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5047;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5048;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5049;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5050;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5051;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5052;

    /**
     * The TextAppearance_ styleable entries take 5053 to 5068; TextAppearance_textAllCaps (5067)
     * and the attribute textAllCaps (967) are distinct.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5053;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5054;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5055;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5056;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5057;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5058;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5059;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5060;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5061;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5062;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5063;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5064;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5065;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5066;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5067;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5068;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5069;

    /**
     * The TextInputLayout_ entries run 5070 to 5131; TextInputLayout_boxStrokeColor (5080) and the
     * attribute boxStrokeColor (159) differ.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5070;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5071;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5072;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5073;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5074;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5075;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5076;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5077;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5078;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5079;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5080;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5081;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5082;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5083;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5084;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5085;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5086;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5087;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5088;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5089;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5090;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5091;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5092;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5093;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5094;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5095;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5096;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5097;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5098;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5099;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5100;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5101;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5102;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5103;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5104;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5105;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5106;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5107;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5108;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5109;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5110;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5111;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5112;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5113;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5114;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5115;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5116;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5117;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5118;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5119;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5120;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5121;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5122;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5123;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5124;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5125;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5126;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5127;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5128;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5129;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5130;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5131;

    /**
     * The three ThemeEnforcement_ entries take 5132 to 5134.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5132;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5133;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5134;

    /**
     * The Toolbar_ entries run 5135 to 5164; Toolbar_subtitle (5153) and the attribute subtitle
     * (924) are different constants.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5135;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5136;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5137;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5138;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5139;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5140;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5141;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5142;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5143;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5144;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5145;

    @StyleableRes
    public static final int Toolbar_logo = 5146;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5147;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5148;

    @StyleableRes
    public static final int Toolbar_menu = 5149;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5150;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5151;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5152;

    @StyleableRes
    public static final int Toolbar_subtitle = 5153;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5154;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5155;

    /**
     * Value 5156; CollapsingToolbarLayout_title is 3947.
     */
    @StyleableRes
    public static final int Toolbar_title = 5156;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5157;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5158;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5159;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5160;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5161;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5162;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5163;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5164;

    /**
     * The seven Tooltip_ entries take 5165 to 5171.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 5165;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 5166;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 5167;

    @StyleableRes
    public static final int Tooltip_android_padding = 5168;

    @StyleableRes
    public static final int Tooltip_android_text = 5169;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 5170;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 5171;

    /**
     * The eleven Transform_ entries take 5172 to 5182.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 5172;

    @StyleableRes
    public static final int Transform_android_rotation = 5173;

    @StyleableRes
    public static final int Transform_android_rotationX = 5174;

    @StyleableRes
    public static final int Transform_android_rotationY = 5175;

    @StyleableRes
    public static final int Transform_android_scaleX = 5176;

    @StyleableRes
    public static final int Transform_android_scaleY = 5177;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 5178;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 5179;

    @StyleableRes
    public static final int Transform_android_translationX = 5180;

    @StyleableRes
    public static final int Transform_android_translationY = 5181;

    @StyleableRes
    public static final int Transform_android_translationZ = 5182;

    /**
     * The eleven Transition_ entries take 5183 to 5193; Transition_transitionFlags (5193) and the
     * attribute transitionFlags (1045) differ.
     */
    @StyleableRes
    public static final int Transition_android_id = 5183;

    @StyleableRes
    public static final int Transition_autoTransition = 5184;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 5185;

    @StyleableRes
    public static final int Transition_constraintSetStart = 5186;

    @StyleableRes
    public static final int Transition_duration = 5187;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 5188;

    @StyleableRes
    public static final int Transition_motionInterpolator = 5189;

    @StyleableRes
    public static final int Transition_pathMotionArc = 5190;

    @StyleableRes
    public static final int Transition_staggered = 5191;

    @StyleableRes
    public static final int Transition_transitionDisable = 5192;

    @StyleableRes
    public static final int Transition_transitionFlags = 5193;

    /**
     * The eight TwoLevelHeader_ entries take 5194 to 5201; TwoLevelHeader_srlEnableRefresh (5196)
     * and SmartRefreshLayout_srlEnableRefresh (4958) are distinct.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 5194;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5195;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 5196;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5197;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5198;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 5199;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 5200;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 5201;

    /**
     * The five Variant_ entries take 5202 to 5206; Variant_constraints (5202) and
     * State_constraints (4994) differ.
     */
    @StyleableRes
    public static final int Variant_constraints = 5202;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 5203;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 5204;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 5205;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 5206;

    /**
     * The View_ entries take 5207 to 5211, including both View_android_theme (5208) and View_theme
     * (5211).
     */
    @StyleableRes
    public static final int View_android_focusable = 5207;

    @StyleableRes
    public static final int View_android_theme = 5208;

    @StyleableRes
    public static final int View_paddingEnd = 5209;

    @StyleableRes
    public static final int View_paddingStart = 5210;

    @StyleableRes
    public static final int View_theme = 5211;

    /**
     * The three ViewBackgroundHelper_ entries take 5212 to 5214.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5212;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5213;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5214;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 5215;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5216;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5217;

    /**
     * Value 5218, the highest number in the file.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5218;
  }
}
