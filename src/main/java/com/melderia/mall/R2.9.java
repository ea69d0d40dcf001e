package com.melderia.mall;

import androidx.annotation.AttrRes;

/**
 * Holds int constants named after attributes, grouped in nested classes by resource kind. Each
 * field is static final and set from a literal, so it is a compile-time constant. That lets it
 * appear where Java needs a constant, such as annotation arguments and switch case labels. A plain
 * static field could not be used there. Code should refer to these fields by name, not by copying
 * the numbers, since the numbers mean nothing beyond being distinct.
 */
public final class R2 {
  /**
   * Only the attribute constants are declared here. Within this block the values run without gaps
   * from 962 to 1302, one value per name. No two names share a value, and that must stay true. If
   * two constants held the same number, two case labels using them in one switch would not
   * compile. Any code comparing against one of them would also treat the two attributes as the
   * same.
   */
  public static final class attr {

    /**
     * AttrRes is an androidx annotation read by lint. Lint checks that an int passed where an
     * attribute reference is expected comes from an attribute constant like these. It does not
     * affect the value at run time. Keep the annotation on every field so that check still covers
     * each one.
     */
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
    @AttrRes
    public static final int overlapAnchor = 989;
    @AttrRes
    public static final int overlay = 990;
    @AttrRes
    public static final int overlayImage = 991;
    @AttrRes
    public static final int padding = 992;
    @AttrRes
    public static final int paddingBottomNoButtons = 993;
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
    @AttrRes
    public static final int pathMotionArc = 1013;
    @AttrRes
    public static final int path_percent = 1014;
    @AttrRes
    public static final int percentHeight = 1015;
    @AttrRes
    public static final int percentWidth = 1016;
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
    @AttrRes
    public static final int pivotAnchor = 1026;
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
     * This entry breaks the numeric order of the lines around it. It holds 1037, while the four
     * play_ names below it hold 1033 to 1036, and played_color after them holds 1038. So the
     * values follow a sorted order of the names, not the order of the lines in this file. Moving
     * lines around changes nothing. Lookups and comparisons must go by the value, never by
     * position in the file.
     */
    @AttrRes
    public static final int played_ad_marker_color = 1037;
    @AttrRes
    public static final int play_bg_line_color = 1033;
    @AttrRes
    public static final int play_bg_line_width = 1034;
    @AttrRes
    public static final int play_line_color = 1035;
    @AttrRes
    public static final int play_line_width = 1036;
    @AttrRes
    public static final int played_color = 1038;
    @AttrRes
    public static final int player_layout_id = 1039;
    @AttrRes
    public static final int popEnterAnim = 1040;
    @AttrRes
    public static final int popExitAnim = 1041;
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
     * The ptr_ names take 1061 to 1069, nine constants in a row. As with the other prefixed
     * groups, treat each as its own constant, not as an offset from the first one.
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
    @AttrRes
    public static final int ptr_rotate_ani_time = 1069;
    /**
     * The qrcv_ names form one unbroken block from 1070 to 1103. That is 1103 - 1070 + 1 = 34
     * constants. Code that switches over these attributes should list each constant it handles by
     * name. It should not test for a numeric range, because the edges of a range are not tied to
     * the prefix.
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
    @AttrRes
    public static final int repeat_toggle_modes = 1119;
    @AttrRes
    public static final int resize_mode = 1120;
    @AttrRes
    public static final int retryImage = 1121;
    @AttrRes
    public static final int retryImageScaleType = 1122;
    @AttrRes
    public static final int reverseLayout = 1123;
    @AttrRes
    public static final int rewind_increment = 1124;
    @AttrRes
    public static final int rightEdgeSwipeOffset = 1125;
    @AttrRes
    public static final int right_src = 1126;
    @AttrRes
    public static final int rippleColor = 1127;
    @AttrRes
    public static final int roles = 1128;
    @AttrRes
    public static final int round = 1129;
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
     * The scrubber_ names take 1150 to 1154. Several similar names nearby use the same words in a
     * different style, such as selectedColor and show_buffering. Names that look alike here are
     * still separate constants with separate values.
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
    @AttrRes
    public static final int showAsAction = 1176;
    @AttrRes
    public static final int showCircle = 1177;
    @AttrRes
    public static final int showDivider = 1178;
    @AttrRes
    public static final int showDividerHorizontal = 1179;
    @AttrRes
    public static final int showDividerVertical = 1180;
    @AttrRes
    public static final int showDividers = 1181;
    @AttrRes
    public static final int showHandles = 1182;
    @AttrRes
    public static final int showIndicator = 1183;
    @AttrRes
    public static final int showMotionSpec = 1184;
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
    @AttrRes
    public static final int show_timeout = 1198;
    @AttrRes
    public static final int show_vr_button = 1199;
    @AttrRes
    public static final int shrinkMotionSpec = 1200;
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
     * The srl names form the largest unbroken block here, 1218 to 1288, which is 1288 - 1218 + 1 =
     * 71 constants. The same rule applies as for the other prefixed groups. A numeric span happens
     * to line up with a prefix in this listing, but it is not a contract, so compare against each
     * named constant rather than bounds.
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
     * This is the highest value in this listing, 1302. Nothing in this class ties any other code
     * to that bound, so it should not be used as a maximum or as the size of an array.
     */
    @AttrRes
    public static final int state_above_anchor = 1302;
  }
}
