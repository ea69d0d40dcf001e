package com.melderia.mall;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, each set from a literal, so Java inlines every value into
 * any class that reads it. Changing a number here has no effect on classes compiled earlier until
 * they are rebuilt.
 */
public final class R2 {

  /**
   * Each name is a group name, an underscore, then an attribute name, for example
   * MenuItem_iconTint. All values shown lie between 9298 and 9570, and no two fields share a
   * value. Each group's entries fill one block of numbers, such as MenuGroup 9313 to 9318 and
   * MenuItem 9319 to 9341.
   */
  public static final class styleable {

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9298;

    /**
     * The MaxLengthEditText and MaxLengthLayout groups below reuse the same descriptions under
     * different numbers. For example, maxLength is 9301 and input_text_max_length is 9307, and
     * tipTextColor is 9302 while tip_text_color is 9311. Pick by the group prefix, not by the
     * description.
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
     * The list is in name order, but the numbers follow a different order: enabled is 9313, id
     * 9314, visible 9315, menuCategory 9316, orderInCategory 9317 and checkableBehavior 9318.
     * Always look a value up by name, never by its position in this list.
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
     * MenuItem covers 9319 to 9341. The android_ entries take the low end, 9319 to 9331, and the
     * others start at 9332, even though actionLayout is printed first.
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

    /**
     * android_icon is the lowest MenuItem value at 9319, although it is printed well into the
     * list.
     */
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
     * MenuView covers 9342 to 9350. windowAnimationStyle has the lowest value, 9342, despite being
     * printed last among the android_ entries.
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
     * MockView entries take 9351 to 9356 in the same order as their names.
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
     * Motion (9357 to 9362) and MotionHelper (9363, 9364) are separate groups, each with its own
     * block, even though they share a name prefix.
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
     * NHBanner_IndicatorMargin starts with a capital letter, so it sorts ahead of delayTime and
     * takes 9376, the first number in the group.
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
     * NavAction_android_id is 9382, the lowest in NavAction. The remaining entries follow from
     * 9383 to 9390 in name order.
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
     * android_defaultValue is 9392 and android_name is 9391, so the printed order is the reverse
     * of the numeric order.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 9392;

    @StyleableRes
    public static final int NavArgument_android_name = 9391;

    @StyleableRes
    public static final int NavArgument_argType = 9393;

    @StyleableRes
    public static final int NavArgument_nullable = 9394;

    @StyleableRes
    public static final int NavDeepLink_action = 9396;

    /**
     * android_autoVerify is 9395, below action at 9396, even though it is printed second.
     */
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
     * NavigationView covers 9403 to 9423, with the three android_ entries first at 9403 to 9405.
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
     * android_id is 9425 and android_label is 9424, again the reverse of the printed order.
     */
    @StyleableRes
    public static final int Navigator_android_id = 9425;

    @StyleableRes
    public static final int Navigator_android_label = 9424;

    @StyleableRes
    public static final int OnClick_clickAction = 9426;

    @StyleableRes
    public static final int OnClick_targetId = 9427;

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
     * PlayerControlView_* and PlayerView_* share many attribute names but have different numbers.
     * For example, ad_marker_color is 9440 here and 9464 in PlayerView. Use the constant whose
     * prefix matches the group being read.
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
     * PlayerView covers 9464 to 9496. It has entries that PlayerControlView lacks, such as
     * auto_show 9466 and resize_mode 9479. It also lacks some of PlayerControlView's entries, such
     * as show_next_button, so not every name carries over between the two.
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
     * popupBackground is 9497 and popupAnimationStyle is 9498, the reverse of the printed order.
     * overlapAnchor follows at 9499.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9498;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9497;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9499;

    /**
     * PopupWindowBackgroundState is a separate one-entry group at 9500, not part of PopupWindow.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9500;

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
     * android_visibility is 9511, below android_alpha at 9512, and the non-android entries follow
     * from 9513.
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
     * PtrClassicHeader is a one-entry group at 9516. PtrFrameLayout follows at 9517 to 9524.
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
     * QRCodeView takes the 34 values from 9525 to 9558 in name order, with qrcv_animTime first and
     * qrcv_verticalBias last.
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
     * RangeSlider_values (9559) and Ratio_View_viewAspectRatio (9560) are each one-entry groups.
     */
    @StyleableRes
    public static final int RangeSlider_values = 9559;

    @StyleableRes
    public static final int Ratio_View_viewAspectRatio = 9560;

    /**
     * RecycleListView (9561, 9562) and RecyclerView (from 9563) are different groups despite their
     * similar names.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 9561;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 9562;

    /**
     * android_orientation is 9563, below clipToPadding 9564 and descendantFocusability 9565, even
     * though it is printed third. The remaining RecyclerView entries run 9566 to 9570 in name
     * order.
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

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9570;
  }
}
