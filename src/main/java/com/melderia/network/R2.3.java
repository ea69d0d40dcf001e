package com.melderia.network;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. That lets it appear as an annotation argument or a switch case label, which a
 * non-final int field could not. It also means javac copies the number into every class that reads
 * it. If a value changes here, classes compiled against the old value keep it until they are
 * rebuilt too.
 */
public final class R2 {
  public static final class styleable {
    /**
     * This is the lowest value in the block. Entries are grouped by the text before the first
     * underscore, and the groups follow each other in name order.
     */
    @StyleableRes public static final int TabLayout_tabIconTint = 5031;

    @StyleableRes public static final int TabLayout_tabIconTintMode = 5032;

    @StyleableRes public static final int TabLayout_tabIndicator = 5033;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5034;

    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5035;

    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5036;

    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5037;

    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5038;

    @StyleableRes public static final int TabLayout_tabInlineLabel = 5039;

    @StyleableRes public static final int TabLayout_tabMaxWidth = 5040;

    @StyleableRes public static final int TabLayout_tabMinWidth = 5041;

    @StyleableRes public static final int TabLayout_tabMode = 5042;

    @StyleableRes public static final int TabLayout_tabPadding = 5043;

    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5044;

    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5045;

    @StyleableRes public static final int TabLayout_tabPaddingStart = 5046;

    @StyleableRes public static final int TabLayout_tabPaddingTop = 5047;

    @StyleableRes public static final int TabLayout_tabRippleColor = 5048;

    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5049;

    @StyleableRes public static final int TabLayout_tabTextAppearance = 5050;

    @StyleableRes public static final int TabLayout_tabTextColor = 5051;

    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5052;

