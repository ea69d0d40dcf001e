/*
 * Declares compile-time int constants, grouped into nested classes by resource kind: animations,
 * arrays, attributes, colors, dimensions, drawables, view ids, layouts, styles and styleable
 * entries. Nothing here runs. Each field is public static final and set from a literal, so Java
 * treats it as a constant expression. Callers can use it in annotation arguments or switch case
 * labels, and the compiler copies the number into the calling class, so a changed value only
 * reaches callers once they are recompiled. The androidx annotation on each field names the kind
 * of resource the number stands for. Lint can then flag, for example, a layout constant passed
 * where a color is expected. Within a class the values mostly rise by one in declaration order,
 * but not everywhere. The same attribute name can carry different numbers in different classes.
 */
package com.melderia.mall;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource-id holder; declares styleable attribute index constants.
 */
public final class R2 {
	/**
	 * Animation ids. The class declares 71 fields and they take the numbers 1 through 71, one
	 * apart, in declaration order: abc_fade_in is 1, abc_fade_out is 2 and
	 * ucrop_loader_circle_scale is 71. Java does not check that two int constants differ, so a new
	 * field must be given a number that no other field already holds.
	 */
	public static final class anim {
		@AnimRes
		public static final int abc_fade_in = 1;
		@AnimRes
		public static final int abc_fade_out = 2;
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom = 3;
		@AnimRes
		public static final int abc_popup_enter = 4;
		@AnimRes
		public static final int abc_popup_exit = 5;
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom = 6;
		@AnimRes
		public static final int abc_slide_in_bottom = 7;
		@AnimRes
		public static final int abc_slide_in_top = 8;
		@AnimRes
		public static final int abc_slide_out_bottom = 9;
		@AnimRes
		public static final int abc_slide_out_top = 10;
		@AnimRes
		public static final int abc_tooltip_enter = 11;
		@AnimRes
		public static final int abc_tooltip_exit = 12;
		/**
		 * The activity_ fields take 13 to 15 and follow abc_tooltip_exit at 12 because the names
		 * run in sorted order and each takes the next number. abc_ sorts before activity_, which
		 * sorts before anim_ at 16.
		 */
		@AnimRes
		public static final int activity_alpha_in = 13;
		@AnimRes
		public static final int activity_alpha_out = 14;
		@AnimRes
		public static final int activity_no_anim = 15;
		@AnimRes
		public static final int anim_marquee_in = 16;
		@AnimRes
		public static final int anim_marquee_out = 17;
		@AnimRes
		public static final int anim_scale = 18;
		@AnimRes
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
		@AnimRes
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
		@AnimRes
		public static final int btn_checkbox_to_checked_icon_null_animation = 21;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
		@AnimRes
		public static final int decelerate_cubic = 31;
		@AnimRes
		public static final int design_bottom_sheet_slide_in = 32;
		@AnimRes
		public static final int design_bottom_sheet_slide_out = 33;
		@AnimRes
		public static final int design_snackbar_in = 34;
		@AnimRes
		public static final int design_snackbar_out = 35;
		/**
		 * down_in and down_out hold 36 and 37, directly after design_snackbar_out at 35. design
		 * sorts before down, so the numbering follows the name order with no gap.
		 */
		@AnimRes
		public static final int down_in = 36;
		@AnimRes
		public static final int down_out = 37;
		@AnimRes
		public static final int fragment_close_enter = 38;
		@AnimRes
		public static final int fragment_close_exit = 39;
		@AnimRes
		public static final int fragment_enter = 40;
		@AnimRes
		public static final int fragment_exit = 41;
		@AnimRes
		public static final int fragment_fade_enter = 42;
		@AnimRes
		public static final int fragment_fade_exit = 43;
		@AnimRes
		public static final int fragment_fast_out_extra_slow_in = 44;
		@AnimRes
		public static final int fragment_open_enter = 45;
		@AnimRes
		public static final int fragment_open_exit = 46;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_in = 47;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_out = 48;
		@AnimRes
		public static final int mtrl_card_lowers_interpolator = 49;
		/**
		 * The four nav_default_ fields take 50 to 53 in a row. The plain enter and exit names come
		 * before the pop_ variants because e and pop's p sort in that order.
		 */
		@AnimRes
		public static final int nav_default_enter_anim = 50;
		@AnimRes
		public static final int nav_default_exit_anim = 51;
		@AnimRes
		public static final int nav_default_pop_enter_anim = 52;
		@AnimRes
		public static final int nav_default_pop_exit_anim = 53;
		@AnimRes
		public static final int pickerview_dialog_scale_in = 54;
		@AnimRes
		public static final int pickerview_dialog_scale_out = 55;
		@AnimRes
		public static final int pickerview_slide_in_bottom = 56;
		@AnimRes
		public static final int pickerview_slide_out_bottom = 57;
		@AnimRes
		public static final int popup_enter = 58;
		@AnimRes
		public static final int popup_exit = 59;
		@AnimRes
		public static final int popup_in_anim = 60;
		@AnimRes
		public static final int popup_out_anim = 61;
		@AnimRes
		public static final int push_bottom_in = 62;
		@AnimRes
		public static final int push_bottom_out = 63;
		@AnimRes
		public static final int slide_in_left = 64;
		@AnimRes
		public static final int slide_in_right = 65;
		@AnimRes
		public static final int slide_out_left = 66;
		@AnimRes
		public static final int slide_out_right = 67;
		@AnimRes
		public static final int top_anim_enter = 68;
		@AnimRes
		public static final int top_anim_exit = 69;
		@AnimRes
		public static final int ucrop_loader_circle_path = 70;
		/**
		 * ucrop_loader_circle_scale closes the animation range at 71. The array class starts at
		 * 72, so no animation id and array id share a value.
		 */
		@AnimRes
		public static final int ucrop_loader_circle_scale = 71;
	}

	/**
	 * Array ids continue straight on from the animation ids. The three fields hold 72, 73 and 74
	 * in declaration order.
	 */
	public static final class array {
		@ArrayRes
		public static final int ai_service_hint = 72;
		@ArrayRes
		public static final int exo_playback_speeds = 73;
		@ArrayRes
		public static final int exo_speed_multiplied_by_100 = 74;
	}

