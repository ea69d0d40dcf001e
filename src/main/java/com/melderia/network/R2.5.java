package com.melderia.network;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal initializer. That makes each one a
 * compile-time constant, so it can appear in annotation arguments and switch case labels, where a
 * non-final int field could not. Java copies these values into every class that reads them. If a
 * number here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Attribute ids run without gaps from 50 (action) to 174 (buttonStyleSmall), one step per field.
   * Inserting a name in the middle shifts every id after it, so a new entry needs a full
   * renumbering, not a hand edit.
   */
  public static final class attr {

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

    @AttrRes
    public static final int alpha = 96;

    @AttrRes
    public static final int alphabeticModifiers = 97;

    @AttrRes
    public static final int altSrc = 98;

    /**
     * Underscores and mixed case are kept exactly as written. The position in the sequence follows
     * the character order of the full name, so this entry sits between altSrc (98) and
     * animationMode (100).
     */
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
     * The behavior_ entries take ids 134 to 144 in one block because they share a prefix. Renaming
     * one to drop the prefix would move it elsewhere in the order and change its number.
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
     * Last attribute id, 174. The bool block starts at 1080, so the numbers 175 to 1079 belong to
     * no field in this class.
     */
    @AttrRes
    public static final int buttonStyleSmall = 174;

  }

  /**
   * Bool ids run without gaps from 1080 to 1086, seven fields. They never overlap the attr range
   * (50 to 174) or the color range (1363 to 1545), so one int identifies both the kind and the
   * entry.
   */
  public static final class bool {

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

    @BoolRes
    public static final int md_is_tablet = 1085;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1086;

  }

  /**
   * Color ids run without gaps from 1363 (design_error) to 1545 (white_transparent50), 183 fields.
   * The count is 1545 - 1363 + 1. Adding or removing a name shifts every later id by one.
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
     * Names are ordered by plain character code, not alphabetically ignoring case. 'C' comes
     * before '_', so errorColor (1378) sits before error_color_material_dark (1379).
     */
    @ColorRes
    public static final int errorColor = 1378;

    @ColorRes
    public static final int error_color_material_dark = 1379;

    @ColorRes
    public static final int error_color_material_light = 1380;

    /**
     * This is only a field name. Its value, 1381, is a resource id like the others, not a packed
     * color. Reading the number as a color or handing it straight to a paint call gives a wrong
     * result.
     */
    @ColorRes
    public static final int ff9693a8 = 1381;

    @ColorRes
    public static final int foreground_material_dark = 1382;

    @ColorRes
    public static final int foreground_material_light = 1383;

    /**
     * Suffixes after gray_ are part of the name and play no part in the numbering. Each field gets
     * the next id in sequence, so gray_13 is 1384 and gray_14 is 1385.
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
     * The uppercase 'E' in gray_E6 sorts before lowercase letters, which places it at 1393, after
     * gray_9a_50 and before gray_f1. Changing it to gray_e6 would move it after gray_9a_50 by a
     * different rule and renumber its neighbors.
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

    @ColorRes
    public static final int infoColor = 1404;

    @ColorRes
    public static final int main_color = 1405;

    /**
     * An underscore plus digits makes a separate resource with its own id. main_color_50 (1406) is
     * unrelated to main_color (1405) as far as these numbers go.
     */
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

    @ColorRes
    public static final int normalColor = 1495;

    @ColorRes
    public static final int notification_action_color_filter = 1496;

    @ColorRes
    public static final int notification_icon_bg_color = 1497;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1498;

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

    /**
     * The test_ prefix has no effect here. These ids sit in the same range and follow the same
     * ordering rule as every other color.
     */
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
     * The field is named transparent, but its value is the id 1530, not an alpha or color value.
     * The actual color has to be looked up by id.
     */
    @ColorRes
    public static final int transparent = 1530;

    @ColorRes
    public static final int warningColor = 1531;

    @ColorRes
    public static final int white = 1532;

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

    /**
     * white_transparent30 and white_trans_30 would be different names. The order is taken
     * character by character, so "trans_" sorts before "transp", placing all white_trans_ entries
     * (1534 to 1543) ahead of these two.
     */
    @ColorRes
    public static final int white_transparent30 = 1544;

    /**
     * Highest id in the file, 1545. A new color whose name sorts after this one would take 1546
     * without shifting any existing value.
     */
    @ColorRes
    public static final int white_transparent50 = 1545;

  }
}