    /**
     * Within a group, the android_ entries come first, then the other attributes. They share one
     * numbering sequence, so TextAppearance_android_typeface at 5064 is followed by
     * TextAppearance_fontFamily at 5065.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5053;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 5054;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 5055;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 5056;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5057;

    @StyleableRes public static final int TextAppearance_android_textColor = 5058;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 5059;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 5060;

    @StyleableRes public static final int TextAppearance_android_textFontWeight = 5061;

    @StyleableRes public static final int TextAppearance_android_textSize = 5062;

    @StyleableRes public static final int TextAppearance_android_textStyle = 5063;

    @StyleableRes public static final int TextAppearance_android_typeface = 5064;

    @StyleableRes public static final int TextAppearance_fontFamily = 5065;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 5066;

    @StyleableRes public static final int TextAppearance_textAllCaps = 5067;

    @StyleableRes public static final int TextAppearance_textLocale = 5068;

    /**
     * This group holds one entry. The next group starts straight after it at 5070, so the numbers
     * stay consecutive across groups.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5069;

    @StyleableRes public static final int TextInputLayout_android_enabled = 5070;

    @StyleableRes public static final int TextInputLayout_android_hint = 5071;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5072;

    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5073;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5074;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5075;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5076;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5077;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5078;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5079;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5080;

    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 5081;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5082;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 5083;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 5084;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 5085;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5086;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 5087;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5088;

    @StyleableRes public static final int TextInputLayout_counterTextColor = 5089;

    @StyleableRes public static final int TextInputLayout_endIconCheckable = 5090;

    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 5091;

    @StyleableRes public static final int TextInputLayout_endIconDrawable = 5092;

    @StyleableRes public static final int TextInputLayout_endIconMode = 5093;

    @StyleableRes public static final int TextInputLayout_endIconTint = 5094;

    @StyleableRes public static final int TextInputLayout_endIconTintMode = 5095;

    @StyleableRes public static final int TextInputLayout_errorContentDescription = 5096;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 5097;

    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 5098;

    @StyleableRes public static final int TextInputLayout_errorIconTint = 5099;

    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 5100;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 5101;

    @StyleableRes public static final int TextInputLayout_errorTextColor = 5102;

    @StyleableRes public static final int TextInputLayout_helperText = 5103;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 5104;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 5105;

    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 5106;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 5107;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 5108;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 5109;

    @StyleableRes public static final int TextInputLayout_hintTextColor = 5110;

    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 5111;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 5112;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 5113;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 5114;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 5115;

    @StyleableRes public static final int TextInputLayout_placeholderText = 5116;

    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 5117;

    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 5118;

    @StyleableRes public static final int TextInputLayout_prefixText = 5119;

    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 5120;

    @StyleableRes public static final int TextInputLayout_prefixTextColor = 5121;

    @StyleableRes public static final int TextInputLayout_shapeAppearance = 5122;

    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 5123;

    @StyleableRes public static final int TextInputLayout_startIconCheckable = 5124;

    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 5125;

    @StyleableRes public static final int TextInputLayout_startIconDrawable = 5126;

    @StyleableRes public static final int TextInputLayout_startIconTint = 5127;

    @StyleableRes public static final int TextInputLayout_startIconTintMode = 5128;

    @StyleableRes public static final int TextInputLayout_suffixText = 5129;

    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 5130;

    @StyleableRes public static final int TextInputLayout_suffixTextColor = 5131;

    /**
     * The ThemeEnforcement group mixes android_ and other attributes like the groups above. Its
     * three values, 5132 to 5134, sit between TextInputLayout and Toolbar.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 5132;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 5133;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 5134;

    @StyleableRes public static final int Toolbar_android_gravity = 5135;

    @StyleableRes public static final int Toolbar_android_minHeight = 5136;

    @StyleableRes public static final int Toolbar_buttonGravity = 5137;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 5138;

    @StyleableRes public static final int Toolbar_collapseIcon = 5139;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 5140;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 5141;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 5142;

    @StyleableRes public static final int Toolbar_contentInsetRight = 5143;

    @StyleableRes public static final int Toolbar_contentInsetStart = 5144;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 5145;

    @StyleableRes public static final int Toolbar_logo = 5146;

    @StyleableRes public static final int Toolbar_logoDescription = 5147;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 5148;

    @StyleableRes public static final int Toolbar_menu = 5149;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 5150;

    @StyleableRes public static final int Toolbar_navigationIcon = 5151;

    @StyleableRes public static final int Toolbar_popupTheme = 5152;

    @StyleableRes public static final int Toolbar_subtitle = 5153;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 5154;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 5155;

    @StyleableRes public static final int Toolbar_title = 5156;

    @StyleableRes public static final int Toolbar_titleMargin = 5157;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 5158;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 5159;

    @StyleableRes public static final int Toolbar_titleMarginStart = 5160;

    @StyleableRes public static final int Toolbar_titleMarginTop = 5161;

    /**
     * Toolbar_titleMargins is a different name from the four titleMargin* sides above. It has its
     * own value, 5162, and is not derived from them.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 5162;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 5163;

    @StyleableRes public static final int Toolbar_titleTextColor = 5164;

    @StyleableRes public static final int Tooltip_android_layout_margin = 5165;

    @StyleableRes public static final int Tooltip_android_minHeight = 5166;

    @StyleableRes public static final int Tooltip_android_minWidth = 5167;

    @StyleableRes public static final int Tooltip_android_padding = 5168;

    @StyleableRes public static final int Tooltip_android_text = 5169;

    @StyleableRes public static final int Tooltip_android_textAppearance = 5170;

    @StyleableRes public static final int Tooltip_backgroundTint = 5171;

    /**
     * Every entry in the Transform group has the android_ prefix. The group spans 5172 to 5182,
     * eleven values.
     */
    @StyleableRes public static final int Transform_android_elevation = 5172;

    @StyleableRes public static final int Transform_android_rotation = 5173;

    @StyleableRes public static final int Transform_android_rotationX = 5174;

    @StyleableRes public static final int Transform_android_rotationY = 5175;

    @StyleableRes public static final int Transform_android_scaleX = 5176;

    @StyleableRes public static final int Transform_android_scaleY = 5177;

    @StyleableRes public static final int Transform_android_transformPivotX = 5178;

    @StyleableRes public static final int Transform_android_transformPivotY = 5179;

    @StyleableRes public static final int Transform_android_translationX = 5180;

    @StyleableRes public static final int Transform_android_translationY = 5181;

    @StyleableRes public static final int Transform_android_translationZ = 5182;