	/**
	 * Attribute ids. The class declares 603 fields, and their values span 962 at
	 * mpb_secondaryProgressTintMode to 1564 at zoomEnabled, exactly 603 numbers. Many names here
	 * reappear in the styleable class with unrelated numbers. For example played_color is 1038
	 * here but 8831, 9447 and 9476 in three styleable groups, so the class a constant is taken
	 * from matters.
	 */
	public static final class attr {
		@AttrRes
		public static final int mpb_secondaryProgressTintMode = 962;
		@AttrRes
		public static final int mpb_setBothDrawables = 963;
		@AttrRes
		public static final int mpb_showProgressBackground = 964;
		@AttrRes
		public static final int mpb_useIntrinsicPadding = 965;
		@AttrRes
		public static final int multiChoiceItemLayout = 966;
		/**
		 * navGraph is 967 here, while the styleable entry NavHost_navGraph is 9400. The names
		 * match, but the numbers and the annotations differ.
		 */
		@AttrRes
		public static final int navGraph = 967;
		@AttrRes
		public static final int navigationContentDescription = 968;
		@AttrRes
		public static final int navigationIcon = 969;
		@AttrRes
		public static final int navigationMode = 970;
		@AttrRes
		public static final int navigationViewStyle = 971;
		@AttrRes
		public static final int nestedScrollFlags = 972;
		@AttrRes
		public static final int nestedScrollViewStyle = 973;
		@AttrRes
		public static final int noneIdDrawable = 974;
		@AttrRes
		public static final int normal_color = 975;
		@AttrRes
		public static final int normal_size = 976;
		/**
		 * nullable is 977 as an attribute id. The styleable NavArgument_nullable is 9394.
		 */
		@AttrRes
		public static final int nullable = 977;
		@AttrRes
		public static final int number = 978;
		@AttrRes
		public static final int numericModifiers = 979;
		@AttrRes
		public static final int offsetX = 980;
		@AttrRes
		public static final int offsetY = 981;
		@AttrRes
		public static final int okText = 982;
		@AttrRes
		public static final int onCross = 983;
		/**
		 * onHide is 984 here, and its styleable counterpart MotionHelper_onHide is 9363. onShow
		 * follows the same pattern: 987 here and 9364 there.
		 */
		@AttrRes
		public static final int onHide = 984;
		@AttrRes
		public static final int onNegativeCross = 985;
		@AttrRes
		public static final int onPositiveCross = 986;
		@AttrRes
		public static final int onShow = 987;
		@AttrRes
		public static final int onTouchUp = 988;
		/**
		 * overlapAnchor is 989. PopupWindow_overlapAnchor in the styleable class is 9499.
		 */
		@AttrRes
		public static final int overlapAnchor = 989;
		/**
		 * overlay is 990 here. ImageFilterView_overlay is written as 0x00002311 further down,
		 * which is 8960 + 17 = 8977.
		 */
		@AttrRes
		public static final int overlay = 990;
		@AttrRes
		public static final int overlayImage = 991;
		@AttrRes
		public static final int padding = 992;
		/**
		 * paddingBottomNoButtons is 993 here and RecycleListView_paddingBottomNoButtons is 9561.
		 * paddingTopNoTitle pairs 999 with 9562 in the same way.
		 */
		@AttrRes
		public static final int paddingBottomNoButtons = 993;
		/**
		 * paddingBottomSystemWindowInsets is 994 here. Insets_paddingBottomSystemWindowInsets is
		 * 0x00002316, that is 8982. The left and right variants pair 996 with 8983 and 997 with
		 * 8984.
		 */
		@AttrRes
		public static final int paddingBottomSystemWindowInsets = 994;
		@AttrRes
		public static final int paddingEnd = 995;
		@AttrRes
		public static final int paddingLeftSystemWindowInsets = 996;
		@AttrRes
		public static final int paddingRightSystemWindowInsets = 997;
		@AttrRes
		public static final int paddingStart = 998;
		@AttrRes
		public static final int paddingTopNoTitle = 999;
		@AttrRes
		public static final int page_bg = 1000;
		@AttrRes
		public static final int pageColor = 1001;
		@AttrRes
		public static final int pageIndex = 1002;
		@AttrRes
		public static final int pages = 1003;
		@AttrRes
		public static final int panEnabled = 1004;
		@AttrRes
		public static final int panelBackground = 1005;
		@AttrRes
		public static final int panelMenuListTheme = 1006;
		@AttrRes
		public static final int panelMenuListWidth = 1007;
		@AttrRes
		public static final int passwordToggleContentDescription = 1008;
		@AttrRes
		public static final int passwordToggleDrawable = 1009;
		@AttrRes
		public static final int passwordToggleEnabled = 1010;
		@AttrRes
		public static final int passwordToggleTint = 1011;
		@AttrRes
		public static final int passwordToggleTintMode = 1012;
		/**
		 * pathMotionArc is 1013 as an attribute id and has four different styleable counterparts:
		 * Constraint_pathMotionArc 0x00002194 (8596), KeyPosition_pathMotionArc 0x00002344 (9028),
		 * Motion_pathMotionArc 9361, and none of them equals 1013.
		 */
		@AttrRes
		public static final int pathMotionArc = 1013;
		@AttrRes
		public static final int path_percent = 1014;
		@AttrRes
		public static final int percentHeight = 1015;
		@AttrRes
		public static final int percentWidth = 1016;
		/**
		 * percentX is 1017 here. KeyPosition_percentX is 0x00002347, which is 8960 + 71 = 9031.
		 */
		@AttrRes
		public static final int percentX = 1017;
		@AttrRes
		public static final int percentY = 1018;
		@AttrRes
		public static final int permission = 1019;
		@AttrRes
		public static final int perpendicularPath_percent = 1020;
		@AttrRes
		public static final int pickerview_dividerColor = 1021;
		@AttrRes
		public static final int pickerview_gravity = 1022;
		@AttrRes
		public static final int pickerview_textColorCenter = 1023;
		@AttrRes
		public static final int pickerview_textColorOut = 1024;
		@AttrRes
		public static final int pickerview_textSize = 1025;
		/**
		 * pivotAnchor is 1026. Constraint_pivotAnchor is 0x00002195, that is 8448 + 149 = 8597.
		 */
		@AttrRes
		public static final int pivotAnchor = 1026;
		/**
		 * placeholderImage is 1027 here. GenericDraweeHierarchy_placeholderImage is 0x000022e6,
		 * which is 8704 + 230 = 8934.
		 */
		@AttrRes
		public static final int placeholderImage = 1027;
		@AttrRes
		public static final int placeholderImageScaleType = 1028;
		@AttrRes
		public static final int placeholderText = 1029;
		@AttrRes
		public static final int placeholderTextAppearance = 1030;
		@AttrRes
		public static final int placeholderTextColor = 1031;
		@AttrRes
		public static final int placeholder_emptyVisibility = 1032;
		/**
		 * Here the declaration order and the value order part ways. played_ad_marker_color is
		 * declared before play_bg_line_color but holds 1037, after the four play_ fields at 1033
		 * to 1036. Java does not care about the order of field declarations, so moving these lines
		 * changes nothing. Changing a number would.
		 */
		@AttrRes
		public static final int played_ad_marker_color = 1037;
		/**
		 * play_bg_line_color takes 1033, one past placeholder_emptyVisibility at 1032. The run
		 * continues 1034, 1035 and 1036 through play_line_width before played_ad_marker_color's
		 * 1037.
		 */
		@AttrRes
		public static final int play_bg_line_color = 1033;
		@AttrRes
		public static final int play_bg_line_width = 1034;
		@AttrRes
		public static final int play_line_color = 1035;
		@AttrRes
		public static final int play_line_width = 1036;
		/**
		 * played_color is 1038, directly after played_ad_marker_color at 1037. Its styleable
		 * namesakes are DefaultTimeBar_played_color 0x0000227f (8831),
		 * PlayerControlView_played_color 9447 and PlayerView_played_color 9476.
		 */
		@AttrRes
		public static final int played_color = 1038;
		/**
		 * player_layout_id is 1039 here. PlayerView_player_layout_id is 9477.
		 */
		@AttrRes
		public static final int player_layout_id = 1039;
		/**
		 * popEnterAnim is 1040 and NavAction_popEnterAnim is 9387. popExitAnim follows with 1041
		 * here and 9388 there.
		 */
		@AttrRes
		public static final int popEnterAnim = 1040;
		@AttrRes
		public static final int popExitAnim = 1041;
		/**
		 * popUpTo is 1042 and popUpToInclusive is 1043. Their NavAction counterparts are 9389 and
		 * 9390, in the same relative order.
		 */
		@AttrRes
		public static final int popUpTo = 1042;
		@AttrRes
		public static final int popUpToInclusive = 1043;
		@AttrRes
		public static final int popupMenuBackground = 1044;
		@AttrRes
		public static final int popupMenuStyle = 1045;
		@AttrRes
		public static final int popupTheme = 1046;
		@AttrRes
		public static final int popupWindowStyle = 1047;
		@AttrRes
		public static final int prefixText = 1048;
		@AttrRes
		public static final int prefixTextAppearance = 1049;
		@AttrRes
		public static final int prefixTextColor = 1050;
		@AttrRes
		public static final int preserveIconSpacing = 1051;
		@AttrRes
		public static final int pressedStateOverlayImage = 1052;
		/**
		 * pressedTranslationZ is 1053 here. FloatingActionButton_pressedTranslationZ is
		 * 0x000022bb, that is 8704 + 187 = 8891.
		 */
		@AttrRes
		public static final int pressedTranslationZ = 1053;
		@AttrRes
		public static final int preview_bottomToolbar_apply_textColor = 1054;
		@AttrRes
		public static final int preview_bottomToolbar_back_textColor = 1055;
		@AttrRes
		public static final int progressBarAutoRotateInterval = 1056;
		@AttrRes
		public static final int progressBarImage = 1057;
		@AttrRes
		public static final int progressBarImageScaleType = 1058;
		@AttrRes
		public static final int progressBarPadding = 1059;
		@AttrRes
		public static final int progressBarStyle = 1060;
		/**
		 * The ptr_ fields from ptr_content (1061) to ptr_resistance (1068) line up with
		 * PtrFrameLayout_ptr_content (9517) to PtrFrameLayout_ptr_resistance (9524). Each pair
		 * differs by 8456, but that offset is a coincidence of ordering, not a rule the code
		 * relies on.
		 */
		@AttrRes
		public static final int ptr_content = 1061;
		@AttrRes
		public static final int ptr_duration_to_close = 1062;
		@AttrRes
		public static final int ptr_duration_to_close_header = 1063;
		@AttrRes
		public static final int ptr_header = 1064;
		@AttrRes
		public static final int ptr_keep_header_when_refresh = 1065;
		@AttrRes
		public static final int ptr_pull_to_fresh = 1066;
		@AttrRes
		public static final int ptr_ratio_of_header_height_to_refresh = 1067;
		@AttrRes
		public static final int ptr_resistance = 1068;
		/**
		 * ptr_rotate_ani_time is 1069, yet its styleable namesake
		 * PtrClassicHeader_ptr_rotate_ani_time is 9516, an offset of 8447 rather than the 8456 of
		 * the other ptr_ fields. One attribute's number cannot be worked out from another's.
		 */
		@AttrRes
		public static final int ptr_rotate_ani_time = 1069;
		/**
		 * The 34 qrcv_ fields run from 1070 to 1103. The 34 QRCodeView_qrcv_ styleable entries run
		 * from 9525 to 9558 in the same order, so qrcv_animTime here is 1070 and
		 * QRCodeView_qrcv_animTime is 9525.
		 */
		@AttrRes
		public static final int qrcv_animTime = 1070;
		@AttrRes
		public static final int qrcv_barCodeTipText = 1071;
		@AttrRes
		public static final int qrcv_barcodeRectHeight = 1072;
		@AttrRes
		public static final int qrcv_borderColor = 1073;
		@AttrRes
		public static final int qrcv_borderSize = 1074;
		@AttrRes
		public static final int qrcv_cornerColor = 1075;
		@AttrRes
		public static final int qrcv_cornerDisplayType = 1076;
		@AttrRes
		public static final int qrcv_cornerLength = 1077;
		@AttrRes
		public static final int qrcv_cornerSize = 1078;
		@AttrRes
		public static final int qrcv_customGridScanLineDrawable = 1079;
		@AttrRes
		public static final int qrcv_customScanLineDrawable = 1080;
		@AttrRes
		public static final int qrcv_isAutoZoom = 1081;
		@AttrRes
		public static final int qrcv_isBarcode = 1082;
		@AttrRes
		public static final int qrcv_isOnlyDecodeScanBoxArea = 1083;
		@AttrRes
		public static final int qrcv_isScanLineReverse = 1084;
		@AttrRes
		public static final int qrcv_isShowDefaultGridScanLineDrawable = 1085;
		@AttrRes
		public static final int qrcv_isShowDefaultScanLineDrawable = 1086;
		@AttrRes
		public static final int qrcv_isShowLocationPoint = 1087;
		@AttrRes
		public static final int qrcv_isShowTipBackground = 1088;
		@AttrRes
		public static final int qrcv_isShowTipTextAsSingleLine = 1089;
		@AttrRes
		public static final int qrcv_isTipTextBelowRect = 1090;
		@AttrRes
		public static final int qrcv_maskColor = 1091;
		@AttrRes
		public static final int qrcv_qrCodeTipText = 1092;
		@AttrRes
		public static final int qrcv_rectWidth = 1093;
		@AttrRes
		public static final int qrcv_scanLineColor = 1094;
		@AttrRes
		public static final int qrcv_scanLineMargin = 1095;
		@AttrRes
		public static final int qrcv_scanLineSize = 1096;
		@AttrRes
		public static final int qrcv_tipBackgroundColor = 1097;
		@AttrRes
		public static final int qrcv_tipTextColor = 1098;
		@AttrRes
		public static final int qrcv_tipTextMargin = 1099;
		@AttrRes
		public static final int qrcv_tipTextSize = 1100;
		@AttrRes
		public static final int qrcv_toolbarHeight = 1101;
		@AttrRes
		public static final int qrcv_topOffset = 1102;
		/**
		 * qrcv_verticalBias closes the qrcv_ run at 1103, matching QRCodeView_qrcv_verticalBias at
		 * 9558 as the last entry of that group.
		 */
		@AttrRes
		public static final int qrcv_verticalBias = 1103;
		@AttrRes
		public static final int queryBackground = 1104;
		@AttrRes
		public static final int queryHint = 1105;
		@AttrRes
		public static final int queryPatterns = 1106;
		@AttrRes
		public static final int quickScaleEnabled = 1107;
		@AttrRes
		public static final int radioButtonStyle = 1108;
		@AttrRes
		public static final int radius = 1109;
		@AttrRes
		public static final int rangeFillColor = 1110;
		@AttrRes
		public static final int ratingBarStyle = 1111;
		@AttrRes
		public static final int ratingBarStyleIndicator = 1112;
		@AttrRes
		public static final int ratingBarStyleSmall = 1113;
		@AttrRes
		public static final int recyclerViewStyle = 1114;
		@AttrRes
		public static final int region_heightLessThan = 1115;
		@AttrRes
		public static final int region_heightMoreThan = 1116;
		@AttrRes
		public static final int region_widthLessThan = 1117;
		@AttrRes
		public static final int region_widthMoreThan = 1118;
		/**
		 * repeat_toggle_modes is 1119. It appears twice in the styleable class, as
		 * PlayerControlView_repeat_toggle_modes 9448 and PlayerView_repeat_toggle_modes 9478.
		 */
		@AttrRes
		public static final int repeat_toggle_modes = 1119;
		/**
		 * resize_mode is 1120 here. Only PlayerView carries a styleable entry for it, at 9479.
		 */
		@AttrRes
		public static final int resize_mode = 1120;
		/**
		 * retryImage is 1121. GenericDraweeHierarchy_retryImage is 0x000022ec, that is 8704 + 236
		 * = 8940.
		 */
		@AttrRes
		public static final int retryImage = 1121;
		@AttrRes
		public static final int retryImageScaleType = 1122;
		@AttrRes
		public static final int reverseLayout = 1123;
		/**
		 * rewind_increment is 1124 here, and 9449 and 9480 as PlayerControlView and PlayerView
		 * entries.
		 */
		@AttrRes
		public static final int rewind_increment = 1124;
		@AttrRes
		public static final int rightEdgeSwipeOffset = 1125;
		@AttrRes
		public static final int right_src = 1126;
		/**
		 * rippleColor is 1127. FloatingActionButton_rippleColor is 0x000022bc, which is 8892.
		 */
		@AttrRes
		public static final int rippleColor = 1127;
		@AttrRes
		public static final int roles = 1128;
		/**
		 * round is 1129 here. ImageFilterView_round is 0x00002312 (8978), and roundPercent pairs
		 * 1135 with 0x00002313 (8979).
		 */
		@AttrRes
		public static final int round = 1129;
		/**
		 * roundAsCircle is 1130. GenericDraweeHierarchy_roundAsCircle is 0x000022ee, that is 8704
		 * + 238 = 8942.
		 */
		@AttrRes
		public static final int roundAsCircle = 1130;
		@AttrRes
		public static final int roundBottomEnd = 1131;
		@AttrRes
		public static final int roundBottomLeft = 1132;
		@AttrRes
		public static final int roundBottomRight = 1133;
		@AttrRes
		public static final int roundBottomStart = 1134;
		@AttrRes
		public static final int roundPercent = 1135;
		@AttrRes
		public static final int roundTopEnd = 1136;
		@AttrRes
		public static final int roundTopLeft = 1137;
		@AttrRes
		public static final int roundTopRight = 1138;
		@AttrRes
		public static final int roundTopStart = 1139;
		@AttrRes
		public static final int roundWithOverlayColor = 1140;
		@AttrRes
		public static final int roundedCornerRadius = 1141;
		@AttrRes
		public static final int roundingBorderColor = 1142;
		@AttrRes
		public static final int roundingBorderPadding = 1143;
		@AttrRes
		public static final int roundingBorderWidth = 1144;
		/**
		 * saturation is 1145 here. ImageFilterView_saturation is 0x00002314, which is 8960 + 20 =
		 * 8980.
		 */
		@AttrRes
		public static final int saturation = 1145;
		@AttrRes
		public static final int scrimAnimationDuration = 1146;
		@AttrRes
		public static final int scrimBackground = 1147;
		@AttrRes
		public static final int scrimVisibleHeightTrigger = 1148;
		@AttrRes
		public static final int scrollMaxHeight = 1149;
		/**
		 * scrubber_color is 1150 here and appears three times in the styleable class:
		 * DefaultTimeBar 0x00002280 (8832), PlayerControlView 9450 and PlayerView 9481.
		 */
		@AttrRes
		public static final int scrubber_color = 1150;
		@AttrRes
		public static final int scrubber_disabled_size = 1151;
		@AttrRes
		public static final int scrubber_dragged_size = 1152;
		@AttrRes
		public static final int scrubber_drawable = 1153;
		@AttrRes
		public static final int scrubber_enabled_size = 1154;
		@AttrRes
		public static final int searchHintIcon = 1155;
		@AttrRes
		public static final int searchIcon = 1156;
		@AttrRes
		public static final int searchViewStyle = 1157;
		@AttrRes
		public static final int seekBarStyle = 1158;
		@AttrRes
		public static final int selectType = 1159;
		@AttrRes
		public static final int selectableItemBackground = 1160;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 1161;
		@AttrRes
		public static final int selectedBackgroundColor = 1162;
		@AttrRes
		public static final int selectedBold = 1163;
		@AttrRes
		public static final int selectedColor = 1164;
		@AttrRes
		public static final int selectedLineColor = 1165;
		@AttrRes
		public static final int selectedLineHeight = 1166;
		@AttrRes
		public static final int selectedTextColor = 1167;
		@AttrRes
		public static final int selectedTextSize = 1168;
		@AttrRes
		public static final int selectionRequired = 1169;
		/**
		 * shapeAppearance is 1170. FloatingActionButton_shapeAppearance is 0x000022bd (8893), and
		 * shapeAppearanceOverlay pairs 1173 with 0x000022be (8894).
		 */
		@AttrRes
		public static final int shapeAppearance = 1170;
		@AttrRes
		public static final int shapeAppearanceLargeComponent = 1171;
		@AttrRes
		public static final int shapeAppearanceMediumComponent = 1172;
		@AttrRes
		public static final int shapeAppearanceOverlay = 1173;
		@AttrRes
		public static final int shapeAppearanceSmallComponent = 1174;
		@AttrRes
		public static final int shortcutMatchRequired = 1175;
		/**
		 * showAsAction is 1176. MenuItem_showAsAction in the styleable class is 9340.
		 */
		@AttrRes
		public static final int showAsAction = 1176;
		/**
		 * showCircle is 1177 here. CropImageView_showCircle is 0x0000226e, which is 8704 + 110 =
		 * 8814.
		 */
		@AttrRes
		public static final int showCircle = 1177;
		/**
		 * showDivider is 1178, and FlexboxLayout_showDivider is 0x000022a3 (8867). The horizontal
		 * and vertical variants pair 1179 with 8868 and 1180 with 8869.
		 */
		@AttrRes
		public static final int showDivider = 1178;
		@AttrRes
		public static final int showDividerHorizontal = 1179;
		@AttrRes
		public static final int showDividerVertical = 1180;
		@AttrRes
		public static final int showDividers = 1181;
		/**
		 * showHandles is 1182. CropImageView_showHandles is 0x0000226f (8815), and showThirds
		 * pairs 1187 with 0x00002270 (8816).
		 */
		@AttrRes
		public static final int showHandles = 1182;
		@AttrRes
		public static final int showIndicator = 1183;
		/**
		 * showMotionSpec is 1184 here. ExtendedFloatingActionButton_showMotionSpec is 0x00002296
		 * (8854) and FloatingActionButton_showMotionSpec is 0x000022bf (8895).
		 */
		@AttrRes
		public static final int showMotionSpec = 1184;
		/**
		 * showPaths is 1185. MotionLayout_showPaths is 9370.
		 */
		@AttrRes
		public static final int showPaths = 1185;
		@AttrRes
		public static final int showText = 1186;
		@AttrRes
		public static final int showThirds = 1187;
		@AttrRes
		public static final int showTitle = 1188;
		@AttrRes
		public static final int show_buffering = 1189;
		@AttrRes
		public static final int show_fastforward_button = 1190;
		@AttrRes
		public static final int show_iv = 1191;
		@AttrRes
		public static final int show_mode = 1192;
		@AttrRes
		public static final int show_next_button = 1193;
		@AttrRes
		public static final int show_previous_button = 1194;
		@AttrRes
		public static final int show_rewind_button = 1195;
		@AttrRes
		public static final int show_shuffle_button = 1196;
		@AttrRes
		public static final int show_subtitle_button = 1197;
		/**
		 * show_timeout is 1198, and 9460 and 9488 in the PlayerControlView and PlayerView groups.
		 */
		@AttrRes
		public static final int show_timeout = 1198;
		@AttrRes
		public static final int show_vr_button = 1199;
		@AttrRes
		public static final int shrinkMotionSpec = 1200;
		/**
		 * shutter_background_color is 1201. Its one styleable counterpart,
		 * PlayerView_shutter_background_color, is 9489.
		 */
		@AttrRes
		public static final int shutter_background_color = 1201;
		@AttrRes
		public static final int singleChoiceItemLayout = 1202;
		@AttrRes
		public static final int singleLine = 1203;
		@AttrRes
		public static final int singleSelection = 1204;
		@AttrRes
		public static final int sizePercent = 1205;
		@AttrRes
		public static final int sliderStyle = 1206;
		@AttrRes
		public static final int snackbarButtonStyle = 1207;
		@AttrRes
		public static final int snackbarStyle = 1208;
		@AttrRes
		public static final int snackbarTextViewStyle = 1209;
		@AttrRes
		public static final int snap = 1210;
		@AttrRes
		public static final int spanCount = 1211;
		/**
		 * spinBars is 1212 here. DrawerArrowToggle_spinBars is 0x0000228e, that is 8704 + 142 =
		 * 8846.
		 */
		@AttrRes
		public static final int spinBars = 1212;
		@AttrRes
		public static final int spinnerDropDownItemStyle = 1213;
		@AttrRes
		public static final int spinnerStyle = 1214;
		@AttrRes
		public static final int splitTrack = 1215;
		@AttrRes
		public static final int src = 1216;
		@AttrRes
		public static final int srcCompat = 1217;
		/**
		 * The srl fields run from srlAccentColor at 1218 to srlTextUpdate at 1288: 71 fields over
		 * 71 numbers, declared in the same order as their values.
		 */
		@AttrRes
		public static final int srlAccentColor = 1218;
		@AttrRes
		public static final int srlAnimatingColor = 1219;
		@AttrRes
		public static final int srlBottomPullUpToCloseRate = 1220;
		@AttrRes
		public static final int srlClassicsSpinnerStyle = 1221;
		@AttrRes
		public static final int srlDisableContentWhenLoading = 1222;
		@AttrRes
		public static final int srlDisableContentWhenRefresh = 1223;
		@AttrRes
		public static final int srlDragRate = 1224;
		@AttrRes
		public static final int srlDrawableArrow = 1225;
		@AttrRes
		public static final int srlDrawableArrowSize = 1226;
		@AttrRes
		public static final int srlDrawableMarginRight = 1227;
		@AttrRes
		public static final int srlDrawableProgress = 1228;
		@AttrRes
		public static final int srlDrawableProgressSize = 1229;
		@AttrRes
		public static final int srlDrawableSize = 1230;
		@AttrRes
		public static final int srlEnableAutoLoadMore = 1231;
		@AttrRes
		public static final int srlEnableClipFooterWhenFixedBehind = 1232;
		@AttrRes
		public static final int srlEnableClipHeaderWhenFixedBehind = 1233;
		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished = 1234;
		@AttrRes
		public static final int srlEnableFooterFollowWhenNoMoreData = 1235;
		@AttrRes
		public static final int srlEnableFooterTranslationContent = 1236;
		@AttrRes
		public static final int srlEnableHeaderTranslationContent = 1237;
		@AttrRes
		public static final int srlEnableHorizontalDrag = 1238;
		@AttrRes
		public static final int srlEnableLastTime = 1239;
		@AttrRes
		public static final int srlEnableLoadMore = 1240;
		@AttrRes
		public static final int srlEnableLoadMoreWhenContentNotFull = 1241;
		@AttrRes
		public static final int srlEnableNestedScrolling = 1242;
		@AttrRes
		public static final int srlEnableOverScrollBounce = 1243;
		@AttrRes
		public static final int srlEnableOverScrollDrag = 1244;
		@AttrRes
		public static final int srlEnablePreviewInEditMode = 1245;
		@AttrRes
		public static final int srlEnablePullToCloseTwoLevel = 1246;
		@AttrRes
		public static final int srlEnablePureScrollMode = 1247;
		@AttrRes
		public static final int srlEnableRefresh = 1248;
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 1249;
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 1250;
		@AttrRes
		public static final int srlEnableTwoLevel = 1251;
		@AttrRes
		public static final int srlFinishDuration = 1252;
		@AttrRes
		public static final int srlFixedFooterViewId = 1253;
		@AttrRes
		public static final int srlFixedHeaderViewId = 1254;
		@AttrRes
		public static final int srlFloorDuration = 1255;
		@AttrRes
		public static final int srlFloorRate = 1256;
		@AttrRes
		public static final int srlFooterHeight = 1257;
		@AttrRes
		public static final int srlFooterInsetStart = 1258;
		@AttrRes
		public static final int srlFooterMaxDragRate = 1259;
		@AttrRes
		public static final int srlFooterTranslationViewId = 1260;
		@AttrRes
		public static final int srlFooterTriggerRate = 1261;
		@AttrRes
		public static final int srlHeaderHeight = 1262;
		@AttrRes
		public static final int srlHeaderInsetStart = 1263;
		@AttrRes
		public static final int srlHeaderMaxDragRate = 1264;
		@AttrRes
		public static final int srlHeaderTranslationViewId = 1265;
		@AttrRes
		public static final int srlHeaderTriggerRate = 1266;
		@AttrRes
		public static final int srlMaxRate = 1267;
		@AttrRes
		public static final int srlNormalColor = 1268;
		@AttrRes
		public static final int srlPrimaryColor = 1269;
		@AttrRes
		public static final int srlReboundDuration = 1270;
		@AttrRes
		public static final int srlRefreshRate = 1271;
		@AttrRes
		public static final int srlScrollableWhenRefreshing = 1272;
		@AttrRes
		public static final int srlShadowColor = 1273;
		@AttrRes
		public static final int srlShadowRadius = 1274;
		@AttrRes
		public static final int srlShowBezierWave = 1275;
		@AttrRes
		public static final int srlStyle = 1276;
		@AttrRes
		public static final int srlTextFailed = 1277;
		@AttrRes
		public static final int srlTextFinish = 1278;
		@AttrRes
		public static final int srlTextLoading = 1279;
		@AttrRes
		public static final int srlTextNothing = 1280;
		@AttrRes
		public static final int srlTextPulling = 1281;
		@AttrRes
		public static final int srlTextRefreshing = 1282;
		@AttrRes
		public static final int srlTextRelease = 1283;
		@AttrRes
		public static final int srlTextSecondary = 1284;
		@AttrRes
		public static final int srlTextSizeTime = 1285;
		@AttrRes
		public static final int srlTextSizeTitle = 1286;
		@AttrRes
		public static final int srlTextTimeMarginTop = 1287;
		@AttrRes
		public static final int srlTextUpdate = 1288;
		@AttrRes
		public static final int stackFromEnd = 1289;
		@AttrRes
		public static final int staggered = 1290;
		@AttrRes
		public static final int starCount = 1291;
		@AttrRes
		public static final int starDistance = 1292;
		@AttrRes
		public static final int starEmptyDrawable = 1293;
		@AttrRes
		public static final int starFillDrawable = 1294;
		@AttrRes
		public static final int starSize = 1295;
		@AttrRes
		public static final int startDestination = 1296;
		@AttrRes
		public static final int startIconCheckable = 1297;
		@AttrRes
		public static final int startIconContentDescription = 1298;
		@AttrRes
		public static final int startIconDrawable = 1299;
		@AttrRes
		public static final int startIconTint = 1300;
		@AttrRes
		public static final int startIconTintMode = 1301;
		/**
		 * state_above_anchor is 1302. PopupWindowBackgroundState_state_above_anchor is 9500.
		 */
		@AttrRes
		public static final int state_above_anchor = 1302;
		@AttrRes
		public static final int state_collapsed = 1303;
		@AttrRes
		public static final int state_collapsible = 1304;
		@AttrRes
		public static final int state_dragged = 1305;
		@AttrRes
		public static final int state_liftable = 1306;
		@AttrRes
		public static final int state_lifted = 1307;
		@AttrRes
		public static final int status = 1308;
		/**
		 * statusBarBackground is 1309 here. CoordinatorLayout_statusBarBackground is 0x00002265,
		 * which is 8704 + 101 = 8805.
		 */
		@AttrRes
		public static final int statusBarBackground = 1309;
		@AttrRes
		public static final int statusBarForeground = 1310;
		@AttrRes
		public static final int statusBarScrim = 1311;
		/**
		 * strike_thru is 1312. FontTextView_strike_thru is 0x000022d5 (8917).
		 */
		@AttrRes
		public static final int strike_thru = 1312;
		/**
		 * stringRes is 1313 here. EmptyView_stringRes is 0x00002292, that is 8850.
		 */
		@AttrRes
		public static final int stringRes = 1313;
		@AttrRes
		public static final int strokeColor = 1314;
		@AttrRes
		public static final int strokeWidth = 1315;
		@AttrRes
		public static final int subMenuArrow = 1316;
		@AttrRes
		public static final int submitBackground = 1317;
		@AttrRes
		public static final int subtitle = 1318;
		@AttrRes
		public static final int subtitleTextAppearance = 1319;
		@AttrRes
		public static final int subtitleTextColor = 1320;
		@AttrRes
		public static final int subtitleTextStyle = 1321;
		@AttrRes
		public static final int suffixText = 1322;
		@AttrRes
		public static final int suffixTextAppearance = 1323;
		@AttrRes
		public static final int suffixTextColor = 1324;
		@AttrRes
		public static final int suggestionRowLayout = 1325;
		/**
		 * surface_type is 1326. PlayerView_surface_type is 9490.
		 */
		@AttrRes
		public static final int surface_type = 1326;
		@AttrRes
		public static final int swipeEnable = 1327;
		@AttrRes
		public static final int switchMinWidth = 1328;
		@AttrRes
		public static final int switchPadding = 1329;
		@AttrRes
		public static final int switchStyle = 1330;
		@AttrRes
		public static final int switchTextAppearance = 1331;
		@AttrRes
		public static final int tabBackground = 1332;
		@AttrRes
		public static final int tabContentStart = 1333;
		@AttrRes
		public static final int tabGravity = 1334;
		@AttrRes
		public static final int tabIconTint = 1335;
		@AttrRes
		public static final int tabIconTintMode = 1336;
		@AttrRes
		public static final int tabIndicator = 1337;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 1338;
		@AttrRes
		public static final int tabIndicatorColor = 1339;
		@AttrRes
		public static final int tabIndicatorFullWidth = 1340;
		@AttrRes
		public static final int tabIndicatorGravity = 1341;
		@AttrRes
		public static final int tabIndicatorHeight = 1342;
		@AttrRes
		public static final int tabInlineLabel = 1343;
		@AttrRes
		public static final int tabMaxWidth = 1344;
		@AttrRes
		public static final int tabMinWidth = 1345;
		@AttrRes
		public static final int tabMode = 1346;
		@AttrRes
		public static final int tabPadding = 1347;
		@AttrRes
		public static final int tabPaddingBottom = 1348;
		@AttrRes
		public static final int tabPaddingEnd = 1349;
		@AttrRes
		public static final int tabPaddingStart = 1350;
		@AttrRes
		public static final int tabPaddingTop = 1351;
		@AttrRes
		public static final int tabRippleColor = 1352;
		@AttrRes
		public static final int tabSelectedTextColor = 1353;
		@AttrRes
		public static final int tabStyle = 1354;
		@AttrRes
		public static final int tabTextAppearance = 1355;
		@AttrRes
		public static final int tabTextColor = 1356;
		@AttrRes
		public static final int tabUnboundedRipple = 1357;
		/**
		 * targetId is 1358 here and OnClick_targetId is 9427.
		 */
		@AttrRes
		public static final int targetId = 1358;
		@AttrRes
		public static final int targetPackage = 1359;
		/**
		 * telltales_tailColor is 1360. MotionTelltales_telltales_tailColor is 9373, and the
		 * tailScale and velocityMode pairs are 1361 with 9374 and 1362 with 9375.
		 */
		@AttrRes
		public static final int telltales_tailColor = 1360;
		@AttrRes
		public static final int telltales_tailScale = 1361;
		@AttrRes
		public static final int telltales_velocityMode = 1362;
		@AttrRes
		public static final int textAllCaps = 1363;
		@AttrRes
		public static final int textAppearanceBody1 = 1364;
		@AttrRes
		public static final int textAppearanceBody2 = 1365;
		@AttrRes
		public static final int textAppearanceButton = 1366;
		@AttrRes
		public static final int textAppearanceCaption = 1367;
		@AttrRes
		public static final int textAppearanceHeadline1 = 1368;
		@AttrRes
		public static final int textAppearanceHeadline2 = 1369;
		@AttrRes
		public static final int textAppearanceHeadline3 = 1370;
		@AttrRes
		public static final int textAppearanceHeadline4 = 1371;
		@AttrRes
		public static final int textAppearanceHeadline5 = 1372;
		@AttrRes
		public static final int textAppearanceHeadline6 = 1373;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 1374;
		@AttrRes
		public static final int textAppearanceLineHeightEnabled = 1375;
		@AttrRes
		public static final int textAppearanceListItem = 1376;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 1377;
		@AttrRes
		public static final int textAppearanceListItemSmall = 1378;
		@AttrRes
		public static final int textAppearanceOverline = 1379;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 1380;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 1381;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 1382;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 1383;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 1384;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 1385;
		@AttrRes
		public static final int textColor = 1386;
		@AttrRes
		public static final int textColorAlertDialogListItem = 1387;
		@AttrRes
		public static final int textColorSearchUrl = 1388;
		@AttrRes
		public static final int textEndPadding = 1389;
		/**
		 * textFont is 1390 here. FontTextView_textFont is 0x000022d6 (8918), one past
		 * FontTextView_strike_thru.
		 */
		@AttrRes
		public static final int textFont = 1390;
		@AttrRes
		public static final int textInputLayoutFocusedRectEnabled = 1391;
		@AttrRes
		public static final int textInputStyle = 1392;
		@AttrRes
		public static final int textLocale = 1393;
		@AttrRes
		public static final int textSize = 1394;
		@AttrRes
		public static final int textStartPadding = 1395;
		@AttrRes
		public static final int theme = 1396;
		@AttrRes
		public static final int themeLineHeight = 1397;
		/**
		 * thickness is 1398. DrawerArrowToggle_thickness is 0x0000228f, which is 8847.
		 */
		@AttrRes
		public static final int thickness = 1398;
		@AttrRes
		public static final int thumbColor = 1399;
		@AttrRes
		public static final int thumbElevation = 1400;
		@AttrRes
		public static final int thumbRadius = 1401;
		@AttrRes
		public static final int thumbTextPadding = 1402;
		@AttrRes
		public static final int thumbTint = 1403;
		@AttrRes
		public static final int thumbTintMode = 1404;
		@AttrRes
		public static final int tickColor = 1405;
		@AttrRes
		public static final int tickColorActive = 1406;
		@AttrRes
		public static final int tickColorInactive = 1407;
		@AttrRes
		public static final int tickMark = 1408;
		@AttrRes
		public static final int tickMarkTint = 1409;
		@AttrRes
		public static final int tickMarkTintMode = 1410;
		@AttrRes
		public static final int ticker_animateMeasurementChange = 1411;
		@AttrRes
		public static final int ticker_animationDuration = 1412;
		@AttrRes
		public static final int ticker_defaultCharacterList = 1413;
		@AttrRes
		public static final int ticker_defaultPreferredScrollingDirection = 1414;
		@AttrRes
		public static final int tileBackgroundColor = 1415;
		/**
		 * time_bar_min_update_interval is 1416 here, and 9461 and 9491 in the PlayerControlView
		 * and PlayerView groups.
		 */
		@AttrRes
		public static final int time_bar_min_update_interval = 1416;
		@AttrRes
		public static final int tint = 1417;
		@AttrRes
		public static final int tintMode = 1418;
		@AttrRes
		public static final int tipIcon = 1419;
		@AttrRes
		public static final int tipText = 1420;
		@AttrRes
		public static final int tipTextColor = 1421;
		@AttrRes
		public static final int tipTextSize = 1422;
		@AttrRes
		public static final int tip_text_color = 1423;
		@AttrRes
		public static final int tip_text_size = 1424;
		@AttrRes
		public static final int title = 1425;
		@AttrRes
		public static final int titleEnabled = 1426;
		@AttrRes
		public static final int titleMargin = 1427;
		@AttrRes
		public static final int titleMarginBottom = 1428;
		@AttrRes
		public static final int titleMarginEnd = 1429;
		@AttrRes
		public static final int titleMarginStart = 1430;
		@AttrRes
		public static final int titleMarginTop = 1431;
		@AttrRes
		public static final int titleMargins = 1432;
		@AttrRes
		public static final int titlePadding = 1433;
		@AttrRes
		public static final int titleTextAppearance = 1434;
		@AttrRes
		public static final int titleTextColor = 1435;
		@AttrRes
		public static final int titleTextStyle = 1436;
		@AttrRes
		public static final int toolbar = 1437;
		@AttrRes
		public static final int toolbarId = 1438;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 1439;
		@AttrRes
		public static final int toolbarStyle = 1440;
		@AttrRes
		public static final int tooltipForegroundColor = 1441;
		@AttrRes
		public static final int tooltipFrameBackground = 1442;
		@AttrRes
		public static final int tooltipStyle = 1443;
		/**
		 * tooltipText is 1444. MenuItem_tooltipText is 9341, the last entry of the MenuItem group.
		 */
		@AttrRes
		public static final int tooltipText = 1444;
		@AttrRes
		public static final int topEdgeSwipeOffset = 1445;
		@AttrRes
		public static final int topPadding = 1446;
		/**
		 * touchAnchorId is 1447 and touchAnchorSide is 1448. The OnSwipe styleable entries for
		 * them are 9437 and 9438.
		 */
		@AttrRes
		public static final int touchAnchorId = 1447;
		@AttrRes
		public static final int touchAnchorSide = 1448;
		@AttrRes
		public static final int touchRegionId = 1449;
		/**
		 * touch_target_height is 1450 here. The three styleable versions are DefaultTimeBar
		 * 0x00002285 (8837), PlayerControlView 9462 and PlayerView 9492.
		 */
		@AttrRes
		public static final int touch_target_height = 1450;
		@AttrRes
		public static final int track = 1451;
		@AttrRes
		public static final int trackColor = 1452;
		@AttrRes
		public static final int trackColorActive = 1453;
		@AttrRes
		public static final int trackColorInactive = 1454;
		@AttrRes
		public static final int trackHeight = 1455;
		@AttrRes
		public static final int trackTint = 1456;
		@AttrRes
		public static final int trackTintMode = 1457;
		@AttrRes
		public static final int transitionDisable = 1458;
		/**
		 * transitionEasing is 1459 as an attribute id. The styleable class has five entries with
		 * this suffix, each with its own number: Constraint 8598, KeyAttribute 9001, KeyCycle
		 * 9017, KeyPosition 9034 and Motion 9362.
		 */
		@AttrRes
		public static final int transitionEasing = 1459;
		@AttrRes
		public static final int transitionFlags = 1460;
		/**
		 * transitionPathRotate is 1461. Constraint_transitionPathRotate is 0x00002197, that is
		 * 8599.
		 */
		@AttrRes
		public static final int transitionPathRotate = 1461;
		@AttrRes
		public static final int transitionShapeAppearance = 1462;
		@AttrRes
		public static final int triggerId = 1463;
		@AttrRes
		public static final int triggerReceiver = 1464;
		@AttrRes
		public static final int triggerSlack = 1465;
		/**
		 * ttcIndex is 1466 here. FontFamilyFont_ttcIndex is 0x000022d4 (8916), while
		 * FontFamilyFont_android_ttcIndex is a separate entry at 0x000022ce (8910).
		 */
		@AttrRes
		public static final int ttcIndex = 1466;
		@AttrRes
		public static final int ucrop_artv_ratio_title = 1467;
		@AttrRes
		public static final int ucrop_artv_ratio_x = 1468;
		@AttrRes
		public static final int ucrop_artv_ratio_y = 1469;
		@AttrRes
		public static final int ucrop_aspect_ratio_x = 1470;
		@AttrRes
		public static final int ucrop_aspect_ratio_y = 1471;
		@AttrRes
		public static final int ucrop_circle_dimmed_layer = 1472;
		@AttrRes
		public static final int ucrop_dimmed_color = 1473;
		@AttrRes
		public static final int ucrop_frame_color = 1474;
		@AttrRes
		public static final int ucrop_frame_stroke_size = 1475;
		@AttrRes
		public static final int ucrop_grid_color = 1476;
		@AttrRes
		public static final int ucrop_grid_column_count = 1477;
		@AttrRes
		public static final int ucrop_grid_row_count = 1478;
		@AttrRes
		public static final int ucrop_grid_stroke_size = 1479;
		@AttrRes
		public static final int ucrop_show_frame = 1480;
		@AttrRes
		public static final int ucrop_show_grid = 1481;
		@AttrRes
		public static final int ucrop_show_oval_crop_frame = 1482;
		/**
		 * unit is 1483. HintUnitEditView_unit is 0x0000230c, which is 8960 + 12 = 8972.
		 */
		@AttrRes
		public static final int unit = 1483;
		/**
		 * unplayed_color is 1484 here, with styleable versions at DefaultTimeBar 0x00002286
		 * (8838), PlayerControlView 9463 and PlayerView 9493.
		 */
		@AttrRes
		public static final int unplayed_color = 1484;
		@AttrRes
		public static final int unselectedColor = 1485;
		/**
		 * uri is 1486. NavDeepLink_uri is 9398.
		 */
		@AttrRes
		public static final int uri = 1486;
		/**
		 * useCompatPadding is 1487. FloatingActionButton_useCompatPadding is 0x000022c0, that is
		 * 8896.
		 */
		@AttrRes
		public static final int useCompatPadding = 1487;
		@AttrRes
		public static final int useMaterialThemeColors = 1488;
		@AttrRes
		public static final int use_artwork = 1489;
		/**
		 * use_controller is 1490 here. PlayerView_use_controller is 9495.
		 */
		@AttrRes
		public static final int use_controller = 1490;
		@AttrRes
		public static final int use_sensor_rotation = 1491;
		/**
		 * values is 1492. RangeSlider_values in the styleable class is 9559.
		 */
		@AttrRes
		public static final int values = 1492;
		@AttrRes
		public static final int verCodeMargin = 1493;
		@AttrRes
		public static final int verticalOffset = 1494;
		@AttrRes
		public static final int vertical_space = 1495;
		/**
		 * viewAspectRatio is 1496 here. Two styleable groups use the name:
		 * GenericDraweeHierarchy_viewAspectRatio 0x000022fc (8956) and Ratio_View_viewAspectRatio
		 * 9560.
		 */
		@AttrRes
		public static final int viewAspectRatio = 1496;
		@AttrRes
		public static final int viewInflaterClass = 1497;
		/**
		 * visibilityMode is 1498. Constraint_visibilityMode is 0x00002198 (8600) and
		 * PropertySet_visibilityMode is 9515.
		 */
		@AttrRes
		public static final int visibilityMode = 1498;
		@AttrRes
		public static final int visibleItemCount = 1499;
		@AttrRes
		public static final int voiceIcon = 1500;
		@AttrRes
		public static final int vpiCirclePageIndicatorStyle = 1501;
		@AttrRes
		public static final int vpiIconPageIndicatorStyle = 1502;
		@AttrRes
		public static final int vpiLinePageIndicatorStyle = 1503;
		@AttrRes
		public static final int vpiTabPageIndicatorStyle = 1504;
		@AttrRes
		public static final int vpiTitlePageIndicatorStyle = 1505;
		@AttrRes
		public static final int vpiUnderlinePageIndicatorStyle = 1506;
		/**
		 * warmth is 1507. ImageFilterView_warmth is 0x00002315, which is 8981, the last entry of
		 * that group.
		 */
		@AttrRes
		public static final int warmth = 1507;
		@AttrRes
		public static final int waveDecay = 1508;
		/**
		 * waveOffset is 1509. KeyCycle_waveOffset is 0x0000233b, that is 8960 + 59 = 9019.
		 */
		@AttrRes
		public static final int waveOffset = 1509;
		@AttrRes
		public static final int wavePeriod = 1510;
		@AttrRes
		public static final int waveShape = 1511;
		@AttrRes
		public static final int waveVariesBy = 1512;
		@AttrRes
		public static final int week_height = 1513;
		@AttrRes
		public static final int wheelview_dividerColor = 1514;
		@AttrRes
		public static final int wheelview_dividerWidth = 1515;
		@AttrRes
		public static final int wheelview_gravity = 1516;
		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 1517;
		@AttrRes
		public static final int wheelview_textColorCenter = 1518;
		@AttrRes
		public static final int wheelview_textColorOut = 1519;
		@AttrRes
		public static final int wheelview_textSize = 1520;
		@AttrRes
		public static final int windowActionBar = 1521;
		@AttrRes
		public static final int windowActionBarOverlay = 1522;
		@AttrRes
		public static final int windowActionModeOverlay = 1523;
		@AttrRes
		public static final int windowFixedHeightMajor = 1524;
		@AttrRes
		public static final int windowFixedHeightMinor = 1525;
		@AttrRes
		public static final int windowFixedWidthMajor = 1526;
		@AttrRes
		public static final int windowFixedWidthMinor = 1527;
		@AttrRes
		public static final int windowMinWidthMajor = 1528;
		@AttrRes
		public static final int windowMinWidthMinor = 1529;
		@AttrRes
		public static final int windowNoTitle = 1530;
		@AttrRes
		public static final int wordMargin = 1531;
		/**
		 * The xTab fields run from 1532 to 1560: 29 fields on 29 consecutive numbers, in the same
		 * order as declared.
		 */
		@AttrRes
		public static final int xTabBackgroundColor = 1532;
		@AttrRes
		public static final int xTabContentStart = 1533;
		@AttrRes
		public static final int xTabDisplayNum = 1534;
		@AttrRes
		public static final int xTabDividerColor = 1535;
		@AttrRes
		public static final int xTabDividerGravity = 1536;
		@AttrRes
		public static final int xTabDividerHeight = 1537;
		@AttrRes
		public static final int xTabDividerWidth = 1538;
		@AttrRes
		public static final int xTabDividerWidthWidthText = 1539;
		@AttrRes
		public static final int xTabGravity = 1540;
		@AttrRes
		public static final int xTabIndicatorColor = 1541;
		@AttrRes
		public static final int xTabIndicatorHeight = 1542;
		@AttrRes
		public static final int xTabIndicatorWidth = 1543;
		@AttrRes
		public static final int xTabMaxWidth = 1544;
		@AttrRes
		public static final int xTabMinWidth = 1545;
		@AttrRes
		public static final int xTabMode = 1546;
		@AttrRes
		public static final int xTabPadding = 1547;
		@AttrRes
		public static final int xTabPaddingBottom = 1548;
		@AttrRes
		public static final int xTabPaddingEnd = 1549;
		@AttrRes
		public static final int xTabPaddingStart = 1550;
		@AttrRes
		public static final int xTabPaddingTop = 1551;
		@AttrRes
		public static final int xTabSelectedBackgroundColor = 1552;
		@AttrRes
		public static final int xTabSelectedTextColor = 1553;
		@AttrRes
		public static final int xTabSelectedTextSize = 1554;
		@AttrRes
		public static final int xTabTextAllCaps = 1555;
		@AttrRes
		public static final int xTabTextAppearance = 1556;
		@AttrRes
		public static final int xTabTextBold = 1557;
		@AttrRes
		public static final int xTabTextColor = 1558;
		@AttrRes
		public static final int xTabTextSelectedBold = 1559;
		@AttrRes
		public static final int xTabTextSize = 1560;
		@AttrRes
		public static final int yearSelectedStyle = 1561;
		@AttrRes
		public static final int yearStyle = 1562;
		@AttrRes
		public static final int yearTodayStyle = 1563;
		/**
		 * zoomEnabled closes the attribute range at 1564. The color class starts at 1577, so the
		 * two ranges do not overlap.
		 */
		@AttrRes
		public static final int zoomEnabled = 1564;
	}

