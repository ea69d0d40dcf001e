package com.melderia.mall;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it. Such a value can be used as a switch case
 * label or an annotation argument. A changed number here only reaches callers once they are
 * recompiled as well. No two fields in this file share a value: anim holds 1 to 71, array 72 to 74
 * and attr 1303 to 1564. Code that keys a switch or a map on these ints across the nested classes
 * therefore sees no collisions.
 */
public final class R2 {

  /**
   * Values start at 1 and rise by one per name, in name order, with no gaps, 71 entries in all.
   * Inserting a name in the middle shifts every later value. For example, a new entry sorted
   * between abc_fade_in and abc_fade_out would take 2 and move abc_fade_out to 3. It would also
   * push the array range up, because that range continues from 72.
   */
  public static final class anim {
    /**
     * AnimRes lets Android lint warn when one of these ints is passed where a different resource
     * kind is expected. It changes nothing about the value itself.
     */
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
    @AnimRes
    public static final int ucrop_loader_circle_scale = 71;
  }

  /**
   * Numbering continues directly after anim: ai_service_hint is 72 because the last anim entry,
   * ucrop_loader_circle_scale, is 71. Three entries, 72 to 74, again in name order.
   */
  public static final class array {
    /**
     * ArrayRes works the same way for lint. An int from anim or attr passed to a parameter marked
     * ArrayRes is reported, not rejected at run time.
     */
    @ArrayRes
    public static final int ai_service_hint = 72;
    @ArrayRes
    public static final int exo_playback_speeds = 73;
    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 74;
  }

  /**
   * This block starts at 1303, not at 75, so it does not continue from array. It ends at 1564,
   * giving 262 consecutive entries (1564 - 1303 + 1 = 262). Names are ordered by character code,
   * so an uppercase letter sorts before an underscore, and an underscore sorts before a lowercase
   * letter. For example, tipTextSize is 1422 and tip_text_color is 1423, and tickMarkTintMode is
   * 1410 ahead of ticker_animateMeasurementChange at 1411. A name inserted anywhere takes the next
   * value at its sorted place and moves every later entry up by one.
   */
  public static final class attr {
    /**
     * AttrRes marks this value for lint in the same way. state_collapsed, at 1303, is the lowest
     * value in the block.
     */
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
    @AttrRes
    public static final int statusBarBackground = 1309;
    @AttrRes
    public static final int statusBarForeground = 1310;
    @AttrRes
    public static final int statusBarScrim = 1311;
    @AttrRes
    public static final int strike_thru = 1312;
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
    @AttrRes
    public static final int targetId = 1358;
    @AttrRes
    public static final int targetPackage = 1359;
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
    @AttrRes
    public static final int tooltipText = 1444;
    @AttrRes
    public static final int topEdgeSwipeOffset = 1445;
    @AttrRes
    public static final int topPadding = 1446;
    @AttrRes
    public static final int touchAnchorId = 1447;
    @AttrRes
    public static final int touchAnchorSide = 1448;
    @AttrRes
    public static final int touchRegionId = 1449;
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
    @AttrRes
    public static final int transitionEasing = 1459;
    @AttrRes
    public static final int transitionFlags = 1460;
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
    @AttrRes
    public static final int unit = 1483;
    @AttrRes
    public static final int unplayed_color = 1484;
    @AttrRes
    public static final int unselectedColor = 1485;
    @AttrRes
    public static final int uri = 1486;
    @AttrRes
    public static final int useCompatPadding = 1487;
    @AttrRes
    public static final int useMaterialThemeColors = 1488;
    @AttrRes
    public static final int use_artwork = 1489;
    @AttrRes
    public static final int use_controller = 1490;
    @AttrRes
    public static final int use_sensor_rotation = 1491;
    @AttrRes
    public static final int values = 1492;
    @AttrRes
    public static final int verCodeMargin = 1493;
    @AttrRes
    public static final int verticalOffset = 1494;
    @AttrRes
    public static final int vertical_space = 1495;
    @AttrRes
    public static final int viewAspectRatio = 1496;
    @AttrRes
    public static final int viewInflaterClass = 1497;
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
    @AttrRes
    public static final int warmth = 1507;
    @AttrRes
    public static final int waveDecay = 1508;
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
     * zoomEnabled holds 1564, the highest value in the file. A name sorting after it would take
     * 1565.
     */
    @AttrRes
    public static final int zoomEnabled = 1564;
  }
}
