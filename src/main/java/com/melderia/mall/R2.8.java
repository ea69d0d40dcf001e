package com.melderia.mall;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource ids grouped by resource type, so references read as R2.color.name or
 * R2.dimen.name. Every field is static final with a constant initializer, so the Java compiler
 * copies the value into each class that uses it. Changing a value here has no effect on those
 * classes until they are recompiled. Because the fields are constant expressions, they can also
 * appear in annotation attributes and switch case labels.
 */
public final class R2 {
    /**
     * Color ids run from 1577 to 1731 with no gaps, one apart, and they rise in the same order as
     * the names sort. None of these ints is a color: each must be looked up through the resource
     * system to get a color value.
     */
    public static final class color {
        /**
         * The annotation only marks the int as a color resource id, so lint can warn when a dimen
         * id or a literal color is passed in its place. It does not change the value.
         */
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
        @ColorRes
        public static final int colorAccent = 1652;
        @ColorRes
        public static final int colorPrimary = 1653;
        @ColorRes
        public static final int colorPrimaryDark = 1654;
        /**
         * The digits in a name say nothing about the field's value. color_006EFF holds 1655, and
         * passing 1655 where a color is expected paints whatever those bits mean as a color, not
         * the named one.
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
         * Java names are case-sensitive, so color_36334B (1677) and color_36334b (1678) are two
         * separate ids. Code that picks one by spelling will not fall back to the other.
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
        @ColorRes
        public static final int color_CF = 1731;
    }

    /**
     * Dimen ids run from 2738 to 2899 with no gaps, and they rise in name order. This range does
     * not overlap the color ids (1577 to 1731), so no shown int is both a color id and a dimen id.
     * Each value is an id to resolve through Resources, for example with getDimension or
     * getDimensionPixelSize, not a size in any unit.
     */
    public static final class dimen {
        /**
         * As with colors, the annotation only lets lint flag a color id or a raw size passed where
         * a dimen id is expected.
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
        /**
         * These alpha-named entries are still declared as dimen ids. Read them through a dimension
         * lookup, not as a color or an opacity int.
         */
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
        /**
         * Declared as a dimen id even though the name mentions a color alpha. Reading it with a
         * color lookup does not match its type here.
         */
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
         * The number in these names is not an offset into the ids: sp_01 is 2831 and sp_06 is
         * 2832. Adding or subtracting ids to step between sizes gives the wrong entry.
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
        /**
         * The ids stay consecutive where the names skip: sp_25 is 2851 and sp_27 is 2852. No id
         * exists for a size of 26, and 2851 + 1 lands on sp_27.
         */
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
         * Entries after the sp_ series keep counting from 2862, so inserting or removing a name
         * earlier in the list would shift every later id. Any code that stored these ints would
         * then point at different resources.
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
         * The ucrop_ group takes 2876 to 2897. Like the other groups, its position in the range
         * comes only from name order, not from any grouping by library.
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
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2899;
    }
}