	/**
	 * Color ids. The class declares 155 fields, and their values span 1577 to 1731, exactly 155
	 * numbers, rising one per field in declaration order.
	 */
	public static final class color {
		@ColorRes
		public static final int _xpopup_black_30 = 1577;
		@ColorRes
		public static final int _xpopup_content_color = 1578;
		@ColorRes
		public static final int _xpopup_dark_color = 1579;
		@ColorRes
		public static final int _xpopup_light_color = 1580;
		@ColorRes
		public static final int _xpopup_list_dark_divider = 1581;
		@ColorRes
		public static final int _xpopup_list_divider = 1582;
		@ColorRes
		public static final int _xpopup_title_color = 1583;
		@ColorRes
		public static final int _xpopup_white_color = 1584;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 1585;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 1586;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 1587;
		@ColorRes
		public static final int abc_btn_colored_text_material = 1588;
		@ColorRes
		public static final int abc_color_highlight_material = 1589;
		@ColorRes
		public static final int abc_decor_view_status_guard = 1590;
		@ColorRes
		public static final int abc_decor_view_status_guard_light = 1591;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 1592;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 1593;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 1594;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 1595;
		@ColorRes
		public static final int abc_primary_text_material_dark = 1596;
		@ColorRes
		public static final int abc_primary_text_material_light = 1597;
		@ColorRes
		public static final int abc_search_url_text = 1598;
		@ColorRes
		public static final int abc_search_url_text_normal = 1599;
		@ColorRes
		public static final int abc_search_url_text_pressed = 1600;
		@ColorRes
		public static final int abc_search_url_text_selected = 1601;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 1602;
		@ColorRes
		public static final int abc_secondary_text_material_light = 1603;
		@ColorRes
		public static final int abc_tint_btn_checkable = 1604;
		@ColorRes
		public static final int abc_tint_default = 1605;
		@ColorRes
		public static final int abc_tint_edittext = 1606;
		@ColorRes
		public static final int abc_tint_seek_thumb = 1607;
		@ColorRes
		public static final int abc_tint_spinner = 1608;
		@ColorRes
		public static final int abc_tint_switch_track = 1609;
		@ColorRes
		public static final int accent_material_dark = 1610;
		@ColorRes
		public static final int accent_material_light = 1611;
		@ColorRes
		public static final int activity_bg = 1612;
		@ColorRes
		public static final int androidx_core_ripple_material_light = 1613;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light = 1614;
		@ColorRes
		public static final int arc_seek_thumb_color = 1615;
		@ColorRes
		public static final int background_floating_material_dark = 1616;
		@ColorRes
		public static final int background_floating_material_light = 1617;
		@ColorRes
		public static final int background_material_dark = 1618;
		@ColorRes
		public static final int background_material_light = 1619;
		/**
		 * Hex digits inside a name such as bank_FF6C6C6C are part of the identifier only. The
		 * field's value is the id 1620, not a color value, and code that needs the color must look
		 * it up from this id.
		 */
		@ColorRes
		public static final int bank_FF6C6C6C = 1620;
		@ColorRes
		public static final int bank_bg01 = 1621;
		@ColorRes
		public static final int bank_bg02 = 1622;
		@ColorRes
		public static final int black = 1623;
		@ColorRes
		public static final int black_trans_10 = 1624;
		@ColorRes
		public static final int black_trans_20 = 1625;
		@ColorRes
		public static final int black_trans_28 = 1626;
		@ColorRes
		public static final int black_trans_30 = 1627;
		@ColorRes
		public static final int black_trans_40 = 1628;
		@ColorRes
		public static final int black_trans_50 = 1629;
		@ColorRes
		public static final int black_trans_60 = 1630;
		@ColorRes
		public static final int black_trans_70 = 1631;
		@ColorRes
		public static final int black_trans_80 = 1632;
		/**
		 * black_transparent30 (1633) follows black_trans_80 (1632) because trans_ sorts before
		 * transp, so the numbering keeps running without a gap.
		 */
		@ColorRes
		public static final int black_transparent30 = 1633;
		@ColorRes
		public static final int black_transparent50 = 1634;
		@ColorRes
		public static final int black_transparent60 = 1635;
		@ColorRes
		public static final int black_transparent70 = 1636;
		@ColorRes
		public static final int blue = 1637;
		@ColorRes
		public static final int bottom_container_bg = 1638;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 1639;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 1640;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 1641;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 1642;
		@ColorRes
		public static final int bright_foreground_material_dark = 1643;
		@ColorRes
		public static final int bright_foreground_material_light = 1644;
		@ColorRes
		public static final int button_material_dark = 1645;
		@ColorRes
		public static final int button_material_light = 1646;
		@ColorRes
		public static final int cardview_dark_background = 1647;
		@ColorRes
		public static final int cardview_light_background = 1648;
		@ColorRes
		public static final int cardview_shadow_end_color = 1649;
		@ColorRes
		public static final int cardview_shadow_start_color = 1650;
		@ColorRes
		public static final int checkbox_themeable_attribute_color = 1651;
		/**
		 * colorAccent, colorPrimary and colorPrimaryDark take 1652 to 1654, ahead of color_006EFF
		 * at 1655. The uppercase letter after color sorts before the underscore.
		 */
		@ColorRes
		public static final int colorAccent = 1652;
		@ColorRes
		public static final int colorPrimary = 1653;
		@ColorRes
		public static final int colorPrimaryDark = 1654;
		/**
		 * color_006EFF holds 1655. As with the other color_ names, the digits are text in the
		 * identifier and say nothing about the int value.
		 */
		@ColorRes
		public static final int color_006EFF = 1655;
		@ColorRes
		public static final int color_0668D1 = 1656;
		@ColorRes
		public static final int color_14 = 1657;
		@ColorRes
		public static final int color_148EB9 = 1658;
		@ColorRes
		public static final int color_158BB8 = 1659;
		@ColorRes
		public static final int color_158BB8_70 = 1660;
		@ColorRes
		public static final int color_158BB8_80 = 1661;
		@ColorRes
		public static final int color_1973dc = 1662;
		@ColorRes
		public static final int color_20a000000 = 1663;
		@ColorRes
		public static final int color_222c42 = 1664;
		@ColorRes
		public static final int color_2474b5 = 1665;
		@ColorRes
		public static final int color_272942 = 1666;
		@ColorRes
		public static final int color_292B32 = 1667;
		@ColorRes
		public static final int color_2CCA98 = 1668;
		@ColorRes
		public static final int color_2CCA98_10 = 1669;
		@ColorRes
		public static final int color_2f = 1670;
		@ColorRes
		public static final int color_302792 = 1671;
		@ColorRes
		public static final int color_3083d0 = 1672;
		@ColorRes
		public static final int color_312894 = 1673;
		@ColorRes
		public static final int color_33 = 1674;
		@ColorRes
		public static final int color_336699 = 1675;
		@ColorRes
		public static final int color_338BFF = 1676;
		/**
		 * color_36334B (1677) and color_36334b (1678) differ only in letter case. Java names are
		 * case-sensitive, so these are two separate fields with two different ids, and code must
		 * use the exact spelling it means.
		 */
		@ColorRes
		public static final int color_36334B = 1677;
		@ColorRes
		public static final int color_36334b = 1678;
		@ColorRes
		public static final int color_38 = 1679;
		@ColorRes
		public static final int color_3F = 1680;
		@ColorRes
		public static final int color_3b = 1681;
		@ColorRes
		public static final int color_3c3c3c = 1682;
		@ColorRes
		public static final int color_42646464 = 1683;
		@ColorRes
		public static final int color_42CFA2 = 1684;
		@ColorRes
		public static final int color_444444 = 1685;
		@ColorRes
		public static final int color_454442 = 1686;
		@ColorRes
		public static final int color_484286 = 1687;
		@ColorRes
		public static final int color_4C4C4C = 1688;
		@ColorRes
		public static final int color_4d000000 = 1689;
		@ColorRes
		public static final int color_51ffffff = 1690;
		@ColorRes
		public static final int color_52C6C2 = 1691;
		@ColorRes
		public static final int color_58 = 1692;
		@ColorRes
		public static final int color_5a5a5a = 1693;
		@ColorRes
		public static final int color_5e = 1694;
		@ColorRes
		public static final int color_6158c8 = 1695;
		@ColorRes
		public static final int color_63 = 1696;
		@ColorRes
		public static final int color_635AC9 = 1697;
		@ColorRes
		public static final int color_646464 = 1698;
		@ColorRes
		public static final int color_69 = 1699;
		@ColorRes
		public static final int color_6A7588 = 1700;
		@ColorRes
		public static final int color_6d_50 = 1701;
		@ColorRes
		public static final int color_6e = 1702;
		@ColorRes
		public static final int color_7A7167F7 = 1703;
		@ColorRes
		public static final int color_7a807f = 1704;
		@ColorRes
		public static final int color_80 = 1705;
		@ColorRes
		public static final int color_80000799 = 1706;
		@ColorRes
		public static final int color_80336699 = 1707;
		@ColorRes
		public static final int color_83 = 1708;
		@ColorRes
		public static final int color_8FC9F3 = 1709;
		@ColorRes
		public static final int color_8f = 1710;
		@ColorRes
		public static final int color_93 = 1711;
		@ColorRes
		public static final int color_95 = 1712;
		@ColorRes
		public static final int color_95_90 = 1713;
		@ColorRes
		public static final int color_96 = 1714;
		@ColorRes
		public static final int color_99 = 1715;
		@ColorRes
		public static final int color_99021f9b = 1716;
		@ColorRes
		public static final int color_99_30 = 1717;
		@ColorRes
		public static final int color_99_80 = 1718;
		@ColorRes
		public static final int color_9B591E = 1719;
		@ColorRes
		public static final int color_9a = 1720;
		@ColorRes
		public static final int color_9e = 1721;
		@ColorRes
		public static final int color_AD = 1722;
		@ColorRes
		public static final int color_B3DAFF = 1723;
		@ColorRes
		public static final int color_BAE3F4 = 1724;
		@ColorRes
		public static final int color_BC000000 = 1725;
		@ColorRes
		public static final int color_BFBFBF = 1726;
		@ColorRes
		public static final int color_C2BFBF = 1727;
		@ColorRes
		public static final int color_C3C0C0 = 1728;
		@ColorRes
		public static final int color_C8CCCE = 1729;
		@ColorRes
		public static final int color_CEECFC = 1730;
		/**
		 * color_CF closes the color range at 1731.
		 */
		@ColorRes
		public static final int color_CF = 1731;
	}

