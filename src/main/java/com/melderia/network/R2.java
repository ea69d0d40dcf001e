package com.melderia.network;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices for layout, menu, navigation and Material component styles.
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
        /**
         * Lets lint flag this int when it is passed where a different resource type is expected. The
         * annotation has no effect at run time, and the value stays a plain int.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x0cef;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0cf0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0cf1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0cf2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0cf3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x0cf4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x0cf5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0cf6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0cf7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0cf8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0cf9;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x0cfa;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0cfb;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x0cfc;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0cfd;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x0cfe;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0cff;
        /**
         * Crossing from 0x0cff to 0x0d00 only carries into the next hex digit. The sequence stays
         * continuous, and nothing in this class treats that boundary as special.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0d00;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0d01;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0d02;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x0d03;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x0d04;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0d05;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x0d06;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0d07;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0d08;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x0d09;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0d0a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x0d0b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x0d0c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0d0d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0d0e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0d0f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0d10;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0d11;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0d12;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0d13;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0d14;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x0d15;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0d16;
        /**
         * The Widget_ entries carry on the same counter right after the last Theme_ entry, 0x0d16
         * followed by 0x0d17. The two prefixes share one number range and are not given separate
         * blocks.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x0d17;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x0d18;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x0d19;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x0d1a;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x0d1b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x0d1c;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x0d1d;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x0d1e;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x0d1f;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x0d20;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x0d21;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x0d22;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x0d23;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0d24;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x0d25;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0d26;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0d27;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x0d28;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x0d29;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0d2a;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0d2b;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x0d2c;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x0d2d;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x0d2e;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x0d2f;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x0d30;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x0d31;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0d32;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0d33;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0d34;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0d35;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0d36;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0d37;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0d38;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0d39;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x0d3a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0d3b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0d3c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0d3d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x0d3e;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0d3f;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0d40;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x0d41;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x0d42;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x0d43;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0d44;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x0d45;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0d46;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x0d47;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x0d48;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x0d49;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x0d4a;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x0d4b;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer=0x0d4c;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText=0x0d4d;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x0d4e;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x0d4f;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x0d50;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x0d51;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0d52;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x0d53;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x0d54;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x0d55;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x0d56;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x0d57;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x0d58;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x0d59;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x0d5a;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x0d5b;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0d5c;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x0d5d;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x0d5e;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x0d5f;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x0d60;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0d61;
        /**
         * Widget_Compat comes after every Widget_AppCompat entry because in that position 'C' sorts
         * after 'A'. Its value, 0x0d62, follows Widget_AppCompat_Toolbar_Button_Navigation at 0x0d61.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x0d62;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x0d63;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x0d64;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x0d65;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x0d66;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x0d67;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x0d68;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x0d69;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0d6a;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x0d6b;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x0d6c;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x0d6d;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x0d6e;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0d6f;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0d70;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x0d71;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x0d72;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0d73;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0d74;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0d75;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0d76;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0d77;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0d78;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0d79;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x0d7a;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x0d7b;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0d7c;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0d7d;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0d7e;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0d7f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0d80;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x0d81;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0d82;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x0d83;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x0d84;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0d85;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0d86;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x0d87;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0d88;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0d89;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0d8a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0d8b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0d8c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0d8d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0d8e;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x0d8f;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x0d90;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x0d91;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x0d92;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x0d93;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x0d94;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x0d95;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0d96;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0d97;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0d98;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0d99;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0d9a;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0d9b;
        /**
         * This Light entry sits between FloatingActionButton (0x0d9b) and MaterialButtonToggleGroup
         * (0x0d9d) because 'L' falls between 'F' and 'M'. It is grouped by name order, not with the
         * other Light entries near 0x0d31.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0d9c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0d9d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x0d9e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0d9f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0da0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0da1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0da2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x0da3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0da4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0da5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x0da6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0da7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0da8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0da9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0daa;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0dab;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0dac;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0dad;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0dae;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0daf;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x0db0;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x0db1;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0db2;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0db3;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0db4;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x0db5;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x0db6;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x0db7;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0db8;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0db9;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x0dba;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x0dbb;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0dbc;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0dbd;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0dbe;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0dbf;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0dc0;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0dc1;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0dc2;
        /**
         * The Dense_ExposedDropdownMenu variant comes before the plain ExposedDropdownMenu variant
         * because 'D' sorts before 'E'. That is why 0x0dc3 comes before 0x0dc4 even though the plain
         * name is shorter.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x0dc3;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0dc4;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0dc5;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0dc6;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0dc7;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0dc8;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x0dc9;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x0dca;
        /**
         * This is the highest value in the class. A name that sorts after it would take 0x0dcc without
         * disturbing any earlier value, while any other new name would shift every value after its
         * position.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0dcb;
    }

    /**
     * Every constant below is a static final int set from a literal, so it is a compile-time
     * constant. It can appear in annotation arguments and switch case labels, and code compiled
     * against it keeps its own copy of the number instead of reading this field. Editing a value
     * here does not reach callers that were compiled earlier until they are rebuilt.
     */
    public static final class styleable {
        /**
         * Across the whole class the values run from 4526 to 4776 with no gaps and no repeats, and
         * every name has its own number. Keep that rule when adding an entry. If two names shared
         * a value, a switch over both would not compile because of duplicate case labels, and code
         * comparing against one would also match the other.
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
        @StyleableRes
        public static final int Layout_maxHeight = 4551;
        @StyleableRes
        public static final int Layout_maxWidth = 4552;
        @StyleableRes
        public static final int Layout_minHeight = 4553;
        @StyleableRes
        public static final int Layout_minWidth = 4554;
        /**
         * Declaration order does not follow value order. These LinearLayoutCompat_Layout_ entries
         * hold 4564 to 4567, yet they are declared before the LinearLayoutCompat_android_ entries,
         * which hold 4555 to 4559. Read each number from its own line and never infer it from the
         * line above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4564;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4565;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4566;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4567;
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
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4568;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4569;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4570;
        /**
         * The four MaterialAlertDialog inset entries hold 4571 to 4574. The
         * MaterialAlertDialogTheme entries continue from 4575, so the two prefixes form one
         * unbroken run even though they are different groups.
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
         * The MaterialButtonToggleGroup entries (4602 to 4604) pick up right after the last
         * MaterialButton entry (4601), although they are declared before them. A new
         * MaterialButton attribute cannot take 4602 without moving these three.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4602;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4603;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4604;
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
        /**
         * The MaterialCalendarItem entries (4614 to 4623) follow the last MaterialCalendar entry
         * (4613) in value but come before that group in the file. Any insertion in either group
         * shifts the other.
         */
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
        public static final int MaterialCardView_android_checkable = 4624;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4625;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4626;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4627;
        /**
         * The same attribute name under a different prefix has a different value.
         * MaterialButton_rippleColor is 4597 and this one is 4628. Use the constant whose prefix
         * matches the group being read, not just the one with the matching attribute name.
         */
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
        /**
         * MaterialCheckBox_buttonTint (4634) and MaterialRadioButton_buttonTint (4691) share an
         * attribute name but not a value. The same holds for the two useMaterialThemeColors
         * entries.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4634;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4635;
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
        /**
         * The srl entries are separate constants from the mh entries above, not aliases. Each srl
         * value is five higher than its mh counterpart, for example 4673 against 4668 for
         * PrimaryColor. Code that checks one of these constants does not also catch the other.
         */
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
         * Each lineHeight constant has its own value: 4695 and 4696 here, and 4697 and 4699 under
         * MaterialTextView. The android_ prefixed and unprefixed forms are distinct, so handling
         * one does not handle the other.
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
         * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales prefixes are
         * separate groups with consecutive ranges (4744 to 4762 in total). A constant from one
         * cannot stand in for a same-named attribute of another.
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
         * Navigation entries continue the same numbering: NavAction starts at 4763 and NavArgument
         * at 4772. They share the value space with the layout and Material groups, so no number
         * here may be reused for a navigation attribute.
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
         * At 4776 this is the highest value in the class. An entry appended after it takes 4777 to
         * keep the run free of gaps. An entry placed anywhere else means renumbering every later
         * constant and rebuilding everything that uses them.
         */
        @StyleableRes
        public static final int NavDeepLink_action = 4776;
        /**
         * The androidx StyleableRes annotation lets lint flag call sites that pass a plain int, or a
         * constant of another resource kind, where a styleable reference is expected. Keep the
         * annotation on every field, because a field without it is no longer checked at its call
         * sites.
         */
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify=4777;
        @StyleableRes
        public static final int NavDeepLink_mimeType=4778;
        @StyleableRes
        public static final int NavDeepLink_uri=4779;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination=4780;
        @StyleableRes
        public static final int NavHost_navGraph=4781;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost=4782;
        @StyleableRes
        public static final int NavInclude_graph=4783;
        /**
         * In each name, the text before the first underscore is the group, such as NavigationView, and
         * the rest is the attribute. An "android_" part marks an attribute from the android namespace,
         * written with an underscore because a Java name cannot contain a colon. So
         * NavigationView_android_background and NavigationView_elevation sit side by side here but
         * name attributes from different namespaces.
         */
        @StyleableRes
        public static final int NavigationView_android_background=4784;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows=4785;
        @StyleableRes
        public static final int NavigationView_android_maxWidth=4786;
        @StyleableRes
        public static final int NavigationView_elevation=4787;


        /**
         * Ordering is by full name, not by namespace. So NavigationView_elevation at 4787 comes
         * directly after NavigationView_android_maxWidth at 4786 and directly before
         * NavigationView_headerLayout at 4788.
         */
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
        /**
         * Navigator is sorted after NavigationView because the comparison looks at full names, not at
         * the group boundary. Keep that in mind when you look for where a new name would fall.
         */
        @StyleableRes
        public static final int Navigator_android_id=4805;
        @StyleableRes
        public static final int Navigator_android_label=4806;
        @StyleableRes
        public static final int OnClick_clickAction=4807;
        @StyleableRes
        public static final int OnClick_targetId=4808;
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
        /**
         * Names that share a leading word can still belong to different groups. PopupWindow_* and
         * PopupWindowBackgroundState_* are separate, even though one group name starts with the other.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle=4821;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground=4822;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor=4823;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor=4824;
        /**
         * The matProg_ part is part of each attribute name itself, not a separate group. Look these
         * names up exactly as written.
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
        @StyleableRes
        public static final int PropertySet_android_alpha=4835;
        @StyleableRes
        public static final int PropertySet_android_visibility=4836;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag=4837;
        @StyleableRes
        public static final int PropertySet_motionProgress=4838;
        @StyleableRes
        public static final int PropertySet_visibilityMode=4839;
        @StyleableRes
        public static final int RangeSlider_values=4840;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons=4841;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle=4842;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding=4843;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability=4844;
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
        /**
         * The group name here contains an underscore of its own, ScrollingViewBehavior_Layout.
         * Splitting a field name at its first underscore therefore does not always give the group.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4856;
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
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance=4884;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay=4885;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor=4886;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth=4887;

        /**
         * Because these values are compile-time constants, they can appear in switch case labels and
         * in annotation arguments. Two fields sharing a value would make such a switch fail to
         * compile, which is one more reason to keep the run free of duplicates.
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
         * SmartRefreshLayout_* takes 4938 through 4974. The entries just below at 4975 and 4976 belong
         * to a different group, SmartRefreshLayout_Layout, even though the names share a prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren=4938;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding=4939;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor=4940;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=4941;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=4942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate=4943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=4944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=4945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=4946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=4947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=4948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=4949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=4950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore=4951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=4952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=4953;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=4954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=4955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=4956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=4957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh=4958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=4959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=4960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId=4961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=4962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight=4963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart=4964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=4965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=4966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate=4967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight=4968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart=4969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=4972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor=4973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration=4974;
        /**
         * This is the second case where a group name contains an underscore. The group is
         * SmartRefreshLayout_Layout and the attributes are layout_srlBackgroundColor and
         * layout_srlSpinnerStyle.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4975;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4976;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle=4977;
        @StyleableRes
        public static final int Snackbar_snackbarStyle=4978;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle=4979;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha=4980;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth=4981;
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
        @StyleableRes
        public static final int Spinner_android_dropDownWidth=4988;
        @StyleableRes
        public static final int Spinner_android_entries=4989;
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
        /**
         * This value is reached by the same one-step rule as the others and has no special meaning.
         * 4999 + 1 = 5000.
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible=5000;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=5001;
        @StyleableRes
        public static final int StateSet_defaultState=5002;
        @StyleableRes
        public static final int SwipeLayout_bottomEdgeSwipeOffset=5003;
        @StyleableRes
        public static final int SwipeLayout_clickToClose=5004;
        /**
         * Attribute names may keep underscores of their own, such as drag_edge and show_mode further
         * down. The group is still SwipeLayout, so only the first underscore after the group name
         * separates group from attribute.
         */
        @StyleableRes
        public static final int SwipeLayout_drag_edge=5005;

        /**
         * Keep the value sequence intact when adding or removing a field. Putting a name in the middle
         * while keeping the run unbroken means adding one to every value after it. Every class that
         * reads any of those shifted fields then has to be recompiled, because it holds the old number
         * inlined.
         */
        @StyleableRes
        public static final int SwipeLayout_leftEdgeSwipeOffset=5006;


        @StyleableRes
        public static final int SwipeLayout_rightEdgeSwipeOffset=5007;
        @StyleableRes
        public static final int SwipeLayout_show_mode=5008;
        @StyleableRes
        public static final int SwipeLayout_topEdgeSwipeOffset=5009;
        @StyleableRes
        public static final int SwitchCompat_android_textOff=5010;
        @StyleableRes
        public static final int SwitchCompat_android_textOn=5011;
        @StyleableRes
        public static final int SwitchCompat_android_thumb=5012;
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
        @StyleableRes
        public static final int TabItem_android_icon=5025;
        @StyleableRes
        public static final int TabItem_android_layout=5026;
        @StyleableRes
        public static final int TabItem_android_text=5027;
        @StyleableRes
        public static final int TabLayout_tabBackground=5028;
        @StyleableRes
        public static final int TabLayout_tabContentStart=5029;
        /**
         * This is the current end of the run at 5030. A name that sorts after TabLayout_tabGravity
         * would continue the sequence at 5031, and nothing above it would need to change.
         */
        @StyleableRes
        public static final int TabLayout_tabGravity=5030;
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
}