    @StyleableRes public static final int Transition_android_id = 5183;

    @StyleableRes public static final int Transition_autoTransition = 5184;

    @StyleableRes public static final int Transition_constraintSetEnd = 5185;

    @StyleableRes public static final int Transition_constraintSetStart = 5186;

    @StyleableRes public static final int Transition_duration = 5187;

    @StyleableRes public static final int Transition_layoutDuringTransition = 5188;

    @StyleableRes public static final int Transition_motionInterpolator = 5189;

    @StyleableRes public static final int Transition_pathMotionArc = 5190;

    @StyleableRes public static final int Transition_staggered = 5191;

    @StyleableRes public static final int Transition_transitionDisable = 5192;

    @StyleableRes public static final int Transition_transitionFlags = 5193;

    /**
     * The TwoLevelHeader entries carry an srl prefix in the attribute part of the name. It is kept
     * as it stands and takes no part in the numbering beyond its place in the list.
     */
    @StyleableRes public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 5194;

    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5195;

    @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh = 5196;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 5197;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 5198;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 5199;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 5200;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 5201;

    @StyleableRes public static final int Variant_constraints = 5202;

    @StyleableRes public static final int Variant_region_heightLessThan = 5203;

    @StyleableRes public static final int Variant_region_heightMoreThan = 5204;

    @StyleableRes public static final int Variant_region_widthLessThan = 5205;

    @StyleableRes public static final int Variant_region_widthMoreThan = 5206;

    /**
     * The View group comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat. The shorter
     * group name is ordered first, even though those names share its leading letters.
     */
    @StyleableRes public static final int View_android_focusable = 5207;

    @StyleableRes public static final int View_android_theme = 5208;

    @StyleableRes public static final int View_paddingEnd = 5209;

    @StyleableRes public static final int View_paddingStart = 5210;

    @StyleableRes public static final int View_theme = 5211;

    @StyleableRes public static final int ViewBackgroundHelper_android_background = 5212;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5213;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5214;

    @StyleableRes public static final int ViewPager2_android_orientation = 5215;

    @StyleableRes public static final int ViewStubCompat_android_id = 5216;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5217;

    /**
     * This is the highest value in the block. Adding an entry after it would take 5219, and the
     * block would still have no gaps.
     */
    @StyleableRes public static final int ViewStubCompat_android_layout = 5218;
  }

  public static final class style {
    /**
     * This is the lowest value in the block. Like the styleable values, it is inlined into
     * callers, so reordering or inserting names here changes what already-compiled classes see
     * only after they are rebuilt.
     */
    @StyleRes public static final int ActivityTranslucent = 2799;

    @StyleRes public static final int AlertDialog_AppCompat = 2800;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 2801;

    @StyleRes public static final int AndroidThemeColorAccentYellow = 2802;

    @StyleRes public static final int Animation_AppCompat_Dialog = 2803;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 2804;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 2805;

    @StyleRes public static final int Animation_Bottom_Dialog = 2806;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 2807;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 2808;

    @StyleRes public static final int AppBaseTheme = 2809;

    @StyleRes public static final int AppTheme = 2810;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 2811;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2812;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2813;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2814;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2815;

    @StyleRes public static final int Base_CardView = 2816;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2817;

    /**
     * Base_DialogWindowTitleBackground_AppCompat holds 2817, one below this entry. The two names
     * share a prefix but are separate entries with their own values.
     */
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2818;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2819;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2820;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2821;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 2822;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2823;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2824;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2825;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2826;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2827;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2828;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2829;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2830;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 2831;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 2832;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 2833;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2834;

    /**
     * The Light variants of the PopupMenu styles sit between Large_Inverse and Medium, not next to
     * the plain Widget_PopupMenu entries further down. Look them up by full name rather than by
     * position.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2835;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2836;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 2837;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2838;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 2839;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 2840;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2841;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2842;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 2843;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2844;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 2845;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2846;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 2847;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2848;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 2849;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2850;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2851;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2852;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2853;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2854;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2855;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2856;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 2857;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2858;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2859;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2860;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2861;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2862;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2863;

    /**
     * This is the highest value in the block. Adding a style after it would take 2865.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2864;
  }
}