	/**
	 * Dimension ids, declared in two runs. The first 217 fields, written one per line, hold 2199
	 * to 2415. The next 162 fields, with the annotation on its own line, hold 2738 to 2899. Within
	 * each run the values rise by one in declaration order.
	 */
	public static final class dimen {
		@DimenRes public static final int abc_action_bar_content_inset_material=2199;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav=2200;
		@DimenRes public static final int abc_action_bar_default_height_material=2201;
		@DimenRes public static final int abc_action_bar_default_padding_end_material=2202;
		@DimenRes public static final int abc_action_bar_default_padding_start_material=2203;
		@DimenRes public static final int abc_action_bar_elevation_material=2204;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material=2205;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material=2206;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material=2207;
		@DimenRes public static final int abc_action_bar_stacked_max_height=2208;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width=2209;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=2210;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material=2211;
		@DimenRes public static final int abc_action_button_min_height_material=2212;
		@DimenRes public static final int abc_action_button_min_width_material=2213;
		@DimenRes public static final int abc_action_button_min_width_overflow_material=2214;
		@DimenRes public static final int abc_alert_dialog_button_bar_height=2215;
		@DimenRes public static final int abc_alert_dialog_button_dimen=2216;
		@DimenRes public static final int abc_button_inset_horizontal_material=2217;
		@DimenRes public static final int abc_button_inset_vertical_material=2218;
		@DimenRes public static final int abc_button_padding_horizontal_material=2219;
		@DimenRes public static final int abc_button_padding_vertical_material=2220;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width=2221;
		@DimenRes public static final int abc_config_prefDialogWidth=2222;
		@DimenRes public static final int abc_control_corner_material=2223;
		@DimenRes public static final int abc_control_inset_material=2224;
		@DimenRes public static final int abc_control_padding_material=2225;
		@DimenRes public static final int abc_dialog_corner_radius_material=2226;
		@DimenRes public static final int abc_dialog_fixed_height_major=2227;
		@DimenRes public static final int abc_dialog_fixed_height_minor=2228;
		@DimenRes public static final int abc_dialog_fixed_width_major=2229;
		@DimenRes public static final int abc_dialog_fixed_width_minor=2230;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=2231;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title=2232;
		@DimenRes public static final int abc_dialog_min_width_major=2233;
		@DimenRes public static final int abc_dialog_min_width_minor=2234;
		@DimenRes public static final int abc_dialog_padding_material=2235;
		@DimenRes public static final int abc_dialog_padding_top_material=2236;
		@DimenRes public static final int abc_dialog_title_divider_material=2237;
		@DimenRes public static final int abc_disabled_alpha_material_dark=2238;
		@DimenRes public static final int abc_disabled_alpha_material_light=2239;
		@DimenRes public static final int abc_dropdownitem_icon_width=2240;
		@DimenRes public static final int abc_dropdownitem_text_padding_left=2241;
		@DimenRes public static final int abc_dropdownitem_text_padding_right=2242;
		@DimenRes public static final int abc_edit_text_inset_bottom_material=2243;
		@DimenRes public static final int abc_edit_text_inset_horizontal_material=2244;
		@DimenRes public static final int abc_edit_text_inset_top_material=2245;
		@DimenRes public static final int abc_floating_window_z=2246;
		@DimenRes public static final int abc_list_item_height_large_material=2247;
		@DimenRes public static final int abc_list_item_height_material=2248;
		@DimenRes public static final int abc_list_item_height_small_material=2249;
		@DimenRes public static final int abc_list_item_padding_horizontal_material=2250;
		@DimenRes public static final int abc_panel_menu_list_width=2251;
		@DimenRes public static final int abc_progress_bar_height_material=2252;
		@DimenRes public static final int abc_search_view_preferred_height=2253;
		@DimenRes public static final int abc_search_view_preferred_width=2254;
		@DimenRes public static final int abc_seekbar_track_background_height_material=2255;
		@DimenRes public static final int abc_seekbar_track_progress_height_material=2256;
		@DimenRes public static final int abc_select_dialog_padding_start_material=2257;
		@DimenRes public static final int abc_star_big=2258;
		@DimenRes public static final int abc_star_medium=2259;
		@DimenRes public static final int abc_star_small=2260;
		@DimenRes public static final int abc_switch_padding=2261;
		@DimenRes public static final int abc_text_size_body_1_material=2262;
		@DimenRes public static final int abc_text_size_body_2_material=2263;
		@DimenRes public static final int abc_text_size_button_material=2264;
		@DimenRes public static final int abc_text_size_caption_material=2265;
		@DimenRes public static final int abc_text_size_display_1_material=2266;
		@DimenRes public static final int abc_text_size_display_2_material=2267;
		@DimenRes public static final int abc_text_size_display_3_material=2268;
		@DimenRes public static final int abc_text_size_display_4_material=2269;
		@DimenRes public static final int abc_text_size_headline_material=2270;
		@DimenRes public static final int abc_text_size_large_material=2271;
		@DimenRes public static final int abc_text_size_medium_material=2272;
		@DimenRes public static final int abc_text_size_menu_header_material=2273;
		@DimenRes public static final int abc_text_size_menu_material=2274;
		@DimenRes public static final int abc_text_size_small_material=2275;
		@DimenRes public static final int abc_text_size_subhead_material=2276;
		@DimenRes public static final int abc_text_size_subtitle_material_toolbar=2277;
		@DimenRes public static final int abc_text_size_title_material=2278;
		@DimenRes public static final int abc_text_size_title_material_toolbar=2279;
		/**
		 * action_bar_size is 2280, right after the last abc_ field at 2279. abc_ sorts before
		 * action_.
		 */
		@DimenRes public static final int action_bar_size=2280;
		@DimenRes public static final int activity_horizontal_margin=2281;
		@DimenRes public static final int activity_vertical_margin=2282;
		@DimenRes public static final int album_item_height=2283;
		@DimenRes public static final int appIntro2BottomBarHeight=2284;
		@DimenRes public static final int appIntroBottomBarHeight=2285;
		@DimenRes public static final int appIntroDefaultPaddingBottom=2286;
		@DimenRes public static final int appIntroDefaultPaddingBottomIntro1=2287;
		@DimenRes public static final int appIntroDefaultPaddingBottomIntro2=2288;
		@DimenRes public static final int appIntroDefaultPaddingLeft=2289;
		@DimenRes public static final int appIntroDefaultPaddingRight=2290;
		@DimenRes public static final int appIntroDefaultPaddingTop=2291;
		@DimenRes public static final int appIntroHeadingTextSize=2292;
		@DimenRes public static final int appcompat_dialog_background_inset=2293;
		@DimenRes public static final int brightness_icon=2294;
		@DimenRes public static final int cardview_compat_inset_shadow=2295;
		@DimenRes public static final int cardview_default_elevation=2296;
		@DimenRes public static final int cardview_default_radius=2297;
		@DimenRes public static final int circular_progress_border=2298;
		@DimenRes public static final int compat_button_inset_horizontal_material=2299;
		@DimenRes public static final int compat_button_inset_vertical_material=2300;
		@DimenRes public static final int compat_button_padding_horizontal_material=2301;
		@DimenRes public static final int compat_button_padding_vertical_material=2302;
		@DimenRes public static final int compat_control_corner_material=2303;
		@DimenRes public static final int compat_notification_large_icon_max_height=2304;
		@DimenRes public static final int compat_notification_large_icon_max_width=2305;
		@DimenRes public static final int crop__bar_height=2306;
		@DimenRes public static final int def_drawer_elevation=2307;
		@DimenRes public static final int def_height=2308;
		@DimenRes public static final int default_circle_indicator_radius=2309;
		@DimenRes public static final int default_circle_indicator_stroke_width=2310;
		@DimenRes public static final int default_dimension=2311;
		@DimenRes public static final int default_line_indicator_gap_width=2312;
		@DimenRes public static final int default_line_indicator_line_width=2313;
		@DimenRes public static final int default_line_indicator_stroke_width=2314;
		@DimenRes public static final int default_title_indicator_clip_padding=2315;
		@DimenRes public static final int default_title_indicator_footer_indicator_height=2316;
		@DimenRes public static final int default_title_indicator_footer_indicator_underline_padding=2317;
		@DimenRes public static final int default_title_indicator_footer_line_height=2318;
		@DimenRes public static final int default_title_indicator_footer_padding=2319;
		@DimenRes public static final int default_title_indicator_text_size=2320;
		@DimenRes public static final int default_title_indicator_title_padding=2321;
		@DimenRes public static final int default_title_indicator_top_padding=2322;
		@DimenRes public static final int design_appbar_elevation=2323;
		@DimenRes public static final int design_bottom_navigation_active_item_max_width=2324;
		@DimenRes public static final int design_bottom_navigation_active_item_min_width=2325;
		@DimenRes public static final int design_bottom_navigation_active_text_size=2326;
		@DimenRes public static final int design_bottom_navigation_elevation=2327;
		@DimenRes public static final int design_bottom_navigation_height=2328;
		@DimenRes public static final int design_bottom_navigation_icon_size=2329;
		@DimenRes public static final int design_bottom_navigation_item_max_width=2330;
		@DimenRes public static final int design_bottom_navigation_item_min_width=2331;
		@DimenRes public static final int design_bottom_navigation_margin=2332;
		@DimenRes public static final int design_bottom_navigation_shadow_height=2333;
		@DimenRes public static final int design_bottom_navigation_text_size=2334;
		@DimenRes public static final int design_bottom_sheet_elevation=2335;
		@DimenRes public static final int design_bottom_sheet_modal_elevation=2336;
		@DimenRes public static final int design_bottom_sheet_peek_height_min=2337;
		@DimenRes public static final int design_fab_border_width=2338;
		@DimenRes public static final int design_fab_elevation=2339;
		@DimenRes public static final int design_fab_image_size=2340;
		@DimenRes public static final int design_fab_size_mini=2341;
		@DimenRes public static final int design_fab_size_normal=2342;
		@DimenRes public static final int design_fab_translation_z_hovered_focused=2343;
		@DimenRes public static final int design_fab_translation_z_pressed=2344;
		@DimenRes public static final int design_navigation_elevation=2345;
		@DimenRes public static final int design_navigation_icon_padding=2346;
		@DimenRes public static final int design_navigation_icon_size=2347;
		@DimenRes public static final int design_navigation_item_horizontal_padding=2348;
		@DimenRes public static final int design_navigation_item_icon_padding=2349;
		@DimenRes public static final int design_navigation_max_width=2350;
		@DimenRes public static final int design_navigation_padding_bottom=2351;
		@DimenRes public static final int design_navigation_separator_vertical_padding=2352;
		@DimenRes public static final int design_snackbar_action_inline_max_width=2353;
		@DimenRes public static final int design_snackbar_action_text_color_alpha=2354;
		@DimenRes public static final int design_snackbar_background_corner_radius=2355;
		@DimenRes public static final int design_snackbar_elevation=2356;
		@DimenRes public static final int design_snackbar_extra_spacing_horizontal=2357;
		@DimenRes public static final int design_snackbar_max_width=2358;
		@DimenRes public static final int design_snackbar_min_width=2359;
		@DimenRes public static final int design_snackbar_padding_horizontal=2360;
		@DimenRes public static final int design_snackbar_padding_vertical=2361;
		@DimenRes public static final int design_snackbar_padding_vertical_2lines=2362;
		@DimenRes public static final int design_snackbar_text_size=2363;
		@DimenRes public static final int design_tab_max_width=2364;
		@DimenRes public static final int design_tab_scrollable_min_width=2365;
		@DimenRes public static final int design_tab_text_size=2366;
		@DimenRes public static final int design_tab_text_size_2line=2367;
		@DimenRes public static final int design_textinput_caption_translate_y=2368;
		@DimenRes public static final int disabled_alpha_material_dark=2369;
		@DimenRes public static final int disabled_alpha_material_light=2370;
		/**
		 * The dp_ fields start at dp_0 with 2371. Their numbers follow the text order of the
		 * names, not the size of the numbers written in them.
		 */
		@DimenRes public static final int dp_0=2371;
		@DimenRes public static final int dp_0_5=2372;
		@DimenRes public static final int dp_0_7_5=2373;
		@DimenRes public static final int dp_1=2374;
		/**
		 * dp_10 is 2375 and the next field, dp_100, is 2376. dp_10 sorts before dp_100 as text, so
		 * the number in a name does not predict the field's value.
		 */
		@DimenRes public static final int dp_10=2375;
		@DimenRes public static final int dp_100=2376;
		@DimenRes public static final int dp_105=2377;
		@DimenRes public static final int dp_106=2378;
		@DimenRes public static final int dp_108=2379;
		/**
		 * dp_10_5 holds 2380. It sorts after dp_108 (2379) and before dp_11 (2381) because the
		 * names are compared character by character.
		 */
		@DimenRes public static final int dp_10_5=2380;
		@DimenRes public static final int dp_11=2381;
		@DimenRes public static final int dp_110=2382;
		@DimenRes public static final int dp_112=2383;
		@DimenRes public static final int dp_113=2384;
		@DimenRes public static final int dp_115=2385;
		@DimenRes public static final int dp_116=2386;
		@DimenRes public static final int dp_117=2387;
		@DimenRes public static final int dp_118=2388;
		@DimenRes public static final int dp_119=2389;
		@DimenRes public static final int dp_12=2390;
		@DimenRes public static final int dp_120=2391;
		@DimenRes public static final int dp_123=2392;
		@DimenRes public static final int dp_125=2393;
		@DimenRes public static final int dp_127=2394;
		@DimenRes public static final int dp_129=2395;
		@DimenRes public static final int dp_12_5=2396;
		@DimenRes public static final int dp_13=2397;
		@DimenRes public static final int dp_130=2398;
		@DimenRes public static final int dp_131=2399;
		@DimenRes public static final int dp_132=2400;
		@DimenRes public static final int dp_133=2401;
		@DimenRes public static final int dp_135=2402;
		@DimenRes public static final int dp_137=2403;
		@DimenRes public static final int dp_13_5=2404;
		@DimenRes public static final int dp_14=2405;
		@DimenRes public static final int dp_140=2406;
		@DimenRes public static final int dp_141=2407;
		@DimenRes public static final int dp_145=2408;
		@DimenRes public static final int dp_147=2409;
		@DimenRes public static final int dp_149=2410;
		@DimenRes public static final int dp_15=2411;
		@DimenRes public static final int dp_150=2412;
		@DimenRes public static final int dp_153=2413;
		@DimenRes public static final int dp_155=2414;
		/**
		 * dp_156 ends the first dimension run at 2415. The next field declared,
		 * mtrl_exposed_dropdown_menu_popup_vertical_padding, is 2738.
		 */
		@DimenRes public static final int dp_156=2415;
		/**
		 * The second dimension run starts at 2738 and continues one per field to
		 * video_volume_dialog_margin_left at 2899.
		 */
		@DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2738;
		@DimenRes
		public static final int mtrl_extended_fab_bottom_padding = 2739;
		@DimenRes
		public static final int mtrl_extended_fab_corner_radius = 2740;
		@DimenRes
		public static final int mtrl_extended_fab_disabled_elevation = 2741;
		@DimenRes
		public static final int mtrl_extended_fab_disabled_translation_z = 2742;
		@DimenRes
		public static final int mtrl_extended_fab_elevation = 2743;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding = 2744;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding_icon = 2745;
		@DimenRes
		public static final int mtrl_extended_fab_icon_size = 2746;
		@DimenRes
		public static final int mtrl_extended_fab_icon_text_spacing = 2747;
		@DimenRes
		public static final int mtrl_extended_fab_min_height = 2748;
		@DimenRes
		public static final int mtrl_extended_fab_min_width = 2749;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding = 2750;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding_icon = 2751;
		@DimenRes
		public static final int mtrl_extended_fab_top_padding = 2752;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_base = 2753;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2754;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_pressed = 2755;
		@DimenRes
		public static final int mtrl_fab_elevation = 2756;
		@DimenRes
		public static final int mtrl_fab_min_touch_target = 2757;
		@DimenRes
		public static final int mtrl_fab_translation_z_hovered_focused = 2758;
		@DimenRes
		public static final int mtrl_fab_translation_z_pressed = 2759;
		@DimenRes
		public static final int mtrl_high_ripple_default_alpha = 2760;
		@DimenRes
		public static final int mtrl_high_ripple_focused_alpha = 2761;
		@DimenRes
		public static final int mtrl_high_ripple_hovered_alpha = 2762;
		@DimenRes
		public static final int mtrl_high_ripple_pressed_alpha = 2763;
		@DimenRes
		public static final int mtrl_large_touch_target = 2764;
		@DimenRes
		public static final int mtrl_low_ripple_default_alpha = 2765;
		@DimenRes
		public static final int mtrl_low_ripple_focused_alpha = 2766;
		@DimenRes
		public static final int mtrl_low_ripple_hovered_alpha = 2767;
		@DimenRes
		public static final int mtrl_low_ripple_pressed_alpha = 2768;
		@DimenRes
		public static final int mtrl_min_touch_target_size = 2769;
		@DimenRes
		public static final int mtrl_navigation_elevation = 2770;
		@DimenRes
		public static final int mtrl_navigation_item_horizontal_padding = 2771;
		@DimenRes
		public static final int mtrl_navigation_item_icon_padding = 2772;
		@DimenRes
		public static final int mtrl_navigation_item_icon_size = 2773;
		@DimenRes
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2774;
		@DimenRes
		public static final int mtrl_navigation_item_shape_vertical_margin = 2775;
		@DimenRes
		public static final int mtrl_shape_corner_size_large_component = 2776;
		@DimenRes
		public static final int mtrl_shape_corner_size_medium_component = 2777;
		@DimenRes
		public static final int mtrl_shape_corner_size_small_component = 2778;
		@DimenRes
		public static final int mtrl_slider_halo_radius = 2779;
		@DimenRes
		public static final int mtrl_slider_label_padding = 2780;
		@DimenRes
		public static final int mtrl_slider_label_radius = 2781;
		@DimenRes
		public static final int mtrl_slider_label_square_side = 2782;
		@DimenRes
		public static final int mtrl_slider_thumb_elevation = 2783;
		@DimenRes
		public static final int mtrl_slider_thumb_radius = 2784;
		@DimenRes
		public static final int mtrl_slider_track_height = 2785;
		@DimenRes
		public static final int mtrl_slider_track_side_padding = 2786;
		@DimenRes
		public static final int mtrl_slider_track_top = 2787;
		@DimenRes
		public static final int mtrl_slider_widget_height = 2788;
		@DimenRes
		public static final int mtrl_snackbar_action_text_color_alpha = 2789;
		@DimenRes
		public static final int mtrl_snackbar_background_corner_radius = 2790;
		@DimenRes
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2791;
		@DimenRes
		public static final int mtrl_snackbar_margin = 2792;
		@DimenRes
		public static final int mtrl_switch_thumb_elevation = 2793;
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_medium = 2794;
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_small = 2795;
		@DimenRes
		public static final int mtrl_textinput_box_label_cutout_padding = 2796;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_default = 2797;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_focused = 2798;
		@DimenRes
		public static final int mtrl_textinput_counter_margin_start = 2799;
		@DimenRes
		public static final int mtrl_textinput_end_icon_margin_start = 2800;
		@DimenRes
		public static final int mtrl_textinput_outline_box_expanded_padding = 2801;
		@DimenRes
		public static final int mtrl_textinput_start_icon_margin_end = 2802;
		@DimenRes
		public static final int mtrl_toolbar_default_height = 2803;
		@DimenRes
		public static final int mtrl_tooltip_arrowSize = 2804;
		@DimenRes
		public static final int mtrl_tooltip_cornerSize = 2805;
		@DimenRes
		public static final int mtrl_tooltip_minHeight = 2806;
		@DimenRes
		public static final int mtrl_tooltip_minWidth = 2807;
		@DimenRes
		public static final int mtrl_tooltip_padding = 2808;
		@DimenRes
		public static final int mtrl_transition_shared_axis_slide_distance = 2809;
		/**
		 * The notification_ fields hold 2810 to 2824, directly after
		 * mtrl_transition_shared_axis_slide_distance at 2809.
		 */
		@DimenRes
		public static final int notification_action_icon_size = 2810;
		@DimenRes
		public static final int notification_action_text_size = 2811;
		@DimenRes
		public static final int notification_big_circle_margin = 2812;
		@DimenRes
		public static final int notification_content_margin_start = 2813;
		@DimenRes
		public static final int notification_large_icon_height = 2814;
		@DimenRes
		public static final int notification_large_icon_width = 2815;
		@DimenRes
		public static final int notification_main_column_padding_top = 2816;
		@DimenRes
		public static final int notification_media_narrow_margin = 2817;
		@DimenRes
		public static final int notification_right_icon_size = 2818;
		@DimenRes
		public static final int notification_right_side_padding_top = 2819;
		@DimenRes
		public static final int notification_small_icon_background_padding = 2820;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 2821;
		@DimenRes
		public static final int notification_subtext_size = 2822;
		@DimenRes
		public static final int notification_top_pad = 2823;
		@DimenRes
		public static final int notification_top_pad_large_text = 2824;
		@DimenRes
		public static final int pickerview_textsize = 2825;
		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 2826;
		@DimenRes
		public static final int pickerview_topbar_height = 2827;
		@DimenRes
		public static final int pickerview_topbar_padding = 2828;
		@DimenRes
		public static final int pickerview_topbar_title_textsize = 2829;
		@DimenRes
		public static final int seek_bar_image = 2830;
		/**
		 * The sp_ names below 10 are zero-padded (sp_01, sp_06 to sp_09). As a result, text order
		 * and numeric order agree across this group, from sp_01 at 2831 to sp_55 at 2861.
		 */
		@DimenRes
		public static final int sp_01 = 2831;
		@DimenRes
		public static final int sp_06 = 2832;
		@DimenRes
		public static final int sp_07 = 2833;
		@DimenRes
		public static final int sp_08 = 2834;
		@DimenRes
		public static final int sp_09 = 2835;
		@DimenRes
		public static final int sp_10 = 2836;
		@DimenRes
		public static final int sp_11 = 2837;
		@DimenRes
		public static final int sp_12 = 2838;
		@DimenRes
		public static final int sp_13 = 2839;
		@DimenRes
		public static final int sp_14 = 2840;
		@DimenRes
		public static final int sp_15 = 2841;
		@DimenRes
		public static final int sp_16 = 2842;
		@DimenRes
		public static final int sp_17 = 2843;
		@DimenRes
		public static final int sp_18 = 2844;
		@DimenRes
		public static final int sp_19 = 2845;
		@DimenRes
		public static final int sp_20 = 2846;
		@DimenRes
		public static final int sp_21 = 2847;
		@DimenRes
		public static final int sp_22 = 2848;
		@DimenRes
		public static final int sp_23 = 2849;
		@DimenRes
		public static final int sp_24 = 2850;
		@DimenRes
		public static final int sp_25 = 2851;
		@DimenRes
		public static final int sp_27 = 2852;
		@DimenRes
		public static final int sp_28 = 2853;
		@DimenRes
		public static final int sp_29 = 2854;
		@DimenRes
		public static final int sp_30 = 2855;
		@DimenRes
		public static final int sp_32 = 2856;
		@DimenRes
		public static final int sp_36 = 2857;
		@DimenRes
		public static final int sp_40 = 2858;
		@DimenRes
		public static final int sp_45 = 2859;
		@DimenRes
		public static final int sp_51 = 2860;
		@DimenRes
		public static final int sp_55 = 2861;
		/**
		 * subtitle_corner_radius is 2862, one past sp_55 at 2861. The sp_ group ends and the
		 * subtitle_ group begins without a gap.
		 */
		@DimenRes
		public static final int subtitle_corner_radius = 2862;
		@DimenRes
		public static final int subtitle_outline_width = 2863;
		@DimenRes
		public static final int subtitle_shadow_offset = 2864;
		@DimenRes
		public static final int subtitle_shadow_radius = 2865;
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 2866;
		@DimenRes
		public static final int toolbar_height = 2867;
		@DimenRes
		public static final int tooltip_corner_radius = 2868;
		@DimenRes
		public static final int tooltip_horizontal_padding = 2869;
		@DimenRes
		public static final int tooltip_margin = 2870;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2871;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2872;
		@DimenRes
		public static final int tooltip_vertical_padding = 2873;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2874;
		@DimenRes
		public static final int tooltip_y_offset_touch = 2875;
		/**
		 * The ucrop_ fields run from 2876 to 2897 and keep the identifiers exactly as spelled,
		 * including stoke. A reference must use the same spelling or it will not compile.
		 */
		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 2876;
		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 2877;
		@DimenRes
		public static final int ucrop_default_crop_logo_size = 2878;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2879;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2880;
		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 2881;
		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 2882;
		@DimenRes
		public static final int ucrop_height_divider_shadow = 2883;
		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 2884;
		@DimenRes
		public static final int ucrop_height_wrapper_controls = 2885;
		@DimenRes
		public static final int ucrop_height_wrapper_states = 2886;
		@DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2887;
		@DimenRes
		public static final int ucrop_margin_top_controls_text = 2888;
		@DimenRes
		public static final int ucrop_margin_top_widget_text = 2889;
		@DimenRes
		public static final int ucrop_padding_crop_frame = 2890;
		@DimenRes
		public static final int ucrop_progress_size = 2891;
		@DimenRes
		public static final int ucrop_size_dot_scale_text_view = 2892;
		@DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 2893;
		@DimenRes
		public static final int ucrop_text_size_controls_text = 2894;
		@DimenRes
		public static final int ucrop_text_size_widget_text = 2895;
		@DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 2896;
		@DimenRes
		public static final int ucrop_width_middle_wheel_progress_line = 2897;
		@DimenRes
		public static final int video_progress_dialog_margin_top = 2898;
		/**
		 * video_volume_dialog_margin_left is the last dimension id at 2899. The drawable class
		 * begins at 2900.
		 */
		@DimenRes
		public static final int video_volume_dialog_margin_left = 2899;
	}

	/**
	 * Drawable ids, declared in two runs: 215 fields holding 2900 to 3114, then 93 fields holding
	 * 3726 to 3818. Each run rises by one per field in declaration order.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 2900;

		@DrawableRes
		public static final int abc_action_bar_item_background_material = 2901;

		@DrawableRes
		public static final int abc_btn_borderless_material = 2902;

		@DrawableRes
		public static final int abc_btn_check_material = 2903;

		@DrawableRes
		public static final int abc_btn_check_material_anim = 2904;

		/**
		 * abc_btn_check_to_on_mtrl_000 is 2905 and _015 is 2906. The zero-padded suffixes keep
		 * text order and numeric order in step.
		 */
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 2905;

		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 2906;

		@DrawableRes
		public static final int abc_btn_colored_material = 2907;

		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 2908;

		@DrawableRes
		public static final int abc_btn_radio_material = 2909;

		@DrawableRes
		public static final int abc_btn_radio_material_anim = 2910;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 2911;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 2912;

		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2913;

		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2914;

		@DrawableRes
		public static final int abc_cab_background_internal_bg = 2915;

		@DrawableRes
		public static final int abc_cab_background_top_material = 2916;

		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 2917;

		@DrawableRes
		public static final int abc_control_background_material = 2918;

		@DrawableRes
		public static final int abc_dialog_material_background = 2919;

		@DrawableRes
		public static final int abc_edit_text_material = 2920;

		@DrawableRes
		public static final int abc_ic_ab_back_material = 2921;

		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 2922;

		@DrawableRes
		public static final int abc_ic_clear_material = 2923;

		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2924;

		@DrawableRes
		public static final int abc_ic_go_search_api_material = 2925;

		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2926;

		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 2927;

		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 2928;

		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2929;

		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2930;

		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 2931;

		@DrawableRes
		public static final int abc_ic_search_api_material = 2932;

		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 2933;

		@DrawableRes
		public static final int abc_item_background_holo_dark = 2934;

		@DrawableRes
		public static final int abc_item_background_holo_light = 2935;

		@DrawableRes
		public static final int abc_list_divider_material = 2936;

		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 2937;

		@DrawableRes
		public static final int abc_list_focused_holo = 2938;

		@DrawableRes
		public static final int abc_list_longpressed_holo = 2939;

		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 2940;

		@DrawableRes
		public static final int abc_list_pressed_holo_light = 2941;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 2942;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 2943;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 2944;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 2945;

		@DrawableRes
		public static final int abc_list_selector_holo_dark = 2946;

		@DrawableRes
		public static final int abc_list_selector_holo_light = 2947;

		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2948;

		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 2949;

		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 2950;

		@DrawableRes
		public static final int abc_ratingbar_material = 2951;

		@DrawableRes
		public static final int abc_ratingbar_small_material = 2952;

		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 2953;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2954;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2955;

		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 2956;

		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 2957;

		@DrawableRes
		public static final int abc_seekbar_thumb_material = 2958;

		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 2959;

		@DrawableRes
		public static final int abc_seekbar_track_material = 2960;

		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 2961;

		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 2962;

		@DrawableRes
		public static final int abc_star_black_48dp = 2963;

		@DrawableRes
		public static final int abc_star_half_black_48dp = 2964;

		@DrawableRes
		public static final int abc_switch_thumb_material = 2965;

		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 2966;

		@DrawableRes
		public static final int abc_tab_indicator_material = 2967;

		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 2968;

		@DrawableRes
		public static final int abc_text_cursor_material = 2969;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl = 2970;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl = 2971;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl = 2972;

		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 2973;

		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 2974;

		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 2975;

		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 2976;

		@DrawableRes
		public static final int abc_textfield_search_material = 2977;

		/**
		 * abc_vector_test (2978) closes the abc_ drawables. appintro_indicator_dot_grey follows at
		 * 2979.
		 */
		@DrawableRes
		public static final int abc_vector_test = 2978;

		@DrawableRes
		public static final int appintro_indicator_dot_grey = 2979;

		@DrawableRes
		public static final int appintro_indicator_dot_white = 2980;

		@DrawableRes
		public static final int avd_hide_password = 2981;

		@DrawableRes
		public static final int avd_show_password = 2982;

		@DrawableRes
		public static final int bar_back = 2983;

		@DrawableRes
		public static final int bg_add_address = 2984;

		@DrawableRes
		public static final int bg_address_default_selector = 2985;

		@DrawableRes
		public static final int bg_auth_dialog_btn = 2986;

		@DrawableRes
		public static final int bg_balance_withdraw = 2987;

		@DrawableRes
		public static final int bg_bind_referrer_succ = 2988;

		@DrawableRes
		public static final int bg_bottom_portrait_featured_text = 2989;

		@DrawableRes
		public static final int bg_btn_open_redpackage = 2990;

		@DrawableRes
		public static final int bg_btn_puzzle_details = 2991;

		@DrawableRes
		public static final int bg_btn_radio_23 = 2992;

		@DrawableRes
		public static final int bg_btn_radio_25 = 2993;

		@DrawableRes
		public static final int bg_celebrity_exchange = 2994;

		@DrawableRes
		public static final int bg_celecbrity_time = 2995;

		@DrawableRes
		public static final int bg_celecbrity_time_classificat = 2996;

		@DrawableRes
		public static final int bg_certification_succ = 2997;

		@DrawableRes
		public static final int bg_company_culture = 2998;

		@DrawableRes
		public static final int bg_company_qualification_item = 2999;

		@DrawableRes
		public static final int bg_company_qualification_item_status = 3000;

		@DrawableRes
		public static final int bg_coupon = 3001;

		@DrawableRes
		public static final int bg_dialog_fail = 3002;

		@DrawableRes
		public static final int bg_dialog_transfer = 3003;

		@DrawableRes
		public static final int bg_dialog_transfer_content = 3004;

		@DrawableRes
		public static final int bg_dialog_win = 3005;

		/**
		 * bg_draw1 is 3006, bg_draw13 is 3007 and bg_draw15 is 3008. The names sort as text, so a
		 * later bg_draw2 would come after bg_draw15.
		 */
		@DrawableRes
		public static final int bg_draw1 = 3006;

		@DrawableRes
		public static final int bg_draw13 = 3007;

		@DrawableRes
		public static final int bg_draw15 = 3008;

		@DrawableRes
		public static final int bg_dsah_white = 3009;

		@DrawableRes
		public static final int bg_elite_tag = 3010;

		@DrawableRes
		public static final int bg_exchange_red_package = 3011;

		@DrawableRes
		public static final int bg_f23a3a_oval = 3012;

		@DrawableRes
		public static final int bg_fde4e4_oval = 3013;

		@DrawableRes
		public static final int bg_fee4e4_oval = 3014;

		@DrawableRes
		public static final int bg_gradient_ff9625_ffcc66_corner_10 = 3015;

		@DrawableRes
		public static final int bg_gradient_ff9625_ffcc66_corner_left_9 = 3016;

		@DrawableRes
		public static final int bg_gray_f5f6fa_13 = 3017;

		@DrawableRes
		public static final int bg_header_star_manager = 3018;

		@DrawableRes
		public static final int bg_home_star_classify = 3019;

		@DrawableRes
		public static final int bg_home_star_item = 3020;

		@DrawableRes
		public static final int bg_home_white_corner = 3021;

		@DrawableRes
		public static final int bg_invite_friend = 3022;

		@DrawableRes
		public static final int bg_item_puzzle_prd_info = 3023;

		@DrawableRes
		public static final int bg_jd_picker = 3024;

		@DrawableRes
		public static final int bg_label = 3025;

		@DrawableRes
		public static final int bg_layer_list_add_photo = 3026;

		@DrawableRes
		public static final int bg_line_dash = 3027;

		@DrawableRes
		public static final int bg_main_color_corners_2_5 = 3028;

		@DrawableRes
		public static final int bg_main_color_corners_5 = 3029;

		@DrawableRes
		public static final int bg_market_serch = 3030;

		@DrawableRes
		public static final int bg_me_head = 3031;

		@DrawableRes
		public static final int bg_mine_header = 3032;

		@DrawableRes
		public static final int bg_msg_list_placeholder = 3033;

		@DrawableRes
		public static final int bg_order_express_current = 3034;

		@DrawableRes
		public static final int bg_order_express_old = 3035;

		@DrawableRes
		public static final int bg_oval_36344c = 3036;

		@DrawableRes
		public static final int bg_oval_solid_black_20 = 3037;

		@DrawableRes
		public static final int bg_product_sample_et = 3038;

		@DrawableRes
		public static final int bg_purcharse_protocol_dialog_title = 3039;

		@DrawableRes
		public static final int bg_puzzle_area_header_default = 3040;

		@DrawableRes
		public static final int bg_red_package = 3041;

		@DrawableRes
		public static final int bg_release_service = 3042;

		@DrawableRes
		public static final int bg_score_header = 3043;

		@DrawableRes
		public static final int bg_score_package_success = 3044;

		@DrawableRes
		public static final int bg_select_ceecfc_f5_corners_2_5 = 3045;

		@DrawableRes
		public static final int bg_selecto_35334b_f5_corners_5 = 3046;

		@DrawableRes
		public static final int bg_selector_35334b_d2cfd2 = 3047;

		@DrawableRes
		public static final int bg_service_order_detail = 3048;

		@DrawableRes
		public static final int bg_service_order_succ = 3049;

		@DrawableRes
		public static final int bg_service_price = 3050;

		@DrawableRes
		public static final int bg_shape_black_2e_radius_5 = 3051;

		@DrawableRes
		public static final int bg_shape_c8_corner_10 = 3052;

		@DrawableRes
		public static final int bg_shape_delete_icon = 3053;

		@DrawableRes
		public static final int bg_shape_f23a3a = 3054;

		@DrawableRes
		public static final int bg_shape_f5 = 3055;

		@DrawableRes
		public static final int bg_shape_f5_corner_2_5 = 3056;

		@DrawableRes
		public static final int bg_shape_f5_corner_5 = 3057;

		@DrawableRes
		public static final int bg_shape_home_news_marquee = 3058;

		@DrawableRes
		public static final int bg_shape_no_stock = 3059;

		@DrawableRes
		public static final int bg_shape_solid_36344c_corner_13 = 3060;

		@DrawableRes
		public static final int bg_shape_solid_d8_corner_2 = 3061;

		@DrawableRes
		public static final int bg_shape_solid_f4_corners_top_5 = 3062;

		@DrawableRes
		public static final int bg_shape_solid_white_corner_10 = 3063;

		@DrawableRes
		public static final int bg_shape_solid_white_corner_bottom_15 = 3064;

		@DrawableRes
		public static final int bg_shape_solid_white_corner_top_15 = 3065;

		@DrawableRes
		public static final int bg_shape_stroke_999_corner_2_5 = 3066;

		@DrawableRes
		public static final int bg_shape_stroke_999_corner_5 = 3067;

		@DrawableRes
		public static final int bg_shape_stroke_e1_corner_5 = 3068;

		@DrawableRes
		public static final int bg_shape_stroke_fe9a0c_corner_6 = 3069;

		@DrawableRes
		public static final int bg_shape_white_80_radius_5 = 3070;

		@DrawableRes
		public static final int bg_sign_in = 3071;

		@DrawableRes
		public static final int bg_sign_progress = 3072;

		@DrawableRes
		public static final int bg_solid_158bb8_70_corner_5 = 3073;

		@DrawableRes
		public static final int bg_solid_158bb8_corner_15 = 3074;

		@DrawableRes
		public static final int bg_solid_158bb8_corner_5 = 3075;

		@DrawableRes
		public static final int bg_solid_2474b5_corners_14 = 3076;

		@DrawableRes
		public static final int bg_solid_2474b5_corners_22_5 = 3077;

		@DrawableRes
		public static final int bg_solid_33_f23a3a = 3078;

		@DrawableRes
		public static final int bg_solid_33_fc7a0c = 3079;

		@DrawableRes
		public static final int bg_solid_33_fffa2e2f_corner_20 = 3080;

		@DrawableRes
		public static final int bg_solid_33_fffa2e2f_corner_9 = 3081;

		@DrawableRes
		public static final int bg_solid_35334b_corners_17 = 3082;

		@DrawableRes
		public static final int bg_solid_35334b_radius_10 = 3083;

		@DrawableRes
		public static final int bg_solid_35334b_radius_13 = 3084;

		@DrawableRes
		public static final int bg_solid_35334b_radius_3 = 3085;

		@DrawableRes
		public static final int bg_solid_7a807f_corners_17 = 3086;

		@DrawableRes
		public static final int bg_solid_8fc9f3_radius_2 = 3087;

		@DrawableRes
		public static final int bg_solid_black_10_corner_13_5 = 3088;

		@DrawableRes
		public static final int bg_solid_black_20_corner_10_left = 3089;

		@DrawableRes
		public static final int bg_solid_black_80_radius_14 = 3090;

		@DrawableRes
		public static final int bg_solid_ceecfc_corners_2_5 = 3091;

		@DrawableRes
		public static final int bg_solid_ceecfc_corners_5 = 3092;

		@DrawableRes
		public static final int bg_solid_ceecfc_radius_17 = 3093;

		@DrawableRes
		public static final int bg_solid_d2cfd2_radius_5 = 3094;

		@DrawableRes
		public static final int bg_solid_e4_radius_5 = 3095;

		@DrawableRes
		public static final int bg_solid_f07032_corners_7 = 3096;

		@DrawableRes
		public static final int bg_solid_f07032_corners_9 = 3097;

		@DrawableRes
		public static final int bg_solid_f23a3a = 3098;

		@DrawableRes
		public static final int bg_solid_f23a3a_corners_15 = 3099;

		@DrawableRes
		public static final int bg_solid_f23a3a_corners_6 = 3100;

		@DrawableRes
		public static final int bg_solid_f23a3a_corners_7_5 = 3101;

		@DrawableRes
		public static final int bg_solid_f5_radius_10 = 3102;

		@DrawableRes
		public static final int bg_solid_f5_radius_17 = 3103;

		@DrawableRes
		public static final int bg_solid_f5_radius_20 = 3104;

		@DrawableRes
		public static final int bg_solid_f6_corners_15 = 3105;

		@DrawableRes
		public static final int bg_solid_f8_corners_15 = 3106;

		@DrawableRes
		public static final int bg_solid_ff4140_radius_2_5 = 3107;

		@DrawableRes
		public static final int bg_solid_ffc64d_corners_23 = 3108;

		@DrawableRes
		public static final int bg_solid_fff1d7_corners_2_5 = 3109;

		@DrawableRes
		public static final int bg_solid_main_color_corners_12 = 3110;

		@DrawableRes
		public static final int bg_solid_main_color_corners_16 = 3111;

		@DrawableRes
		public static final int bg_solid_main_color_corners_23 = 3112;

		@DrawableRes
		public static final int bg_solid_main_color_radius_20 = 3113;

		/**
		 * bg_solid_main_color_radius_5 ends the first drawable run at 3114. The next field
		 * declared, text_color_bf_white, is 3726.
		 */
		@DrawableRes
		public static final int bg_solid_main_color_radius_5 = 3114;
		@DrawableRes public static final int text_color_bf_white=3726;
		@DrawableRes public static final int text_color_company_qualification_item_status=3727;
		@DrawableRes public static final int text_color_enanble_f23a3a_white_80=3728;
		@DrawableRes public static final int text_color_f23a3a_66=3729;
		@DrawableRes public static final int text_color_f23a3a_99=3730;
		@DrawableRes public static final int text_color_f23a3a_f23a3a_20=3731;
		@DrawableRes public static final int text_color_f23a3a_f23a3a_50=3732;
		@DrawableRes public static final int text_color_f23a3a_white_80=3733;
		@DrawableRes public static final int text_color_main_color_66=3734;
		@DrawableRes public static final int text_color_main_color_99=3735;
		@DrawableRes public static final int text_color_prd_spec=3736;
		@DrawableRes public static final int text_color_press_white_99=3737;
		@DrawableRes public static final int text_color_white_14=3738;
		@DrawableRes public static final int text_color_white_66=3739;
		@DrawableRes public static final int text_color_white_99=3740;
		@DrawableRes public static final int text_color_white_99_30=3741;
		@DrawableRes public static final int toast_frame=3742;
		@DrawableRes public static final int tooltip_frame_dark=3743;
		@DrawableRes public static final int tooltip_frame_light=3744;
		@DrawableRes public static final int ucrop_crop=3745;
		@DrawableRes public static final int ucrop_ic_angle=3746;
		@DrawableRes public static final int ucrop_ic_crop=3747;
		@DrawableRes public static final int ucrop_ic_crop_unselected=3748;
		@DrawableRes public static final int ucrop_ic_cross=3749;
		@DrawableRes public static final int ucrop_ic_done=3750;
		@DrawableRes public static final int ucrop_ic_next=3751;
		@DrawableRes public static final int ucrop_ic_reset=3752;
		@DrawableRes public static final int ucrop_ic_rotate=3753;
		@DrawableRes public static final int ucrop_ic_rotate_unselected=3754;
		@DrawableRes public static final int ucrop_ic_scale=3755;
		@DrawableRes public static final int ucrop_ic_scale_unselected=3756;
		@DrawableRes public static final int ucrop_rotate=3757;
		@DrawableRes public static final int ucrop_scale=3758;
		@DrawableRes public static final int ucrop_shadow_upside=3759;
		@DrawableRes public static final int ucrop_vector_ic_crop=3760;
		@DrawableRes public static final int ucrop_vector_loader=3761;
		@DrawableRes public static final int ucrop_vector_loader_animated=3762;
		@DrawableRes public static final int ucrop_wrapper_controls_shape=3763;
		@DrawableRes public static final int umeng_socialize_back_icon=3764;
		@DrawableRes public static final int umeng_socialize_btn_bg=3765;
		@DrawableRes public static final int umeng_socialize_copy=3766;
		@DrawableRes public static final int umeng_socialize_copyurl=3767;
		@DrawableRes public static final int umeng_socialize_delete=3768;
		@DrawableRes public static final int umeng_socialize_edit_bg=3769;
		@DrawableRes public static final int umeng_socialize_fav=3770;
		@DrawableRes public static final int umeng_socialize_menu_default=3771;
		@DrawableRes public static final int umeng_socialize_more=3772;
		@DrawableRes public static final int umeng_socialize_share_music=3773;
		@DrawableRes public static final int umeng_socialize_share_video=3774;
		@DrawableRes public static final int umeng_socialize_share_web=3775;
		@DrawableRes public static final int umeng_socialize_wechat=3776;
		@DrawableRes public static final int umeng_socialize_wxcircle=3777;
		/**
		 * unlock is 3778. It sits between the umeng_ fields ending at 3777 and
		 * verification_edit_bg_focus at 3779.
		 */
		@DrawableRes public static final int unlock=3778;
		@DrawableRes public static final int verification_edit_bg_focus=3779;
		@DrawableRes public static final int verification_edit_bg_normal=3780;
		@DrawableRes public static final int video_back=3781;
		@DrawableRes public static final int video_backward_icon=3782;
		@DrawableRes public static final int video_brightness_6_white_36dp=3783;
		@DrawableRes public static final int video_click_error_selector=3784;
		@DrawableRes public static final int video_click_pause_selector=3785;
		@DrawableRes public static final int video_click_play_selector=3786;
		@DrawableRes public static final int video_dialog_progress=3787;
		@DrawableRes public static final int video_dialog_progress_bg=3788;
		@DrawableRes public static final int video_enlarge=3789;
		@DrawableRes public static final int video_error_normal=3790;
		@DrawableRes public static final int video_error_pressed=3791;
		@DrawableRes public static final int video_forward_icon=3792;
		@DrawableRes public static final int video_jump_btn_bg=3793;
		@DrawableRes public static final int video_loading=3794;
		@DrawableRes public static final int video_loading_bg=3795;
		@DrawableRes public static final int video_pause_normal=3796;
		@DrawableRes public static final int video_pause_pressed=3797;
		@DrawableRes public static final int video_play_normal=3798;
		@DrawableRes public static final int video_play_pressed=3799;
		@DrawableRes public static final int video_progress=3800;
		@DrawableRes public static final int video_seek_progress=3801;
		@DrawableRes public static final int video_seek_thumb=3802;
		@DrawableRes public static final int video_seek_thumb_normal=3803;
		@DrawableRes public static final int video_seek_thumb_pressed=3804;
		@DrawableRes public static final int video_shrink=3805;
		@DrawableRes public static final int video_small_close=3806;
		@DrawableRes public static final int video_title_bg=3807;
		@DrawableRes public static final int video_volume_icon=3808;
		@DrawableRes public static final int video_volume_progress_bg=3809;
		/**
		 * vpi__tab_selected_focused_holo, with a double underscore, takes 3810. The six vpi__
		 * names sort before vpi_tab_indicator at 3816 because an underscore sorts before t.
		 */
		@DrawableRes public static final int vpi__tab_selected_focused_holo=3810;
		@DrawableRes public static final int vpi__tab_selected_holo=3811;
		@DrawableRes public static final int vpi__tab_selected_pressed_holo=3812;
		@DrawableRes public static final int vpi__tab_unselected_focused_holo=3813;
		@DrawableRes public static final int vpi__tab_unselected_holo=3814;
		@DrawableRes public static final int vpi__tab_unselected_pressed_holo=3815;
		@DrawableRes public static final int vpi_tab_indicator=3816;
		@DrawableRes public static final int wheel_bg=3817;
		/**
		 * wheel_val ends the drawable ids at 3818.
		 */
		@DrawableRes public static final int wheel_val=3818;
	}

	/**
	 * View ids. The class declares 90 fields, and their values span 5812 to 5901, exactly 90
	 * numbers, rising one per field in declaration order.
	 */
	public static final class id {
		@IdRes
		public static final int upladingTip = 5812;

		@IdRes
		public static final int uploadImgs = 5813;

		@IdRes
		public static final int useLogo = 5814;

		@IdRes
		public static final int userAuth = 5815;

		@IdRes
		public static final int userName = 5816;

		@IdRes
		public static final int users = 5817;

		/**
		 * v21 is a view id like any other here, with the value 5818.
		 */
		@IdRes
		public static final int v21 = 5818;

		@IdRes
		public static final int v_price_line = 5819;

		@IdRes
		public static final int v_sale_line = 5820;

		@IdRes
		public static final int v_synthesize_line = 5821;

		@IdRes
		public static final int versionTip = 5822;

		@IdRes
		public static final int vertical = 5823;

		@IdRes
		public static final int video = 5824;

		@IdRes
		public static final int video_decoder_gl_surface_view = 5825;

		@IdRes
		public static final int video_duration = 5826;

		@IdRes
		public static final int video_play_button = 5827;

		@IdRes
		public static final int video_player = 5828;

		@IdRes
		public static final int view = 5829;

		@IdRes
		public static final int viewDetail = 5830;

		/**
		 * viewPager (5831), view_pager (5856) and viewpager (5864) are three distinct fields. Java
		 * is case-sensitive, and the uppercase P sorts before the underscore, which explains why
		 * viewPager comes so much earlier.
		 */
		@IdRes
		public static final int viewPager = 5831;

		@IdRes
		public static final int view_1 = 5832;

		@IdRes
		public static final int view_2 = 5833;

		@IdRes
		public static final int view_3 = 5834;

		@IdRes
		public static final int view_alpha = 5835;

		@IdRes
		public static final int view_bottom_line = 5836;

		@IdRes
		public static final int view_empty = 5837;

		@IdRes
		public static final int view_header_bg = 5838;

		@IdRes
		public static final int view_left = 5839;

		@IdRes
		public static final int view_line = 5840;

		/**
		 * view_line_1 is 5841 and the next field, view_line_10, is 5842. The names sort as text,
		 * so 10 through 13 come before 2.
		 */
		@IdRes
		public static final int view_line_1 = 5841;

		@IdRes
		public static final int view_line_10 = 5842;

		@IdRes
		public static final int view_line_11 = 5843;

		@IdRes
		public static final int view_line_12 = 5844;

		@IdRes
		public static final int view_line_13 = 5845;

		/**
		 * view_line_2 holds 5846, after view_line_13 at 5845. view_line_9 ends the run at 5853.
		 */
		@IdRes
		public static final int view_line_2 = 5846;

		@IdRes
		public static final int view_line_3 = 5847;

		@IdRes
		public static final int view_line_4 = 5848;

		@IdRes
		public static final int view_line_5 = 5849;

		@IdRes
		public static final int view_line_6 = 5850;

		@IdRes
		public static final int view_line_7 = 5851;

		@IdRes
		public static final int view_line_8 = 5852;

		@IdRes
		public static final int view_line_9 = 5853;

		@IdRes
		public static final int view_offset_helper = 5854;

		@IdRes
		public static final int view_overlay = 5855;

		@IdRes
		public static final int view_pager = 5856;

		@IdRes
		public static final int view_player = 5857;

		@IdRes
		public static final int view_right = 5858;

		@IdRes
		public static final int view_split = 5859;

		@IdRes
		public static final int view_stub = 5860;

		@IdRes
		public static final int view_tree_lifecycle_owner = 5861;

		@IdRes
		public static final int view_tree_saved_state_registry_owner = 5862;

		@IdRes
		public static final int view_tree_view_model_store_owner = 5863;

		@IdRes
		public static final int viewpager = 5864;

		@IdRes
		public static final int visible = 5865;

		@IdRes
		public static final int visible_removing_fragment_view_tag = 5866;

		@IdRes
		public static final int visitNumTv = 5867;

		@IdRes
		public static final int volume_progressbar = 5868;

		@IdRes
		public static final int vsi_code = 5869;

		@IdRes
		public static final int webView = 5870;

		/**
		 * wheel1 to wheel5 take 5871 to 5875. With single digits, text order and numeric order
		 * agree.
		 */
		@IdRes
		public static final int wheel1 = 5871;

		@IdRes
		public static final int wheel2 = 5872;

		@IdRes
		public static final int wheel3 = 5873;

		@IdRes
		public static final int wheel4 = 5874;

		@IdRes
		public static final int wheel5 = 5875;

		@IdRes
		public static final int when_playing = 5876;

		@IdRes
		public static final int widget_container = 5877;

		@IdRes
		public static final int withText = 5878;

		@IdRes
		public static final int withinBounds = 5879;

		@IdRes
		public static final int workDesc = 5880;

		@IdRes
		public static final int wrap = 5881;

		@IdRes
		public static final int wrap_content = 5882;

		@IdRes
		public static final int wrap_reverse = 5883;

		@IdRes
		public static final int wrapper_controls = 5884;

		@IdRes
		public static final int wrapper_reset_rotate = 5885;

		@IdRes
		public static final int wrapper_rotate_by_angle = 5886;

		@IdRes
		public static final int wrapper_states = 5887;

		@IdRes
		public static final int wvPopwin = 5888;

		@IdRes
		public static final int wxCheck = 5889;

		@IdRes
		public static final int wxHint = 5890;

		@IdRes
		public static final int wxLay = 5891;

		@IdRes
		public static final int wxName = 5892;

		@IdRes
		public static final int wxpayLay = 5893;

		@IdRes
		public static final int xpopup_divider = 5894;

		@IdRes
		public static final int xpopup_divider1 = 5895;

		@IdRes
		public static final int xpopup_divider2 = 5896;

		@IdRes
		public static final int year = 5897;

		@IdRes
		public static final int zbarview = 5898;

		@IdRes
		public static final int zero = 5899;

		@IdRes
		public static final int zero_corner_chip = 5900;

		/**
		 * zoom ends the view ids at 5901.
		 */
		@IdRes
		public static final int zoom = 5901;
	}

	/**
	 * Layout ids, written as hexadecimal literals. The class declares 322 fields, from 0x17c2
	 * (6082) to 0x1903 (6403), exactly 322 numbers, rising by one in declaration order.
	 */
	public static final class layout {
		/**
		 * Java reads hex and decimal literals as the same int. 0x17c2 is 1×4096 + 7×256 + 12×16 +
		 * 2 = 6082, so dialog_section_date_picker is the layout id 6082.
		 */
		@LayoutRes
		public static final int dialog_section_date_picker = 0x17c2;

		@LayoutRes
		public static final int dialog_section_hour_picker = 0x17c3;

		@LayoutRes
		public static final int dialog_section_time_picker = 0x17c4;

		@LayoutRes
		public static final int dialog_select_service = 0x17c5;

		@LayoutRes
		public static final int dialog_show_zyh = 0x17c6;

		@LayoutRes
		public static final int dialog_sign_hint = 0x17c7;

		@LayoutRes
		public static final int dialog_sign_succ = 0x17c8;

		@LayoutRes
		public static final int dialog_simple_picker = 0x17c9;

		@LayoutRes
		public static final int dialog_sincerity_config = 0x17ca;

		@LayoutRes
		public static final int dialog_sincerity_pay = 0x17cb;

		@LayoutRes
		public static final int dialog_sincerity_recharge_result = 0x17cc;

		@LayoutRes
		public static final int dialog_star_prd_tag = 0x17cd;

		@LayoutRes
		public static final int dialog_time_picker = 0x17ce;

		/**
		 * edit_order is 0x17cf, that is 6095. The next field, empty_control_video, is 0x17d0, or
		 * 6096: the last hex digit rolls from f to 0 while the value still rises by one.
		 */
		@LayoutRes
		public static final int edit_order = 0x17cf;

		@LayoutRes
		public static final int empty_control_video = 0x17d0;

		@LayoutRes
		public static final int empty_message_list_page = 0x17d1;

		@LayoutRes
		public static final int exo_list_divider = 0x17d2;

		@LayoutRes
		public static final int exo_player_control_view = 0x17d3;

		@LayoutRes
		public static final int exo_player_view = 0x17d4;

		@LayoutRes
		public static final int exo_styled_embedded_transport_controls = 0x17d5;

		@LayoutRes
		public static final int exo_styled_player_control_view = 0x17d6;

		@LayoutRes
		public static final int exo_styled_player_view = 0x17d7;

		@LayoutRes
		public static final int exo_styled_settings_list = 0x17d8;

		@LayoutRes
		public static final int exo_styled_settings_list_item = 0x17d9;

		@LayoutRes
		public static final int exo_styled_sub_settings_list_item = 0x17da;

		@LayoutRes
		public static final int exo_track_selection_dialog = 0x17db;

		@LayoutRes
		public static final int footer_more_puzzle = 0x17dc;

		@LayoutRes
		public static final int fragment_add_star_career = 0x17dd;

		@LayoutRes
		public static final int fragment_add_star_educate = 0x17de;

		@LayoutRes
		public static final int fragment_add_star_project = 0x17df;

		@LayoutRes
		public static final int fragment_address_list = 0x17e0;

		@LayoutRes
		public static final int fragment_ai_service = 0x17e1;

		@LayoutRes
		public static final int fragment_ali_pay_account = 0x17e2;

		@LayoutRes
		public static final int fragment_all_category = 0x17e3;

		@LayoutRes
		public static final int fragment_attention_topic = 0x17e4;

		@LayoutRes
		public static final int fragment_base_list_layout = 0x17e5;

		@LayoutRes
		public static final int fragment_base_loading_list_layout = 0x17e6;

		@LayoutRes
		public static final int fragment_bind_referrer = 0x17e7;

		@LayoutRes
		public static final int fragment_bounty_exchange = 0x17e8;

		@LayoutRes
		public static final int fragment_browse_task = 0x17e9;

		@LayoutRes
		public static final int fragment_buy_group = 0x17ea;

		@LayoutRes
		public static final int fragment_celebrity_order_details = 0x17eb;

		@LayoutRes
		public static final int fragment_celebrity_time_exchange = 0x17ec;

		@LayoutRes
		public static final int fragment_celebrity_time_help = 0x17ed;

		@LayoutRes
		public static final int fragment_celecbrity_time = 0x17ee;

		@LayoutRes
		public static final int fragment_chat = 0x17ef;

		@LayoutRes
		public static final int fragment_comment_service = 0x17f0;

		@LayoutRes
		public static final int fragment_company_audit = 0x17f1;

		@LayoutRes
		public static final int fragment_company_audit_result = 0x17f2;

		@LayoutRes
		public static final int fragment_company_qualification_edit = 0x17f3;

		@LayoutRes
		public static final int fragment_company_qualification_list = 0x17f4;

		@LayoutRes
		public static final int fragment_company_qualification_review = 0x17f5;

		@LayoutRes
		public static final int fragment_coupon = 0x17f6;

		@LayoutRes
		public static final int fragment_coupon_detail = 0x17f7;

		@LayoutRes
		public static final int fragment_del_account = 0x17f8;

		@LayoutRes
		public static final int fragment_dynamic_detail = 0x17f9;

		@LayoutRes
		public static final int fragment_dynamic_list = 0x17fa;

		@LayoutRes
		public static final int fragment_edit_address = 0x17fb;

		@LayoutRes
		public static final int fragment_exchange_prd_dialog = 0x17fc;

		@LayoutRes
		public static final int fragment_group_detail = 0x17fd;

		@LayoutRes
		public static final int fragment_group_order_detail = 0x17fe;

		/**
		 * fragment_group_promote is 0x17ff, or 6143. This is the last value before the hex digits
		 * carry.
		 */
		@LayoutRes
		public static final int fragment_group_promote = 0x17ff;

		/**
		 * fragment_group_withdraw is 0x1800, that is 6143 + 1 = 6144. The written digits change a
		 * lot, but the step is still one.
		 */
		@LayoutRes
		public static final int fragment_group_withdraw = 0x1800;

		/**
		 * fragment_home is 0x1801, or 6145.
		 */
		@LayoutRes
		public static final int fragment_home = 0x1801;

		@LayoutRes
		public static final int fragment_home_classify = 0x1802;

		@LayoutRes
		public static final int fragment_home_portrait = 0x1803;

		@LayoutRes
		public static final int fragment_im_list = 0x1804;

		@LayoutRes
		public static final int fragment_input_single_info = 0x1805;

		@LayoutRes
		public static final int fragment_input_single_info_match = 0x1806;

		@LayoutRes
		public static final int fragment_input_star_intro = 0x1807;

		@LayoutRes
		public static final int fragment_login = 0x1808;

		@LayoutRes
		public static final int fragment_market = 0x1809;

		@LayoutRes
		public static final int fragment_media_selection = 0x180a;

		@LayoutRes
		public static final int fragment_message = 0x180b;

		@LayoutRes
		public static final int fragment_message_list = 0x180c;

		@LayoutRes
		public static final int fragment_mine = 0x180d;

		@LayoutRes
		public static final int fragment_modify_nick_name = 0x180e;

		@LayoutRes
		public static final int fragment_modify_user_introduce = 0x180f;

		@LayoutRes
		public static final int fragment_my_info = 0x1810;

		@LayoutRes
		public static final int fragment_news = 0x1811;

		@LayoutRes
		public static final int fragment_official_notice_detail = 0x1812;

		@LayoutRes
		public static final int fragment_order_pay_success = 0x1813;

		@LayoutRes
		public static final int fragment_order_portrait_prd_success = 0x1814;

		@LayoutRes
		public static final int fragment_pay_group = 0x1815;

		@LayoutRes
		public static final int fragment_personal_page = 0x1816;

		@LayoutRes
		public static final int fragment_point_layout = 0x1817;

		@LayoutRes
		public static final int fragment_portrait_detail = 0x1818;

		@LayoutRes
		public static final int fragment_preview_item = 0x1819;

		@LayoutRes
		public static final int fragment_product_detail = 0x181a;

		@LayoutRes
		public static final int fragment_product_sample = 0x181b;

		@LayoutRes
		public static final int fragment_publish_dynamic = 0x181c;

		@LayoutRes
		public static final int fragment_puzzle_activity_apply = 0x181d;

		@LayoutRes
		public static final int fragment_puzzle_area_list = 0x181e;

		@LayoutRes
		public static final int fragment_puzzle_order_waitpay = 0x181f;

		@LayoutRes
		public static final int fragment_puzzle_product_list_layout = 0x1820;

		@LayoutRes
		public static final int fragment_recharge_sincerity_gold = 0x1821;

		@LayoutRes
		public static final int fragment_red_package = 0x1822;

		@LayoutRes
		public static final int fragment_red_package_detail = 0x1823;

		@LayoutRes
		public static final int fragment_sample_commit_success = 0x1824;

		@LayoutRes
		public static final int fragment_sample_pic = 0x1825;

		@LayoutRes
		public static final int fragment_score_package_success = 0x1826;

		@LayoutRes
		public static final int fragment_score_to_balance = 0x1827;

		@LayoutRes
		public static final int fragment_service_charge_off = 0x1828;

		@LayoutRes
		public static final int fragment_service_detail = 0x1829;

		@LayoutRes
		public static final int fragment_service_manager_list = 0x182a;

		@LayoutRes
		public static final int fragment_service_order_detail = 0x182b;

		@LayoutRes
		public static final int fragment_service_order_pay_succ = 0x182c;

		@LayoutRes
		public static final int fragment_service_order_wait_pay = 0x182d;

		@LayoutRes
		public static final int fragment_service_wait_pay = 0x182e;

		@LayoutRes
		public static final int fragment_settle_step_first = 0x182f;

		@LayoutRes
		public static final int fragment_settle_step_second = 0x1830;

		@LayoutRes
		public static final int fragment_settle_step_third = 0x1831;

		@LayoutRes
		public static final int fragment_sign_in = 0x1832;

		@LayoutRes
		public static final int fragment_sincerity_recharge = 0x1833;

		@LayoutRes
		public static final int fragment_sms_verify_code = 0x1834;

		@LayoutRes
		public static final int fragment_star_base_info = 0x1835;

		@LayoutRes
		public static final int fragment_star_center = 0x1836;

		@LayoutRes
		public static final int fragment_star_certification = 0x1837;

		@LayoutRes
		public static final int fragment_star_comment = 0x1838;

		@LayoutRes
		public static final int fragment_star_detail = 0x1839;

		@LayoutRes
		public static final int fragment_star_gallery_edit = 0x183a;

		@LayoutRes
		public static final int fragment_star_help_center = 0x183b;

		@LayoutRes
		public static final int fragment_star_help_content = 0x183c;

		@LayoutRes
		public static final int fragment_star_identity = 0x183d;

		@LayoutRes
		public static final int fragment_star_info = 0x183e;

		@LayoutRes
		public static final int fragment_star_list = 0x183f;

		@LayoutRes
		public static final int fragment_star_manager = 0x1840;

		@LayoutRes
		public static final int fragment_star_relaease_service = 0x1841;

		@LayoutRes
		public static final int fragment_star_service_list = 0x1842;

		@LayoutRes
		public static final int fragment_star_service_order_detail = 0x1843;

		@LayoutRes
		public static final int fragment_star_settle_in = 0x1844;

		@LayoutRes
		public static final int fragment_star_show_photo = 0x1845;

		@LayoutRes
		public static final int fragment_stay_tuned = 0x1846;

		@LayoutRes
		public static final int fragment_sub_puzzle_order = 0x1847;

		@LayoutRes
		public static final int fragment_sub_puzzle_service = 0x1848;

		@LayoutRes
		public static final int fragment_task_center = 0x1849;

		@LayoutRes
		public static final int fragment_time_grant = 0x184a;

		@LayoutRes
		public static final int fragment_time_to_score = 0x184b;

		@LayoutRes
		public static final int fragment_topic = 0x184c;

		@LayoutRes
		public static final int fragment_topic_detail = 0x184d;

		@LayoutRes
		public static final int fragment_transaction_type = 0x184e;

		@LayoutRes
		public static final int fragment_travel_puzzle_detail = 0x184f;

		@LayoutRes
		public static final int fragment_update_user_img = 0x1850;

		@LayoutRes
		public static final int fragment_wechat_bind_phone = 0x1851;

		/**
		 * grid_view_item_album_select is 0x1852, which is 6144 + 82 = 6226.
		 */
		@LayoutRes
		public static final int grid_view_item_album_select = 0x1852;

		@LayoutRes
		public static final int grid_view_item_image_select = 0x1853;

		@LayoutRes
		public static final int header_balance_withdraw = 0x1854;

		@LayoutRes
		public static final int header_celebrity_time_exchange = 0x1855;

		@LayoutRes
		public static final int header_coupon_exchange_success = 0x1856;

		@LayoutRes
		public static final int header_dynamic_detail = 0x1857;

		@LayoutRes
		public static final int header_group_detail = 0x1858;

		@LayoutRes
		public static final int header_home_banner = 0x1859;

		@LayoutRes
		public static final int header_hot_topic = 0x185a;

		@LayoutRes
		public static final int header_order_pay_success = 0x185b;

		@LayoutRes
		public static final int header_puzzle_area = 0x185c;

		@LayoutRes
		public static final int header_star_cer_center = 0x185d;

		@LayoutRes
		public static final int header_sub_puzzle_service = 0x185e;

		@LayoutRes
		public static final int header_topic_detail = 0x185f;

		/**
		 * The holder_ layouts start at holder_add_activity_member, 0x1860, that is 6144 + 96 =
		 * 6240.
		 */
		@LayoutRes
		public static final int holder_add_activity_member = 0x1860;

		@LayoutRes
		public static final int holder_add_photo = 0x1861;

		@LayoutRes
		public static final int holder_address = 0x1862;

		@LayoutRes
		public static final int holder_ai_service = 0x1863;

		@LayoutRes
		public static final int holder_all_category = 0x1864;

		@LayoutRes
		public static final int holder_all_puzzle = 0x1865;

		@LayoutRes
		public static final int holder_applied_activity = 0x1866;

		@LayoutRes
		public static final int holder_balance_withdraw = 0x1867;

		@LayoutRes
		public static final int holder_celebrity_time_exchange = 0x1868;

		@LayoutRes
		public static final int holder_celebrity_time_help = 0x1869;

		@LayoutRes
		public static final int holder_chicness_service = 0x186a;

		@LayoutRes
		public static final int holder_company_qualification_add_img = 0x186b;

		@LayoutRes
		public static final int holder_company_qualification_img = 0x186c;

		@LayoutRes
		public static final int holder_coupon = 0x186d;

		@LayoutRes
		public static final int holder_dynamic_add_photo = 0x186e;

		@LayoutRes
		public static final int holder_dynamic_comment_text_footer = 0x186f;

		@LayoutRes
		public static final int holder_dynamic_comment_text_header = 0x1870;

		@LayoutRes
		public static final int holder_dynamic_comment_text_pic_2 = 0x1871;

		@LayoutRes
		public static final int holder_dynamic_detail_comment_text = 0x1872;

		@LayoutRes
		public static final int holder_dynamic_detail_img = 0x1873;

		@LayoutRes
		public static final int holder_dynamic_text = 0x1874;

		@LayoutRes
		public static final int holder_dynamic_text_footer = 0x1875;

		@LayoutRes
		public static final int holder_dynamic_text_header = 0x1876;

		@LayoutRes
		public static final int holder_dynamic_text_pic_1 = 0x1877;

		@LayoutRes
		public static final int holder_dynamic_text_pic_2 = 0x1878;

		@LayoutRes
		public static final int holder_dynamic_text_pic_3 = 0x1879;

		@LayoutRes
		public static final int holder_exchange_type = 0x187a;

		@LayoutRes
		public static final int holder_experience_service = 0x187b;

		@LayoutRes
		public static final int holder_fans = 0x187c;

		@LayoutRes
		public static final int holder_featured = 0x187d;

		@LayoutRes
		public static final int holder_featured_service = 0x187e;

		@LayoutRes
		public static final int holder_gold_expense_record = 0x187f;

		@LayoutRes
		public static final int holder_gold_recharge_record = 0x1880;

		@LayoutRes
		public static final int holder_group = 0x1881;

		@LayoutRes
		public static final int holder_group_award_record = 0x1882;

		@LayoutRes
		public static final int holder_group_buy_record = 0x1883;

		@LayoutRes
		public static final int holder_group_complete_day = 0x1884;

		@LayoutRes
		public static final int holder_help_center_sub_title = 0x1885;

		@LayoutRes
		public static final int holder_help_center_title = 0x1886;

		@LayoutRes
		public static final int holder_home_category = 0x1887;

		@LayoutRes
		public static final int holder_home_entry_category = 0x1888;

		@LayoutRes
		public static final int holder_home_like_star = 0x1889;

		@LayoutRes
		public static final int holder_home_news_marquee = 0x188a;

		@LayoutRes
		public static final int holder_home_puzzle = 0x188b;

		@LayoutRes
		public static final int holder_home_puzzle_hot_prd_reco = 0x188c;

		@LayoutRes
		public static final int holder_home_puzzle_shortcut = 0x188d;

		@LayoutRes
		public static final int holder_home_service_category = 0x188e;

		@LayoutRes
		public static final int holder_home_star = 0x188f;

		@LayoutRes
		public static final int holder_home_star_service = 0x1890;

		@LayoutRes
		public static final int holder_hot_service = 0x1891;

		@LayoutRes
		public static final int holder_hot_topic = 0x1892;

		@LayoutRes
		public static final int holder_market_banner = 0x1893;

		@LayoutRes
		public static final int holder_market_corwn_item = 0x1894;

		@LayoutRes
		public static final int holder_market_crown_prd = 0x1895;

		@LayoutRes
		public static final int holder_market_hot_prd = 0x1896;

		@LayoutRes
		public static final int holder_market_new_item = 0x1897;

		@LayoutRes
		public static final int holder_market_new_prd = 0x1898;

		@LayoutRes
		public static final int holder_market_prd = 0x1899;

		@LayoutRes
		public static final int holder_market_prd_h = 0x189a;

		@LayoutRes
		public static final int holder_market_prd_title = 0x189b;

		@LayoutRes
		public static final int holder_market_puzzle_area = 0x189c;

		@LayoutRes
		public static final int holder_market_puzzle_area_item = 0x189d;

		@LayoutRes
		public static final int holder_market_score_prd = 0x189e;

		@LayoutRes
		public static final int holder_msg = 0x189f;

		@LayoutRes
		public static final int holder_msg_logistics = 0x18a0;

		@LayoutRes
		public static final int holder_msg_notice = 0x18a1;

		@LayoutRes
		public static final int holder_msg_service = 0x18a2;

		@LayoutRes
		public static final int holder_msg_system = 0x18a3;

		@LayoutRes
		public static final int holder_news_banner_view = 0x18a4;

		@LayoutRes
		public static final int holder_news_header = 0x18a5;

		@LayoutRes
		public static final int holder_news_item_mult_pic = 0x18a6;

		@LayoutRes
		public static final int holder_news_item_simple_pic = 0x18a7;

		@LayoutRes
		public static final int holder_news_title = 0x18a8;

		@LayoutRes
		public static final int holder_news_video = 0x18a9;

		@LayoutRes
		public static final int holder_personal_service = 0x18aa;

		@LayoutRes
		public static final int holder_photo = 0x18ab;

		@LayoutRes
		public static final int holder_portrait_featured_list = 0x18ac;

		@LayoutRes
		public static final int holder_portrait_featured_list2 = 0x18ad;

		@LayoutRes
		public static final int holder_prd_hot_key = 0x18ae;

		@LayoutRes
		public static final int holder_prd_puzzle_list = 0x18af;

		@LayoutRes
		public static final int holder_prd_sample_pic = 0x18b0;

		@LayoutRes
		public static final int holder_product_sample_add_photo = 0x18b1;

		@LayoutRes
		public static final int holder_product_sample_photo = 0x18b2;

		@LayoutRes
		public static final int holder_purchase_project = 0x18b3;

		@LayoutRes
		public static final int holder_puzzle_area_item = 0x18b4;

		@LayoutRes
		public static final int holder_puzzle_hot_reco = 0x18b5;

		@LayoutRes
		public static final int holder_puzzle_order = 0x18b6;

		@LayoutRes
		public static final int holder_puzzle_product_item = 0x18b7;

		@LayoutRes
		public static final int holder_red_package_date_filter = 0x18b8;

		@LayoutRes
		public static final int holder_red_package_num = 0x18b9;

		@LayoutRes
		public static final int holder_red_package_record = 0x18ba;

		@LayoutRes
		public static final int holder_search_service = 0x18bb;

		@LayoutRes
		public static final int holder_select_service = 0x18bc;

		@LayoutRes
		public static final int holder_select_topic = 0x18bd;

		@LayoutRes
		public static final int holder_service_commend = 0x18be;

		@LayoutRes
		public static final int holder_service_order = 0x18bf;

		@LayoutRes
		public static final int holder_service_order_list = 0x18c0;

		@LayoutRes
		public static final int holder_service_process = 0x18c1;

		@LayoutRes
		public static final int holder_sign_progress = 0x18c2;

		@LayoutRes
		public static final int holder_sincerty_config = 0x18c3;

		@LayoutRes
		public static final int holder_star_career = 0x18c4;

		@LayoutRes
		public static final int holder_star_category = 0x18c5;

		@LayoutRes
		public static final int holder_star_category_tag = 0x18c6;

		@LayoutRes
		public static final int holder_star_center_tag = 0x18c7;

		@LayoutRes
		public static final int holder_star_certification_center = 0x18c8;

		@LayoutRes
		public static final int holder_star_educate = 0x18c9;

		@LayoutRes
		public static final int holder_star_gallery = 0x18ca;

		@LayoutRes
		public static final int holder_star_gallery_edit = 0x18cb;

		@LayoutRes
		public static final int holder_star_good_at = 0x18cc;

		@LayoutRes
		public static final int holder_star_industry = 0x18cd;

		@LayoutRes
		public static final int holder_star_info = 0x18ce;

		@LayoutRes
		public static final int holder_star_info_list_item = 0x18cf;

		@LayoutRes
		public static final int holder_star_info_text_item = 0x18d0;

		@LayoutRes
		public static final int holder_star_info_title = 0x18d1;

		@LayoutRes
		public static final int holder_star_project = 0x18d2;

		@LayoutRes
		public static final int holder_star_show_photo = 0x18d3;

		@LayoutRes
		public static final int holder_start_service = 0x18d4;

		@LayoutRes
		public static final int holder_task = 0x18d5;

		@LayoutRes
		public static final int holder_time_grant_record = 0x18d6;

		@LayoutRes
		public static final int holder_time_release = 0x18d7;

		@LayoutRes
		public static final int holder_time_to_score = 0x18d8;

		@LayoutRes
		public static final int holder_topic = 0x18d9;

		@LayoutRes
		public static final int holder_transaction_type = 0x18da;

		@LayoutRes
		public static final int holder_travel_puzzle = 0x18db;

		@LayoutRes
		public static final int holder_travel_puzzle_group = 0x18dc;

		@LayoutRes
		public static final int holder_travel_puzzle_order = 0x18dd;

		/**
		 * include_fragment is 0x18de, which is 6144 + 222 = 6366.
		 */
		@LayoutRes
		public static final int include_fragment = 0x18de;

		@LayoutRes
		public static final int include_frame_fragment = 0x18df;

		@LayoutRes
		public static final int include_list_empty_layout = 0x18e0;

		@LayoutRes
		public static final int include_pickerview_topbar = 0x18e1;

		@LayoutRes
		public static final int include_toolbar = 0x18e2;

		/**
		 * item_address_info is 0x18e3, or 6371, the first of the item_ layouts.
		 */
		@LayoutRes
		public static final int item_address_info = 0x18e3;

		@LayoutRes
		public static final int item_bonus_record = 0x18e4;

		@LayoutRes
		public static final int item_calculator = 0x18e5;

		@LayoutRes
		public static final int item_calendar_entry = 0x18e6;

		@LayoutRes
		public static final int item_citylist = 0x18e7;

		@LayoutRes
		public static final int item_comment_media = 0x18e8;

		@LayoutRes
		public static final int item_cusomter_group = 0x18e9;

		@LayoutRes
		public static final int item_customer_pkg = 0x18ea;

		@LayoutRes
		public static final int item_exp_area_prd = 0x18eb;

		@LayoutRes
		public static final int item_home_banner = 0x18ec;

		@LayoutRes
		public static final int item_home_customer_tag = 0x18ed;

		@LayoutRes
		public static final int item_home_customer_tag_viewpage_view = 0x18ee;

		@LayoutRes
		public static final int item_home_empty = 0x18ef;

		@LayoutRes
		public static final int item_home_hot_puzzle = 0x18f0;

		@LayoutRes
		public static final int item_home_news_marquee = 0x18f1;

		@LayoutRes
		public static final int item_home_puzzle = 0x18f2;

		@LayoutRes
		public static final int item_home_star_new = 0x18f3;

		@LayoutRes
		public static final int item_home_star_user = 0x18f4;

		@LayoutRes
		public static final int item_news_class = 0x18f5;

		@LayoutRes
		public static final int item_news_elite = 0x18f6;

		@LayoutRes
		public static final int item_news_list = 0x18f7;

		@LayoutRes
		public static final int item_news_review = 0x18f8;

		@LayoutRes
		public static final int item_order = 0x18f9;

		@LayoutRes
		public static final int item_prd_comment = 0x18fa;

		@LayoutRes
		public static final int item_prd_comment_all = 0x18fb;

		@LayoutRes
		public static final int item_prd_intro = 0x18fc;

		@LayoutRes
		public static final int item_profit = 0x18fd;

		@LayoutRes
		public static final int item_protocol_buy_record = 0x18fe;

		@LayoutRes
		public static final int item_puzzle_list = 0x18ff;

		/**
		 * item_refresh_header is 0x1900, that is 6400.
		 */
		@LayoutRes
		public static final int item_refresh_header = 0x1900;

		@LayoutRes
		public static final int item_score = 0x1901;

		@LayoutRes
		public static final int item_splash_view_1 = 0x1902;

		/**
		 * item_splash_view_2 ends the layout ids at 0x1903, which is 6403.
		 */
		@LayoutRes
		public static final int item_splash_view_2 = 0x1903;
	}

	/**
	 * Style ids, from 7284 up to 7764. Unlike most classes here, the declaration order often
	 * differs from the numeric order. Several fields hold values lower than fields declared above
	 * them, so the position of a line is no guide to its number.
	 */
	public static final class style {
		@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 7284;
		/**
		 * DialogWhenLarge is declared second but holds 7289. The three fields below it hold 7285,
		 * 7286 and 7287, and Dialog_MinWidth holds 7288, so value order and line order disagree
		 * here.
		 */
		@StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7289;
		@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7285;
		@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7286;
		@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7287;
		@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7288;
		/**
		 * Base_V14_ThemeOverlay_MaterialComponents_Dialog is 7311, yet the Base_V14_Theme_ fields
		 * declared after it hold 7302 to 7310.
		 */
		@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7311;
		@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7312;
		@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7313;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents = 7302;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 7303;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 7304;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7305;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 7306;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7307;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7308;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7309;
		@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7310;
		/**
		 * Base_V21_ThemeOverlay_AppCompat_Dialog holds 7322. The Base_V21_Theme_ fields below it
		 * run 7314 to 7321.
		 */
		@StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7322;
		@StyleRes public static final int Base_V21_Theme_AppCompat = 7314;
		@StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 7315;
		@StyleRes public static final int Base_V21_Theme_AppCompat_Light = 7316;
		@StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7317;
		@StyleRes public static final int Base_V21_Theme_MaterialComponents = 7318;
		@StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 7319;
		@StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 7320;
		@StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7321;
		@StyleRes public static final int Base_V22_Theme_AppCompat = 7323;
		@StyleRes public static final int Base_V22_Theme_AppCompat_Light = 7324;
		@StyleRes public static final int Base_V23_Theme_AppCompat = 7325;
		@StyleRes public static final int Base_V23_Theme_AppCompat_Light = 7326;
		@StyleRes public static final int Base_V26_Theme_AppCompat = 7327;
		@StyleRes public static final int Base_V26_Theme_AppCompat_Light = 7328;
		@StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 7329;
		@StyleRes public static final int Base_V28_Theme_AppCompat = 7330;
		@StyleRes public static final int Base_V28_Theme_AppCompat_Light = 7331;
		/**
		 * Base_V7_ThemeOverlay_AppCompat_Dialog is 7336. The four Base_V7_Theme_ fields below it
		 * take 7332 to 7335.
		 */
		@StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7336;
		@StyleRes public static final int Base_V7_Theme_AppCompat = 7332;
		@StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 7333;
		@StyleRes public static final int Base_V7_Theme_AppCompat_Light = 7334;
		@StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7335;
		@StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7337;
		@StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 7338;
		@StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 7339;
		@StyleRes public static final int Base_Widget_AppCompat_ActionBar = 7340;
		@StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 7341;
		@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7342;
		@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 7343;
		@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 7344;
		@StyleRes public static final int Base_Widget_AppCompat_ActionButton = 7345;
		@StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7346;
		@StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7347;
		@StyleRes public static final int Base_Widget_AppCompat_ActionMode = 7348;
		@StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 7349;
		@StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7350;
		@StyleRes public static final int Base_Widget_AppCompat_Button = 7351;
		/**
		 * Base_Widget_AppCompat_ButtonBar is 7357 and its AlertDialog variant is 7358. The Button_
		 * fields declared below them hold 7352 to 7356.
		 */
		@StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 7357;
		@StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7358;
		@StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 7352;
		@StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7353;
		@StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7354;
		@StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 7355;
		@StyleRes public static final int Base_Widget_AppCompat_Button_Small = 7356;
		@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7359;
		@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7360;
		@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7361;
		@StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7362;
		@StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7363;
		@StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7364;
		@StyleRes public static final int Base_Widget_AppCompat_EditText = 7365;
		@StyleRes public static final int Base_Widget_AppCompat_ImageButton = 7366;
		@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 7367;
		@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7368;
		@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7369;
		@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7370;
		@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7371;
		@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7372;
		@StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 7373;
		@StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7374;
		@StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 7375;
		@StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 7376;
		@StyleRes public static final int Base_Widget_AppCompat_ListView = 7377;
		@StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 7378;
		@StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 7379;
		@StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 7380;
		@StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7381;
		@StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 7382;
		@StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 7383;
		@StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7384;
		@StyleRes public static final int Base_Widget_AppCompat_RatingBar = 7385;
		@StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7386;
		@StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 7387;
		@StyleRes public static final int Base_Widget_AppCompat_SearchView = 7388;
		@StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7389;
		@StyleRes public static final int Base_Widget_AppCompat_SeekBar = 7390;
		@StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7391;
		@StyleRes public static final int Base_Widget_AppCompat_Spinner = 7392;
		@StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 7393;
		@StyleRes public static final int Base_Widget_AppCompat_TextView = 7394;
		@StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7395;
		@StyleRes public static final int Base_Widget_AppCompat_Toolbar = 7396;
		@StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7397;
		@StyleRes public static final int Base_Widget_Design_TabLayout = 7398;
		@StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7399;
		@StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 7400;
		@StyleRes public static final int Base_Widget_MaterialComponents_Chip = 7401;
		@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 7402;
		@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7403;
		@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7404;
		@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7405;
		@StyleRes public static final int Base_Widget_MaterialComponents_Slider = 7406;
		@StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 7407;
		@StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 7408;
		@StyleRes public static final int Base_Widget_MaterialComponents_TextView = 7409;
		/**
		 * CardView, CardView_Dark and CardView_Light take 7410 to 7412 in declaration order.
		 */
		@StyleRes public static final int CardView = 7410;
		@StyleRes public static final int CardView_Dark = 7411;
		@StyleRes public static final int CardView_Light = 7412;
		@StyleRes public static final int Crop = 7413;
		@StyleRes public static final int Crop_ActionButton = 7414;
		@StyleRes public static final int Crop_ActionButtonText = 7415;
		@StyleRes public static final int Crop_ActionButtonText_Cancel = 7416;
		@StyleRes public static final int Crop_ActionButtonText_Done = 7417;
		@StyleRes public static final int Crop_DoneCancelBar = 7418;
		@StyleRes public static final int CustomActionModeStyle = 7419;
		@StyleRes public static final int CustomToolbarTheme = 7420;
		@StyleRes public static final int DialogStyle = 7421;
		@StyleRes public static final int DialogTransparent = 7422;
		@StyleRes public static final int EmptyTheme = 7423;
		@StyleRes public static final int ExoMediaButton = 7424;
		@StyleRes public static final int ExoMediaButton_FastForward = 7425;
		@StyleRes public static final int ExoMediaButton_Next = 7426;
		@StyleRes public static final int ExoMediaButton_Pause = 7427;
		@StyleRes public static final int ExoMediaButton_Play = 7428;
		@StyleRes public static final int ExoMediaButton_Previous = 7429;
		@StyleRes public static final int ExoMediaButton_Rewind = 7430;
		@StyleRes public static final int ExoMediaButton_VR = 7431;
		@StyleRes public static final int ExoStyledControls = 7432;
		@StyleRes public static final int ExoStyledControls_Button = 7433;
		/**
		 * ExoStyledControls_ButtonText holds 7449 although it is declared before the Button_
		 * fields at 7434 to 7448.
		 */
		@StyleRes public static final int ExoStyledControls_ButtonText = 7449;
		@StyleRes public static final int ExoStyledControls_Button_Bottom = 7434;
		@StyleRes public static final int ExoStyledControls_Button_Bottom_CC = 7435;
		@StyleRes public static final int ExoStyledControls_Button_Bottom_FullScreen = 7436;
		@StyleRes public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7437;
		@StyleRes public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7438;
		@StyleRes public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7439;
		@StyleRes public static final int ExoStyledControls_Button_Bottom_Settings = 7440;
		@StyleRes public static final int ExoStyledControls_Button_Bottom_Shuffle = 7441;
		@StyleRes public static final int ExoStyledControls_Button_Bottom_VR = 7442;
		@StyleRes public static final int ExoStyledControls_Button_Center = 7443;
		@StyleRes public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7444;
		@StyleRes public static final int ExoStyledControls_Button_Center_Next = 7445;
		@StyleRes public static final int ExoStyledControls_Button_Center_PlayPause = 7446;
		@StyleRes public static final int ExoStyledControls_Button_Center_Previous = 7447;
		@StyleRes public static final int ExoStyledControls_Button_Center_RewWithAmount = 7448;
		/**
		 * ExoStyledControls_TimeBar takes 7450, one past ButtonText's 7449, so the numbering
		 * continues from there.
		 */
		@StyleRes public static final int ExoStyledControls_TimeBar = 7450;
		@StyleRes public static final int ExoStyledControls_TimeText = 7451;
		@StyleRes public static final int ExoStyledControls_TimeText_Duration = 7452;
		@StyleRes public static final int ExoStyledControls_TimeText_Position = 7453;
		@StyleRes public static final int ExoStyledControls_TimeText_Separator = 7454;
		@StyleRes public static final int MD_ActionButton = 7455;
		/**
		 * MD_ActionButtonStacked is 7457 and is declared before MD_ActionButton_Text at 7456.
		 */
		@StyleRes public static final int MD_ActionButtonStacked = 7457;
		@StyleRes public static final int MD_ActionButton_Text = 7456;
		@StyleRes public static final int MD_Dark = 7458;
		@StyleRes public static final int MD_Light = 7459;
		@StyleRes public static final int MD_WindowAnimation = 7460;
		@StyleRes public static final int MMAppTheme = 7461;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents = 7462;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7463;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7464;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7465;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7466;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7467;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7468;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7469;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7470;
		@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7471;
		@StyleRes public static final int Matisse_Dracula = 7472;
		@StyleRes public static final int Matisse_Zhihu = 7473;
		@StyleRes public static final int MultipleImageSelectTheme = 7474;
		@StyleRes public static final int MyDialogStyle = 7475;
		@StyleRes public static final int MyTranslucentTheme = 7476;
		@StyleRes public static final int Platform_AppCompat = 7477;
		@StyleRes public static final int Platform_AppCompat_Light = 7478;
		@StyleRes public static final int Platform_MaterialComponents = 7479;
		@StyleRes public static final int Platform_MaterialComponents_Dialog = 7480;
		@StyleRes public static final int Platform_MaterialComponents_Light = 7481;
		@StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 7482;
		@StyleRes public static final int Platform_ThemeOverlay_AppCompat = 7483;
		@StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 7484;
		@StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 7485;
		@StyleRes public static final int Platform_V21_AppCompat = 7486;
		@StyleRes public static final int Platform_V21_AppCompat_Light = 7487;
		@StyleRes public static final int Platform_V25_AppCompat = 7488;
		@StyleRes public static final int Platform_V25_AppCompat_Light = 7489;
		@StyleRes public static final int Platform_Widget_AppCompat_Spinner = 7490;
		@StyleRes public static final int Popup_Dracula = 7491;
		@StyleRes public static final int Popup_Zhihu = 7492;
		@StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7493;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7494;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7495;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7496;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7497;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7498;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7499;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7500;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7501;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7502;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7503;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7504;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7505;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7506;
		@StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7507;
		@StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7508;
		@StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7509;
		@StyleRes public static final int ShapeAppearance_MaterialComponents = 7510;
		@StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7511;
		@StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7512;
		@StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7513;
		@StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 7514;
		@StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 7515;
		@StyleRes public static final int ShapeAppearanceOverlay = 7516;
		@StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7517;
		@StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 7518;
		@StyleRes public static final int ShapeAppearanceOverlay_Cut = 7519;
		@StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7520;
		@StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7521;
		@StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7522;
		@StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7523;
		@StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7524;
		@StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7525;
		@StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7526;
		@StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7527;
		@StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7528;
		@StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 7529;
		@StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7530;
		@StyleRes public static final int SmartRefreshStyle = 7531;
		@StyleRes public static final int SwitchButtonStyle = 7532;
		@StyleRes public static final int TUILiveDialogFragment = 7533;
		/**
		 * TestStyleWithLineHeight (7539) and its Appearance variant (7540) are declared before the
		 * Test_ fields at 7534 to 7538.
		 */
		@StyleRes public static final int TestStyleWithLineHeight = 7539;
		@StyleRes public static final int TestStyleWithLineHeightAppearance = 7540;
		/**
		 * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day holds 7534. From
		 * here on, each annotation sits on its own line and a blank line separates fields, which
		 * does not matter to Java.
		 */
		@StyleRes
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=7534;

		@StyleRes
		public static final int Test_Theme_MaterialComponents_MaterialCalendar=7535;

		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar=7536;

		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=7537;

		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=7538;

		/**
		 * TestStyleWithThemeLineHeightAttribute picks up at 7541, after
		 * TestStyleWithLineHeightAppearance at 7540.
		 */
		@StyleRes
		public static final int TestStyleWithThemeLineHeightAttribute=7541;

		@StyleRes
		public static final int TestStyleWithoutLineHeight=7542;

		@StyleRes
		public static final int TestThemeWithLineHeight=7543;

		@StyleRes
		public static final int TestThemeWithLineHeightDisabled=7544;

		/**
		 * TextAppearance_AppCompat begins the TextAppearance_ styles at 7545.
		 */
		@StyleRes
		public static final int TextAppearance_AppCompat=7545;

		@StyleRes
		public static final int TextAppearance_AppCompat_Body1=7546;

		@StyleRes
		public static final int TextAppearance_AppCompat_Body2=7547;

		@StyleRes
		public static final int TextAppearance_AppCompat_Button=7548;

		@StyleRes
		public static final int TextAppearance_AppCompat_Caption=7549;

		@StyleRes
		public static final int TextAppearance_AppCompat_Display1=7550;

		@StyleRes
		public static final int TextAppearance_AppCompat_Display2=7551;

		@StyleRes
		public static final int TextAppearance_AppCompat_Display3=7552;

		@StyleRes
		public static final int TextAppearance_AppCompat_Display4=7553;

		@StyleRes
		public static final int TextAppearance_AppCompat_Headline=7554;

		@StyleRes
		public static final int TextAppearance_AppCompat_Inverse=7555;

		@StyleRes
		public static final int TextAppearance_AppCompat_Large=7556;

		@StyleRes
		public static final int TextAppearance_AppCompat_Large_Inverse=7557;

		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=7558;

		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=7559;

		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7560;

		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7561;

		@StyleRes
		public static final int TextAppearance_AppCompat_Medium=7562;

		@StyleRes
		public static final int TextAppearance_AppCompat_Medium_Inverse=7563;

		@StyleRes
		public static final int TextAppearance_AppCompat_Menu=7564;

		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=7565;

		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Title=7566;

		@StyleRes
		public static final int TextAppearance_AppCompat_Small=7567;

		@StyleRes
		public static final int TextAppearance_AppCompat_Small_Inverse=7568;

		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead=7569;

		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead_Inverse=7570;

		@StyleRes
		public static final int TextAppearance_AppCompat_Title=7571;

		@StyleRes
		public static final int TextAppearance_AppCompat_Title_Inverse=7572;

		@StyleRes
		public static final int TextAppearance_AppCompat_Tooltip=7573;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=7574;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7575;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7576;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=7577;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7578;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7579;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=7580;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=7581;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=7582;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button=7583;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7584;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=7585;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=7586;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=7587;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=7588;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=7589;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=7590;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Switch=7591;

		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7592;

		@StyleRes
		public static final int TextAppearance_Compat_Notification=7593;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info=7594;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info_Media=7595;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2=7596;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2_Media=7597;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Media=7598;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time=7599;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time_Media=7600;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title=7601;

		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title_Media=7602;

		@StyleRes
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=7603;

		@StyleRes
		public static final int TextAppearance_Design_Counter=7604;

		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow=7605;

		@StyleRes
		public static final int TextAppearance_Design_Error=7606;

		@StyleRes
		public static final int TextAppearance_Design_HelperText=7607;

		@StyleRes
		public static final int TextAppearance_Design_Hint=7608;

		@StyleRes
		public static final int TextAppearance_Design_Placeholder=7609;

		@StyleRes
		public static final int TextAppearance_Design_Prefix=7610;

		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message=7611;

		@StyleRes
		public static final int TextAppearance_Design_Suffix=7612;

		@StyleRes
		public static final int TextAppearance_Design_Tab=7613;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Badge=7614;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body1=7615;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body2=7616;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Button=7617;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Caption=7618;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Chip=7619;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline1=7620;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline2=7621;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline3=7622;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline4=7623;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline5=7624;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline6=7625;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Overline=7626;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle1=7627;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle2=7628;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Tooltip=7629;

		@StyleRes
		public static final int TextAppearance_TabPageIndicator=7630;

		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7631;

		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7632;

		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=7633;

		@StyleRes
		public static final int TextLabel=7634;

		@StyleRes
		public static final int Theme_AppCompat=7635;

		@StyleRes
		public static final int Theme_AppCompat_CompactMenu=7636;

		@StyleRes
		public static final int Theme_AppCompat_DayNight=7637;

		@StyleRes
		public static final int Theme_AppCompat_DayNight_DarkActionBar=7638;

		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog=7639;

		/**
		 * Theme_AppCompat_DayNight_DialogWhenLarge is 7642. It is declared before Dialog_Alert
		 * (7640) and Dialog_MinWidth (7641).
		 */
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7642;

		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=7640;

		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7641;

		@StyleRes
		public static final int Theme_AppCompat_DayNight_NoActionBar=7643;

		@StyleRes
		public static final int Theme_AppCompat_Dialog=7644;

		/**
		 * Theme_AppCompat_DialogWhenLarge is 7647, above the Dialog_Alert (7645) and
		 * Dialog_MinWidth (7646) fields that follow it.
		 */
		@StyleRes
		public static final int Theme_AppCompat_DialogWhenLarge=7647;

		@StyleRes
		public static final int Theme_AppCompat_Dialog_Alert=7645;

		@StyleRes
		public static final int Theme_AppCompat_Dialog_MinWidth=7646;

		@StyleRes
		public static final int Theme_AppCompat_Empty=7648;

		@StyleRes
		public static final int Theme_AppCompat_Light=7649;

		@StyleRes
		public static final int Theme_AppCompat_Light_DarkActionBar=7650;

		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog=7651;

		@StyleRes
		public static final int Theme_AppCompat_Light_DialogWhenLarge=7654;

		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_Alert=7652;

		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=7653;

		@StyleRes
		public static final int Theme_AppCompat_Light_NoActionBar=7655;

		@StyleRes
		public static final int Theme_AppCompat_Light_NoActionBar_FullScreen=7656;

		@StyleRes
		public static final int Theme_AppCompat_NoActionBar=7657;

		@StyleRes
		public static final int Theme_Design=7658;

		@StyleRes
		public static final int Theme_Design_BottomSheetDialog=7659;

		@StyleRes
		public static final int Theme_Design_Light=7660;

		@StyleRes
		public static final int Theme_Design_Light_BottomSheetDialog=7661;

		@StyleRes
		public static final int Theme_Design_Light_NoActionBar=7662;

		@StyleRes
		public static final int Theme_Design_NoActionBar=7663;

		@StyleRes
		public static final int Theme_MaterialComponents=7664;

		@StyleRes
		public static final int Theme_MaterialComponents_BottomSheetDialog=7665;

		@StyleRes
		public static final int Theme_MaterialComponents_Bridge=7666;

		@StyleRes
		public static final int Theme_MaterialComponents_CompactMenu=7667;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight=7668;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=7669;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Bridge=7670;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=7671;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7672;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog=7673;

		/**
		 * Theme_MaterialComponents_DayNight_DialogWhenLarge holds 7681, after all eight
		 * DayNight_Dialog_ fields below it, which hold 7673 to 7680.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=7681;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=7674;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7675;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=7676;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7677;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7678;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7679;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7680;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=7682;

		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7683;

		@StyleRes
		public static final int Theme_MaterialComponents_Dialog=7684;

		/**
		 * Theme_MaterialComponents_DialogWhenLarge is 7692. The Dialog_ fields below it take 7685
		 * to 7691.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_DialogWhenLarge=7692;

		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Alert=7685;

		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=7686;

		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Bridge=7687;

		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_FixedSize=7688;

		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7689;

		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_MinWidth=7690;

		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=7691;

		@StyleRes
		public static final int Theme_MaterialComponents_Light=7693;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_BarSize=7694;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7695;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Bridge=7696;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_DarkActionBar=7697;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7698;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog=7699;

		/**
		 * Theme_MaterialComponents_Light_DialogWhenLarge is 7707, while the Light_Dialog_ fields
		 * declared after it take 7700 to 7706.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7707;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=7700;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=7701;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=7702;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=7703;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7704;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7705;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=7706;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_LargeTouch=7708;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar=7709;

		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7710;

		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar=7711;

		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=7712;

		@StyleRes
		public static final int Theme_PageIndicatorDefaults=7713;

		@StyleRes
		public static final int Theme_UMDefault=7714;

		/**
		 * ThemeOverlay_AppCompat starts the ThemeOverlay_ styles at 7715.
		 */
		@StyleRes
		public static final int ThemeOverlay_AppCompat=7715;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_ActionBar=7716;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark=7717;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7718;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight=7719;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7720;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog=7721;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=7722;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_Light=7723;

		@StyleRes
		public static final int ThemeOverlay_Design_TextInputEditText=7724;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents=7725;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar=7726;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=7727;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=7728;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=7729;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=7730;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7731;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7732;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7733;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7734;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7735;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=7736;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark=7737;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7738;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7739;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog=7740;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7741;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7742;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light=7743;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=7744;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7745;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7746;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7747;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7748;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7749;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7750;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7751;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7752;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=7753;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7754;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7755;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7756;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7757;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7758;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7759;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=7760;

		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=7761;

		/**
		 * ThemeOverlayColorAccentRed holds 7762, one past
		 * ThemeOverlay_MaterialComponents_Toolbar_Surface at 7761.
		 */
		@StyleRes
		public static final int ThemeOverlayColorAccentRed=7762;

		@StyleRes
		public static final int Toolbar_Dracula=7763;

		/**
		 * Toolbar_Zhihu ends the style ids at 7764.
		 */
		@StyleRes
		public static final int Toolbar_Zhihu=7764;
	}

	/**
	 * Styleable entries. Each name joins a group prefix and an attribute, and within one group the
	 * numbers here form a contiguous block. For example, the 13 DefaultTimeBar fields cover
	 * 0x0000227a to 0x00002286. The same attribute under two prefixes gets two separate numbers,
	 * so callers must pick the constant whose prefix matches the group they read.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toEndOf = 0x0000217D;
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toStartOf = 0x0000217E;
		/**
		 * Spacing around = differs from the lines above but not the meaning. 0x0000217F is 8575,
		 * two past toEndOf's 8573.
		 */
		@StyleableRes
		public static final int Constraint_layout_constraintTag=0x0000217F;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_creator=0x00002180;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toBottomOf=0x00002181;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toTopOf=0x00002182;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_bias=0x00002183;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_chainStyle=0x00002184;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_weight=0x00002185;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_default=0x00002186;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_max=0x00002187;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_min=0x00002188;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_percent=0x00002189;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteX=0x0000218A;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteY=0x0000218B;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBottom=0x0000218C;
		@StyleableRes
		public static final int Constraint_layout_goneMarginEnd=0x0000218D;
		/**
		 * Hex digit case does not matter to Java. 0x0000218e is 8590, one more than
		 * goneMarginEnd's 0x0000218D (8589), even though one is written in lowercase and the other
		 * in uppercase.
		 */
		@StyleableRes
		public static final int Constraint_layout_goneMarginLeft = 0x0000218e;
		@StyleableRes
		public static final int Constraint_layout_goneMarginRight = 0x0000218f;
		@StyleableRes
		public static final int Constraint_layout_goneMarginStart = 0x00002190;
		@StyleableRes
		public static final int Constraint_layout_goneMarginTop = 0x00002191;

		/**
		 * Constraint_motionProgress continues at 0x00002192, which is 8448 + 146 = 8594, directly
		 * after goneMarginTop's 8593. The seven entries up to visibilityMode end at 8600.
		 */
		@StyleableRes
		public static final int Constraint_motionProgress = 0x00002192;
		@StyleableRes
		public static final int Constraint_motionStagger = 0x00002193;
		@StyleableRes
		public static final int Constraint_pathMotionArc = 0x00002194;
		@StyleableRes
		public static final int Constraint_pivotAnchor = 0x00002195;
		@StyleableRes
		public static final int Constraint_transitionEasing = 0x00002196;
		@StyleableRes
		public static final int Constraint_transitionPathRotate = 0x00002197;
		@StyleableRes
		public static final int Constraint_visibilityMode = 0x00002198;

		/**
		 * The CoordinatorLayout_Layout entries take 0x00002266 to 0x0000226c, that is 8806 to
		 * 8812.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002266;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002267;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002268;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x00002269;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000226a;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000226b;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000226c;

		/**
		 * CoordinatorLayout_keylines is 0x00002264 (8804) and statusBarBackground is 0x00002265
		 * (8805). They are declared after the Layout group but hold lower numbers.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 0x00002264;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 0x00002265;

		/**
		 * CropImageView's four entries run from 0x0000226d (8813) to 0x00002270 (8816), directly
		 * after the CoordinatorLayout block ends at 8812.
		 */
		@StyleableRes
		public static final int CropImageView_highlightColor = 0x0000226d;
		@StyleableRes
		public static final int CropImageView_showCircle = 0x0000226e;
		@StyleableRes
		public static final int CropImageView_showHandles = 0x0000226f;
		@StyleableRes
		public static final int CropImageView_showThirds = 0x00002270;

		/**
		 * The nine CustomAttribute entries cover 0x00002271 to 0x00002279, that is 8817 to 8825.
		 */
		@StyleableRes
		public static final int CustomAttribute_attributeName = 0x00002271;
		@StyleableRes
		public static final int CustomAttribute_customBoolean = 0x00002272;
		@StyleableRes
		public static final int CustomAttribute_customColorDrawableValue = 0x00002273;
		@StyleableRes
		public static final int CustomAttribute_customColorValue = 0x00002274;
		@StyleableRes
		public static final int CustomAttribute_customDimension = 0x00002275;
		@StyleableRes
		public static final int CustomAttribute_customFloatValue = 0x00002276;
		@StyleableRes
		public static final int CustomAttribute_customIntegerValue = 0x00002277;
		@StyleableRes
		public static final int CustomAttribute_customPixelDimension = 0x00002278;
		@StyleableRes
		public static final int CustomAttribute_customStringValue = 0x00002279;

		/**
		 * DefaultTimeBar's 13 entries take 0x0000227a (8826) to 0x00002286 (8838).
		 * DefaultTimeBar_played_color here is 0x0000227f (8831), unrelated to the attribute
		 * played_color at 1038.
		 */
		@StyleableRes
		public static final int DefaultTimeBar_ad_marker_color = 0x0000227a;
		@StyleableRes
		public static final int DefaultTimeBar_ad_marker_width = 0x0000227b;
		@StyleableRes
		public static final int DefaultTimeBar_bar_height = 0x0000227c;
		@StyleableRes
		public static final int DefaultTimeBar_buffered_color = 0x0000227d;
		@StyleableRes
		public static final int DefaultTimeBar_played_ad_marker_color = 0x0000227e;
		@StyleableRes
		public static final int DefaultTimeBar_played_color = 0x0000227f;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_color = 0x00002280;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_disabled_size = 0x00002281;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_dragged_size = 0x00002282;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_drawable = 0x00002283;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_enabled_size = 0x00002284;
		@StyleableRes
		public static final int DefaultTimeBar_touch_target_height = 0x00002285;
		@StyleableRes
		public static final int DefaultTimeBar_unplayed_color = 0x00002286;

		/**
		 * DialogFragmentNavigator_android_name is 0x00002287, which is 8839. It forms a group with
		 * a single entry.
		 */
		@StyleableRes
		public static final int DialogFragmentNavigator_android_name = 0x00002287;

		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 0x00002288;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 0x00002289;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 0x0000228a;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 0x0000228b;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 0x0000228c;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 0x0000228d;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 0x0000228e;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 0x0000228f;

		/**
		 * DrawerLayout_elevation is 0x00002290 (8848). Other elevation entries have their own
		 * numbers, such as ExtendedFloatingActionButton_elevation 0x00002293 (8851),
		 * FloatingActionButton_elevation 0x000022b4 (8884) and NavigationView_elevation 9406.
		 */
		@StyleableRes
		public static final int DrawerLayout_elevation = 0x00002290;

		/**
		 * EmptyView_imageRes is 0x00002291 (8849) and EmptyView_stringRes is 0x00002292 (8850).
		 */
		@StyleableRes
		public static final int EmptyView_imageRes = 0x00002291;
		@StyleableRes
		public static final int EmptyView_stringRes = 0x00002292;

		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 0x00002293;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002294;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002295;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002296;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002297;

		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002298;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002299;

		/**
		 * FlexboxLayout's 12 entries cover 0x0000229a (8858) to 0x000022a5 (8869).
		 * FlexboxLayout_Layout follows with 10 entries, from 8870 to 8879.
		 */
		@StyleableRes
		public static final int FlexboxLayout_alignContent = 0x0000229a;
		@StyleableRes
		public static final int FlexboxLayout_alignItems = 0x0000229b;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawable = 0x0000229c;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000229d;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawableVertical = 0x0000229e;
		@StyleableRes
		public static final int FlexboxLayout_flexDirection = 0x0000229f;
		@StyleableRes
		public static final int FlexboxLayout_flexWrap = 0x000022a0;
		@StyleableRes
		public static final int FlexboxLayout_justifyContent = 0x000022a1;
		@StyleableRes
		public static final int FlexboxLayout_maxLine = 0x000022a2;
		@StyleableRes
		public static final int FlexboxLayout_showDivider = 0x000022a3;
		@StyleableRes
		public static final int FlexboxLayout_showDividerHorizontal = 0x000022a4;
		@StyleableRes
		public static final int FlexboxLayout_showDividerVertical = 0x000022a5;

		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000022a6;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000022a7;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000022a8;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000022a9;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000022aa;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000022ab;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_minHeight = 0x000022ac;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_minWidth = 0x000022ad;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_order = 0x000022ae;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000022af;

		/**
		 * FloatingActionButton's 17 entries run from 0x000022b0 (8880) to 0x000022c0 (8896).
		 */
		@StyleableRes
		public static final int FloatingActionButton_android_enabled = 0x000022b0;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 0x000022b1;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 0x000022b2;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 0x000022b3;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 0x000022b4;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000022b5;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 0x000022b6;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 0x000022b7;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 0x000022b8;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000022b9;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 0x000022ba;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 0x000022bb;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 0x000022bc;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 0x000022bd;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000022be;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 0x000022bf;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 0x000022c0;

		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000022c1;

		/**
		 * FlowLayout_itemSpacing is 0x000022c2 (8898) and lineSpacing is 0x000022c3 (8899).
		 */
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 0x000022c2;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 0x000022c3;

		/**
		 * FontFamily's seven entries take 0x000022c4 (8900) to 0x000022ca (8906).
		 */
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 0x000022c4;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 0x000022c5;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 0x000022c6;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 0x000022c7;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 0x000022c8;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 0x000022c9;
		@StyleableRes
		public static final int FontFamily_fontProviderSystemFontFamily = 0x000022ca;

		/**
		 * In FontFamilyFont the lines are not in numeric order. android_font is 0x000022cb (8907),
		 * android_fontWeight 8908, android_fontStyle 8909, android_ttcIndex 8910 and
		 * android_fontVariationSettings 8911, so the value of an entry cannot be read from its
		 * line position.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 0x000022cb;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 0x000022cd;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 0x000022cf;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 0x000022cc;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 0x000022ce;
		/**
		 * FontFamilyFont_font is 0x000022d0 (8912), a separate entry from
		 * FontFamilyFont_android_font at 8907. The android_ and plain forms of one attribute each
		 * have their own constant.
		 */
		@StyleableRes
		public static final int FontFamilyFont_font = 0x000022d0;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 0x000022d1;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 0x000022d2;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 0x000022d3;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 0x000022d4;

		/**
		 * FontTextView_strike_thru is 0x000022d5 (8917) and textFont is 0x000022d6 (8918).
		 */
		@StyleableRes
		public static final int FontTextView_strike_thru = 0x000022d5;
		@StyleableRes
		public static final int FontTextView_textFont = 0x000022d6;

		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 0x000022d7;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000022d8;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000022d9;

		/**
		 * Fragment_android_id is 0x000022db (8923), declared before Fragment_android_name at
		 * 0x000022da (8922). Fragment_android_tag follows at 8924.
		 */
		@StyleableRes
		public static final int Fragment_android_id = 0x000022db;
		@StyleableRes
		public static final int Fragment_android_name = 0x000022da;
		@StyleableRes
		public static final int Fragment_android_tag = 0x000022dc;

		@StyleableRes
		public static final int FragmentContainerView_android_name = 0x000022dd;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 0x000022de;

		@StyleableRes
		public static final int FragmentNavigator_android_name = 0x000022df;

		/**
		 * GenericDraweeHierarchy's 29 entries cover 0x000022e0 (8928) to 0x000022fc (8956), in
		 * declaration order.
		 */
		@StyleableRes
		public static final int GenericDraweeHierarchy_actualImageScaleType = 0x000022e0;
		@StyleableRes
		public static final int GenericDraweeHierarchy_backgroundImage = 0x000022e1;
		@StyleableRes
		public static final int GenericDraweeHierarchy_fadeDuration = 0x000022e2;
		@StyleableRes
		public static final int GenericDraweeHierarchy_failureImage = 0x000022e3;
		@StyleableRes
		public static final int GenericDraweeHierarchy_failureImageScaleType = 0x000022e4;
		@StyleableRes
		public static final int GenericDraweeHierarchy_overlayImage = 0x000022e5;
		@StyleableRes
		public static final int GenericDraweeHierarchy_placeholderImage = 0x000022e6;
		@StyleableRes
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x000022e7;
		@StyleableRes
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x000022e8;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x000022e9;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarImage = 0x000022ea;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x000022eb;
		@StyleableRes
		public static final int GenericDraweeHierarchy_retryImage = 0x000022ec;
		@StyleableRes
		public static final int GenericDraweeHierarchy_retryImageScaleType = 0x000022ed;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundAsCircle = 0x000022ee;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomEnd = 0x000022ef;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomLeft = 0x000022f0;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomRight = 0x000022f1;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomStart = 0x000022f2;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopEnd = 0x000022f3;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopLeft = 0x000022f4;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopRight = 0x000022f5;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopStart = 0x000022f6;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x000022f7;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x000022f8;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderColor = 0x000022f9;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000022fa;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000022fb;
		@StyleableRes
		public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000022fc;

		/**
		 * GradientColor's 12 entries span 0x000022fd (8957) to 0x00002308 (8968) but are declared
		 * out of numeric order. android_startColor is the lowest at 8957, while
		 * android_centerColor, declared first, is 0x00002304 (8964).
		 */
		@StyleableRes
		public static final int GradientColor_android_centerColor = 0x00002304;
		@StyleableRes
		public static final int GradientColor_android_centerX = 0x00002300;
		@StyleableRes
		public static final int GradientColor_android_centerY = 0x00002301;
		@StyleableRes
		public static final int GradientColor_android_endColor = 0x000022fe;
		@StyleableRes
		public static final int GradientColor_android_endX = 0x00002307;
		@StyleableRes
		public static final int GradientColor_android_endY = 0x00002308;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 0x00002302;
		@StyleableRes
		public static final int GradientColor_android_startColor = 0x000022fd;
		@StyleableRes
		public static final int GradientColor_android_startX = 0x00002305;
		@StyleableRes
		public static final int GradientColor_android_startY = 0x00002306;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 0x00002303;
		@StyleableRes
		public static final int GradientColor_android_type = 0x000022ff;

		@StyleableRes
		public static final int GradientColorItem_android_color = 0x00002309;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 0x0000230a;

		/**
		 * HintUnitEditView_coverHint is 0x0000230b (8971) and unit is 0x0000230c (8972).
		 */
		@StyleableRes
		public static final int HintUnitEditView_coverHint = 0x0000230b;
		@StyleableRes
		public static final int HintUnitEditView_unit = 0x0000230c;

		/**
		 * ImageFilterView's nine entries take 0x0000230d (8973) to 0x00002315 (8981).
		 */
		@StyleableRes
		public static final int ImageFilterView_altSrc = 0x0000230d;
		@StyleableRes
		public static final int ImageFilterView_brightness = 0x0000230e;
		@StyleableRes
		public static final int ImageFilterView_contrast = 0x0000230f;
		@StyleableRes
		public static final int ImageFilterView_crossfade = 0x00002310;
		@StyleableRes
		public static final int ImageFilterView_overlay = 0x00002311;
		@StyleableRes
		public static final int ImageFilterView_round = 0x00002312;
		@StyleableRes
		public static final int ImageFilterView_roundPercent = 0x00002313;
		@StyleableRes
		public static final int ImageFilterView_saturation = 0x00002314;
		@StyleableRes
		public static final int ImageFilterView_warmth = 0x00002315;

		/**
		 * Insets' three entries are 0x00002316 to 0x00002318, that is 8982 to 8984.
		 */
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 0x00002316;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 0x00002317;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 0x00002318;

		/**
		 * KeyAttribute's 18 entries cover 0x00002319 (8985) to 0x0000232a (9002), but the android_
		 * lines are not in numeric order. android_elevation, for example, is 0x00002324 (8996).
		 */
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 0x00002319;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 0x00002324;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 0x00002320;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 0x00002321;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 0x00002322;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 0x0000231e;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 0x0000231f;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 0x0000231a;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 0x0000231b;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 0x0000231c;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 0x0000231d;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 0x00002323;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 0x00002325;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 0x00002326;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 0x00002327;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 0x00002328;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 0x00002329;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 0x0000232a;

		/**
		 * KeyCycle's 20 entries span 0x0000232b (9003) to 0x0000233e (9022). Its android_ lines
		 * are also declared out of numeric order.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha = 0x0000232b;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 0x00002334;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 0x00002330;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 0x00002331;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 0x00002332;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 0x0000232e;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 0x0000232f;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 0x0000232c;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 0x0000232d;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 0x00002333;
		@StyleableRes
		public static final int KeyCycle_curveFit = 0x00002335;
		@StyleableRes
		public static final int KeyCycle_framePosition = 0x00002336;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 0x00002337;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 0x00002338;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 0x00002339;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 0x0000233a;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 0x0000233b;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 0x0000233c;
		@StyleableRes
		public static final int KeyCycle_waveShape = 0x0000233d;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 0x0000233e;

		/**
		 * KeyPosition's 12 entries take 0x0000233f (9023) to 0x0000234a (9034), in declaration
		 * order.
		 */
		@StyleableRes
		public static final int KeyPosition_curveFit = 0x0000233f;
		@StyleableRes
		public static final int KeyPosition_drawPath = 0x00002340;
		@StyleableRes
		public static final int KeyPosition_framePosition = 0x00002341;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 0x00002342;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 0x00002343;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 0x00002344;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 0x00002345;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 0x00002346;
		@StyleableRes
		public static final int KeyPosition_percentX = 0x00002347;
		@StyleableRes
		public static final int KeyPosition_percentY = 0x00002348;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 0x00002349;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 0x0000234a;

		/**
		 * KeyTimeCycle starts at 0x0000234b (9035). android_elevation is 0x00002354 (9044), above
		 * android_rotation (9040) and android_rotationX (9041), which are declared after it.
		 */
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 0x0000234b;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 0x00002354;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 0x00002350;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 0x00002351;

		/**
		 * From here on, the values are decimal literals instead of hex. 9298 is 0x2452, that is
		 * 8192 + 1024 + 80 + 2.
		 */
		@StyleableRes
		public static final int MaterialTextView_android_textAppearance = 9298;

		/**
		 * MaterialTextView_lineHeight holds 9300. The MaxLength entries that follow continue from
		 * 9301 to 9312.
		 */
		@StyleableRes
		public static final int MaterialTextView_lineHeight = 9300;

		/**
		 * 输入框最大值
		 */
		@StyleableRes
		public static final int MaxLengthEditText_maxLength = 9301;

		/**
		 * 提示文字颜色
		 */
		@StyleableRes
		public static final int MaxLengthEditText_tipTextColor = 9302;

		/**
		 * 提示文字大小
		 */
		@StyleableRes
		public static final int MaxLengthEditText_tipTextSize = 9303;

		/**
		 * 输入字体颜色
		 */
		@StyleableRes
		public static final int MaxLengthLayout_input_text_color = 9304;

		/**
		 * 输入默认字体提示
		 */
		@StyleableRes
		public static final int MaxLengthLayout_input_text_hint = 9305;

		/**
		 * 输入默认字体提示颜色
		 */
		@StyleableRes
		public static final int MaxLengthLayout_input_text_hint_color = 9306;

		/**
		 * 输入框最大值
		 */
		@StyleableRes
		public static final int MaxLengthLayout_input_text_max_length = 9307;

		/**
		 * 是否在右下角提示已输入字符数量
		 */
		@StyleableRes
		public static final int MaxLengthLayout_input_text_show_input_size = 9308;

		/**
		 * 输入字体大小
		 */
		@StyleableRes
		public static final int MaxLengthLayout_input_text_size = 9309;

		/**
		 * 显示的内容
		 */
		@StyleableRes
		public static final int MaxLengthLayout_layout_content = 9310;

		/**
		 * 提示文字颜色
		 */
		@StyleableRes
		public static final int MaxLengthLayout_tip_text_color = 9311;

		/**
		 * 提示文字大小
		 */
		@StyleableRes
		public static final int MaxLengthLayout_tip_text_size = 9312;

		/**
		 * MenuGroup's six entries cover 9313 to 9318 out of line order. android_checkableBehavior
		 * is declared first but holds the highest value, 9318, and android_visible holds 9315.
		 */
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 9318;

		@StyleableRes
		public static final int MenuGroup_android_enabled = 9313;

		@StyleableRes
		public static final int MenuGroup_android_id = 9314;

		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 9316;

		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 9317;

		@StyleableRes
		public static final int MenuGroup_android_visible = 9315;

		/**
		 * MenuItem's 23 entries span 9319 to 9341. The android_ lines are not in numeric order:
		 * android_icon is the lowest at 9319, and actionLayout, declared first, is 9332.
		 */
		@StyleableRes
		public static final int MenuItem_actionLayout = 9332;

		@StyleableRes
		public static final int MenuItem_actionProviderClass = 9333;

		@StyleableRes
		public static final int MenuItem_actionViewClass = 9334;

		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 9335;

		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 9328;

		@StyleableRes
		public static final int MenuItem_android_checkable = 9330;

		@StyleableRes
		public static final int MenuItem_android_checked = 9322;

		@StyleableRes
		public static final int MenuItem_android_enabled = 9320;

		@StyleableRes
		public static final int MenuItem_android_icon = 9319;

		@StyleableRes
		public static final int MenuItem_android_id = 9321;

		@StyleableRes
		public static final int MenuItem_android_menuCategory = 9324;

		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 9329;

		@StyleableRes
		public static final int MenuItem_android_onClick = 9331;

		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 9325;

		@StyleableRes
		public static final int MenuItem_android_title = 9326;

		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 9327;

		@StyleableRes
		public static final int MenuItem_android_visible = 9323;

		@StyleableRes
		public static final int MenuItem_contentDescription = 9336;

		@StyleableRes
		public static final int MenuItem_iconTint = 9337;

		@StyleableRes
		public static final int MenuItem_iconTintMode = 9338;

		@StyleableRes
		public static final int MenuItem_numericModifiers = 9339;

		@StyleableRes
		public static final int MenuItem_showAsAction = 9340;

		@StyleableRes
		public static final int MenuItem_tooltipText = 9341;

		/**
		 * MenuView's nine entries take 9342 to 9350. android_windowAnimationStyle is lowest at
		 * 9342, though it is declared seventh.
		 */
		@StyleableRes
		public static final int MenuView_android_headerBackground = 9346;

		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 9344;

		@StyleableRes
		public static final int MenuView_android_itemBackground = 9347;

		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 9348;

		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 9343;

		@StyleableRes
		public static final int MenuView_android_verticalDivider = 9345;

		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 9342;

		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 9349;

		@StyleableRes
		public static final int MenuView_subMenuArrow = 9350;

		/**
		 * MockView's six entries run from 9351 to 9356 in declaration order.
		 */
		@StyleableRes
		public static final int MockView_mock_diagonalsColor = 9351;

		@StyleableRes
		public static final int MockView_mock_label = 9352;

		@StyleableRes
		public static final int MockView_mock_labelBackgroundColor = 9353;

		@StyleableRes
		public static final int MockView_mock_labelColor = 9354;

		@StyleableRes
		public static final int MockView_mock_showDiagonals = 9355;

		@StyleableRes
		public static final int MockView_mock_showLabel = 9356;

		/**
		 * Motion's six entries take 9357 to 9362, and MotionHelper follows with 9363 and 9364.
		 */
		@StyleableRes
		public static final int Motion_animate_relativeTo = 9357;

		@StyleableRes
		public static final int Motion_drawPath = 9358;

		@StyleableRes
		public static final int Motion_motionPathRotate = 9359;

		@StyleableRes
		public static final int Motion_motionStagger = 9360;

		@StyleableRes
		public static final int Motion_pathMotionArc = 9361;

		@StyleableRes
		public static final int Motion_transitionEasing = 9362;

		@StyleableRes
		public static final int MotionHelper_onHide = 9363;

		@StyleableRes
		public static final int MotionHelper_onShow = 9364;

		/**
		 * MotionLayout's six entries cover 9365 to 9370, MotionLayout_showPaths being 9370.
		 */
		@StyleableRes
		public static final int MotionLayout_applyMotionScene = 9365;

		@StyleableRes
		public static final int MotionLayout_currentState = 9366;

		@StyleableRes
		public static final int MotionLayout_layoutDescription = 9367;

		@StyleableRes
		public static final int MotionLayout_motionDebug = 9368;

		@StyleableRes
		public static final int MotionLayout_motionProgress = 9369;

		@StyleableRes
		public static final int MotionLayout_showPaths = 9370;

		@StyleableRes
		public static final int MotionScene_defaultDuration = 9371;

		@StyleableRes
		public static final int MotionScene_layoutDuringTransition = 9372;

		@StyleableRes
		public static final int MotionTelltales_telltales_tailColor = 9373;

		@StyleableRes
		public static final int MotionTelltales_telltales_tailScale = 9374;

		@StyleableRes
		public static final int MotionTelltales_telltales_velocityMode = 9375;

		/**
		 * NHBanner's six entries hold 9376 to 9381. Names are compared with uppercase before
		 * lowercase, so IndicatorMargin takes 9376 and indicatorGravity 9379.
		 */
		@StyleableRes
		public static final int NHBanner_IndicatorMargin = 9376;

		@StyleableRes
		public static final int NHBanner_delayTime = 9377;

		@StyleableRes
		public static final int NHBanner_expectHeight = 9378;

		@StyleableRes
		public static final int NHBanner_indicatorGravity = 9379;

		@StyleableRes
		public static final int NHBanner_indicatorWidth = 9380;

		@StyleableRes
		public static final int NHBanner_showIndicator = 9381;

		/**
		 * NavAction's nine entries take 9382 to 9390. popUpTo is 9389 and popUpToInclusive is
		 * 9390.
		 */
		@StyleableRes
		public static final int NavAction_android_id = 9382;

		@StyleableRes
		public static final int NavAction_destination = 9383;

		@StyleableRes
		public static final int NavAction_enterAnim = 9384;

		@StyleableRes
		public static final int NavAction_exitAnim = 9385;

		@StyleableRes
		public static final int NavAction_launchSingleTop = 9386;

		@StyleableRes
		public static final int NavAction_popEnterAnim = 9387;

		@StyleableRes
		public static final int NavAction_popExitAnim = 9388;

		@StyleableRes
		public static final int NavAction_popUpTo = 9389;

		@StyleableRes
		public static final int NavAction_popUpToInclusive = 9390;

		/**
		 * NavArgument_android_defaultValue is 9392, declared before NavArgument_android_name at
		 * 9391.
		 */
		@StyleableRes
		public static final int NavArgument_android_defaultValue = 9392;

		@StyleableRes
		public static final int NavArgument_android_name = 9391;

		@StyleableRes
		public static final int NavArgument_argType = 9393;

		@StyleableRes
		public static final int NavArgument_nullable = 9394;

		/**
		 * NavDeepLink_action is 9396, declared before NavDeepLink_android_autoVerify at 9395.
		 */
		@StyleableRes
		public static final int NavDeepLink_action = 9396;

		@StyleableRes
		public static final int NavDeepLink_android_autoVerify = 9395;

		@StyleableRes
		public static final int NavDeepLink_mimeType = 9397;

		@StyleableRes
		public static final int NavDeepLink_uri = 9398;

		@StyleableRes
		public static final int NavGraphNavigator_startDestination = 9399;

		@StyleableRes
		public static final int NavHost_navGraph = 9400;

		@StyleableRes
		public static final int NavHostFragment_defaultNavHost = 9401;

		@StyleableRes
		public static final int NavInclude_graph = 9402;

		/**
		 * NavigationView's 21 entries span 9403 to 9423, in declaration order.
		 */
		@StyleableRes
		public static final int NavigationView_android_background = 9403;

		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 9404;

		@StyleableRes
		public static final int NavigationView_android_maxWidth = 9405;

		@StyleableRes
		public static final int NavigationView_elevation = 9406;

		@StyleableRes
		public static final int NavigationView_headerLayout = 9407;

		@StyleableRes
		public static final int NavigationView_itemBackground = 9408;

		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 9409;

		@StyleableRes
		public static final int NavigationView_itemIconPadding = 9410;

		@StyleableRes
		public static final int NavigationView_itemIconSize = 9411;

		@StyleableRes
		public static final int NavigationView_itemIconTint = 9412;

		@StyleableRes
		public static final int NavigationView_itemMaxLines = 9413;

		@StyleableRes
		public static final int NavigationView_itemShapeAppearance = 9414;

		@StyleableRes
		public static final int NavigationView_itemShapeAppearanceOverlay = 9415;

		@StyleableRes
		public static final int NavigationView_itemShapeFillColor = 9416;

		@StyleableRes
		public static final int NavigationView_itemShapeInsetBottom = 9417;

		@StyleableRes
		public static final int NavigationView_itemShapeInsetEnd = 9418;

		@StyleableRes
		public static final int NavigationView_itemShapeInsetStart = 9419;

		@StyleableRes
		public static final int NavigationView_itemShapeInsetTop = 9420;

		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 9421;

		@StyleableRes
		public static final int NavigationView_itemTextColor = 9422;

		@StyleableRes
		public static final int NavigationView_menu = 9423;

		/**
		 * Navigator_android_id is 9425, declared before Navigator_android_label at 9424.
		 */
		@StyleableRes
		public static final int Navigator_android_id = 9425;

		@StyleableRes
		public static final int Navigator_android_label = 9424;

		/**
		 * OnClick_clickAction is 9426 and OnClick_targetId is 9427.
		 */
		@StyleableRes
		public static final int OnClick_clickAction = 9426;

		@StyleableRes
		public static final int OnClick_targetId = 9427;

		/**
		 * OnSwipe's 12 entries run from 9428 to 9439 in declaration order.
		 */
		@StyleableRes
		public static final int OnSwipe_dragDirection = 9428;

		@StyleableRes
		public static final int OnSwipe_dragScale = 9429;

		@StyleableRes
		public static final int OnSwipe_dragThreshold = 9430;

		@StyleableRes
		public static final int OnSwipe_limitBoundsTo = 9431;

		@StyleableRes
		public static final int OnSwipe_maxAcceleration = 9432;

		@StyleableRes
		public static final int OnSwipe_maxVelocity = 9433;

		@StyleableRes
		public static final int OnSwipe_moveWhenScrollAtTop = 9434;

		@StyleableRes
		public static final int OnSwipe_nestedScrollFlags = 9435;

		@StyleableRes
		public static final int OnSwipe_onTouchUp = 9436;

		@StyleableRes
		public static final int OnSwipe_touchAnchorId = 9437;

		@StyleableRes
		public static final int OnSwipe_touchAnchorSide = 9438;

		@StyleableRes
		public static final int OnSwipe_touchRegionId = 9439;

		/**
		 * PlayerControlView's 24 entries cover 9440 to 9463. Several share a suffix with
		 * PlayerView entries but hold different numbers, for example played_color at 9447 here and
		 * 9476 there.
		 */
		@StyleableRes
		public static final int PlayerControlView_ad_marker_color = 9440;

		@StyleableRes
		public static final int PlayerControlView_ad_marker_width = 9441;

		@StyleableRes
		public static final int PlayerControlView_bar_height = 9442;

		@StyleableRes
		public static final int PlayerControlView_buffered_color = 9443;

		@StyleableRes
		public static final int PlayerControlView_controller_layout_id = 9444;

		@StyleableRes
		public static final int PlayerControlView_fastforward_increment = 9445;

		@StyleableRes
		public static final int PlayerControlView_played_ad_marker_color = 9446;

		@StyleableRes
		public static final int PlayerControlView_played_color = 9447;

		@StyleableRes
		public static final int PlayerControlView_repeat_toggle_modes = 9448;

		@StyleableRes
		public static final int PlayerControlView_rewind_increment = 9449;

		@StyleableRes
		public static final int PlayerControlView_scrubber_color = 9450;

		@StyleableRes
		public static final int PlayerControlView_scrubber_disabled_size = 9451;

		@StyleableRes
		public static final int PlayerControlView_scrubber_dragged_size = 9452;

		@StyleableRes
		public static final int PlayerControlView_scrubber_drawable = 9453;

		@StyleableRes
		public static final int PlayerControlView_scrubber_enabled_size = 9454;

		@StyleableRes
		public static final int PlayerControlView_show_fastforward_button = 9455;

		@StyleableRes
		public static final int PlayerControlView_show_next_button = 9456;

		@StyleableRes
		public static final int PlayerControlView_show_previous_button = 9457;

		@StyleableRes
		public static final int PlayerControlView_show_rewind_button = 9458;

		@StyleableRes
		public static final int PlayerControlView_show_shuffle_button = 9459;

		@StyleableRes
		public static final int PlayerControlView_show_timeout = 9460;

		@StyleableRes
		public static final int PlayerControlView_time_bar_min_update_interval = 9461;

		@StyleableRes
		public static final int PlayerControlView_touch_target_height = 9462;

		@StyleableRes
		public static final int PlayerControlView_unplayed_color = 9463;

		/**
		 * PlayerView's 33 entries span 9464 to 9496, in declaration order.
		 */
		@StyleableRes
		public static final int PlayerView_ad_marker_color = 9464;

		@StyleableRes
		public static final int PlayerView_ad_marker_width = 9465;

		@StyleableRes
		public static final int PlayerView_auto_show = 9466;

		@StyleableRes
		public static final int PlayerView_bar_height = 9467;

		@StyleableRes
		public static final int PlayerView_buffered_color = 9468;

		@StyleableRes
		public static final int PlayerView_controller_layout_id = 9469;

		@StyleableRes
		public static final int PlayerView_default_artwork = 9470;

		@StyleableRes
		public static final int PlayerView_fastforward_increment = 9471;

		@StyleableRes
		public static final int PlayerView_hide_during_ads = 9472;

		@StyleableRes
		public static final int PlayerView_hide_on_touch = 9473;

		@StyleableRes
		public static final int PlayerView_keep_content_on_player_reset = 9474;

		@StyleableRes
		public static final int PlayerView_played_ad_marker_color = 9475;

		@StyleableRes
		public static final int PlayerView_played_color = 9476;

		@StyleableRes
		public static final int PlayerView_player_layout_id = 9477;

		@StyleableRes
		public static final int PlayerView_repeat_toggle_modes = 9478;

		@StyleableRes
		public static final int PlayerView_resize_mode = 9479;

		@StyleableRes
		public static final int PlayerView_rewind_increment = 9480;

		@StyleableRes
		public static final int PlayerView_scrubber_color = 9481;

		@StyleableRes
		public static final int PlayerView_scrubber_disabled_size = 9482;

		@StyleableRes
		public static final int PlayerView_scrubber_dragged_size = 9483;

		@StyleableRes
		public static final int PlayerView_scrubber_drawable = 9484;

		@StyleableRes
		public static final int PlayerView_scrubber_enabled_size = 9485;

		@StyleableRes
		public static final int PlayerView_show_buffering = 9486;

		@StyleableRes
		public static final int PlayerView_show_shuffle_button = 9487;

		@StyleableRes
		public static final int PlayerView_show_timeout = 9488;

		@StyleableRes
		public static final int PlayerView_shutter_background_color = 9489;

		@StyleableRes
		public static final int PlayerView_surface_type = 9490;

		@StyleableRes
		public static final int PlayerView_time_bar_min_update_interval = 9491;

		@StyleableRes
		public static final int PlayerView_touch_target_height = 9492;

		@StyleableRes
		public static final int PlayerView_unplayed_color = 9493;

		@StyleableRes
		public static final int PlayerView_use_artwork = 9494;

		@StyleableRes
		public static final int PlayerView_use_controller = 9495;

		@StyleableRes
		public static final int PlayerView_use_sensor_rotation = 9496;

		/**
		 * PopupWindow_android_popupAnimationStyle is 9498, declared before
		 * PopupWindow_android_popupBackground at 9497. PopupWindow_overlapAnchor follows at 9499.
		 */
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 9498;

		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 9497;

		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 9499;

		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 9500;

		/**
		 * ProgressWheel's ten entries take 9501 to 9510 in declaration order.
		 */
		@StyleableRes
		public static final int ProgressWheel_matProg_barColor = 9501;

		@StyleableRes
		public static final int ProgressWheel_matProg_barSpinCycleTime = 9502;

		@StyleableRes
		public static final int ProgressWheel_matProg_barWidth = 9503;

		@StyleableRes
		public static final int ProgressWheel_matProg_circleRadius = 9504;

		@StyleableRes
		public static final int ProgressWheel_matProg_fillRadius = 9505;

		@StyleableRes
		public static final int ProgressWheel_matProg_linearProgress = 9506;

		@StyleableRes
		public static final int ProgressWheel_matProg_progressIndeterminate = 9507;

		@StyleableRes
		public static final int ProgressWheel_matProg_rimColor = 9508;

		@StyleableRes
		public static final int ProgressWheel_matProg_rimWidth = 9509;

		@StyleableRes
		public static final int ProgressWheel_matProg_spinSpeed = 9510;

		/**
		 * PropertySet_android_alpha is 9512, declared before PropertySet_android_visibility at
		 * 9511.
		 */
		@StyleableRes
		public static final int PropertySet_android_alpha = 9512;

		@StyleableRes
		public static final int PropertySet_android_visibility = 9511;

		@StyleableRes
		public static final int PropertySet_layout_constraintTag = 9513;

		@StyleableRes
		public static final int PropertySet_motionProgress = 9514;

		@StyleableRes
		public static final int PropertySet_visibilityMode = 9515;

		/**
		 * PtrClassicHeader has a single entry at 9516, just ahead of the PtrFrameLayout block,
		 * which runs from 9517 to 9524.
		 */
		@StyleableRes
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 9516;

		@StyleableRes
		public static final int PtrFrameLayout_ptr_content = 9517;

		@StyleableRes
		public static final int PtrFrameLayout_ptr_duration_to_close = 9518;

		@StyleableRes
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 9519;

		@StyleableRes
		public static final int PtrFrameLayout_ptr_header = 9520;

		@StyleableRes
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9521;

		@StyleableRes
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 9522;

		@StyleableRes
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9523;

		@StyleableRes
		public static final int PtrFrameLayout_ptr_resistance = 9524;

		/**
		 * QRCodeView's 34 entries run from 9525 to 9558 in the same order as the qrcv_ attribute
		 * ids 1070 to 1103, each pair 8455 apart.
		 */
		@StyleableRes
		public static final int QRCodeView_qrcv_animTime = 9525;

		@StyleableRes
		public static final int QRCodeView_qrcv_barCodeTipText = 9526;

		@StyleableRes
		public static final int QRCodeView_qrcv_barcodeRectHeight = 9527;

		@StyleableRes
		public static final int QRCodeView_qrcv_borderColor = 9528;

		@StyleableRes
		public static final int QRCodeView_qrcv_borderSize = 9529;

		@StyleableRes
		public static final int QRCodeView_qrcv_cornerColor = 9530;

		@StyleableRes
		public static final int QRCodeView_qrcv_cornerDisplayType = 9531;

		@StyleableRes
		public static final int QRCodeView_qrcv_cornerLength = 9532;

		@StyleableRes
		public static final int QRCodeView_qrcv_cornerSize = 9533;

		@StyleableRes
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9534;

		@StyleableRes
		public static final int QRCodeView_qrcv_customScanLineDrawable = 9535;

		@StyleableRes
		public static final int QRCodeView_qrcv_isAutoZoom = 9536;

		@StyleableRes
		public static final int QRCodeView_qrcv_isBarcode = 9537;

		@StyleableRes
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9538;

		@StyleableRes
		public static final int QRCodeView_qrcv_isScanLineReverse = 9539;

		@StyleableRes
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9540;

		@StyleableRes
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9541;

		@StyleableRes
		public static final int QRCodeView_qrcv_isShowLocationPoint = 9542;

		@StyleableRes
		public static final int QRCodeView_qrcv_isShowTipBackground = 9543;

		@StyleableRes
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9544;

		@StyleableRes
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 9545;

		@StyleableRes
		public static final int QRCodeView_qrcv_maskColor = 9546;

		@StyleableRes
		public static final int QRCodeView_qrcv_qrCodeTipText = 9547;

		@StyleableRes
		public static final int QRCodeView_qrcv_rectWidth = 9548;

		@StyleableRes
		public static final int QRCodeView_qrcv_scanLineColor = 9549;

		@StyleableRes
		public static final int QRCodeView_qrcv_scanLineMargin = 9550;

		@StyleableRes
		public static final int QRCodeView_qrcv_scanLineSize = 9551;

		@StyleableRes
		public static final int QRCodeView_qrcv_tipBackgroundColor = 9552;

		@StyleableRes
		public static final int QRCodeView_qrcv_tipTextColor = 9553;

		@StyleableRes
		public static final int QRCodeView_qrcv_tipTextMargin = 9554;

		@StyleableRes
		public static final int QRCodeView_qrcv_tipTextSize = 9555;

		@StyleableRes
		public static final int QRCodeView_qrcv_toolbarHeight = 9556;

		@StyleableRes
		public static final int QRCodeView_qrcv_topOffset = 9557;

		@StyleableRes
		public static final int QRCodeView_qrcv_verticalBias = 9558;

		/**
		 * RangeSlider_values is 9559, a single-entry group.
		 */
		@StyleableRes
		public static final int RangeSlider_values = 9559;

		/**
		 * Ratio_View_viewAspectRatio is 9560. GenericDraweeHierarchy_viewAspectRatio is a
		 * different entry, at 8956.
		 */
		@StyleableRes
		public static final int Ratio_View_viewAspectRatio = 9560;

		/**
		 * RecycleListView_paddingBottomNoButtons is 9561 and paddingTopNoTitle is 9562.
		 */
		@StyleableRes
		public static final int RecycleListView_paddingBottomNoButtons = 9561;

		@StyleableRes
		public static final int RecycleListView_paddingTopNoTitle = 9562;

		/**
		 * RecyclerView_android_clipToPadding is 9564, declared before android_orientation at 9563.
		 * The fastScroll entries then follow from 9566.
		 */
		@StyleableRes
		public static final int RecyclerView_android_clipToPadding = 9564;

		@StyleableRes
		public static final int RecyclerView_android_descendantFocusability = 9565;

		@StyleableRes
		public static final int RecyclerView_android_orientation = 9563;

		@StyleableRes
		public static final int RecyclerView_fastScrollEnabled = 9566;

		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9567;

		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9568;

		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9569;

		/**
		 * RecyclerView_fastScrollVerticalTrackDrawable is the last styleable entry shown, at 9570.
		 */
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9570;
    }
}
