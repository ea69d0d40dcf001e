package com.melderia.mall;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds the resource ids as static final int constants, grouped by resource type in nested
 * classes. Because each field is a compile-time constant, Java copies its value into every class
 * that references it. A changed value only reaches those classes when they are recompiled. Being
 * constants, these fields can also appear in annotation arguments and switch case labels, where a
 * non-constant field cannot.
 */
public final class R2 {
  /**
   * Dimension ids. Values rise by exactly one per field in the order the names are listed,
   * starting at 2199 and ending at 2415 for dp_156. Adding or removing a name in the middle shifts
   * the value of every field after it, so the ids must never be treated as stable across changes
   * to this list.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets lint flag code that passes this id where a different resource
     * type is expected. It does not change the value itself.
     */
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
     * The abc_ names end at 2279 with abc_text_size_title_material_toolbar. From here the order
     * continues alphabetically across the other prefixes, still in steps of one: action_bar_size
     * is 2280.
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
     * The dp_ names are ordered as text, not as numbers, and the ids follow that text order. For
     * example, dp_1 is 2374, dp_10 is 2375, dp_100 is 2376 and dp_105 is 2377, while dp_11 only
     * comes at 2381. Do not work out an id from the number in the name.
     */
    @DimenRes public static final int dp_0=2371;
    @DimenRes public static final int dp_0_5=2372;
    @DimenRes public static final int dp_0_7_5=2373;
    @DimenRes public static final int dp_1=2374;
    @DimenRes public static final int dp_10=2375;
    @DimenRes public static final int dp_100=2376;
    @DimenRes public static final int dp_105=2377;
    @DimenRes public static final int dp_106=2378;
    @DimenRes public static final int dp_108=2379;
    /**
     * dp_10_5 sorts after dp_108 because the character '_' compares after '8'. It therefore gets
     * 2380, right after dp_108 at 2379.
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
    /**
     * The same text ordering puts dp_12 at 2390, after every dp_11x entry, and dp_12_5 at 2396,
     * after dp_129.
     */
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
    @DimenRes public static final int dp_156=2415;
  }

  /**
   * Drawable ids, using the same one-per-field rule in name order, from 3726 for
   * text_color_bf_white to 3818 for wheel_val. This range, 3726 to 3818, does not overlap the
   * dimen range, 2199 to 2415. An int taken from one class therefore never equals one taken from
   * the other. Even so, the annotations are what keep the two kinds apart at call sites.
   */
  public static final class drawable {
    /**
     * The DrawableRes annotation marks these as drawable ids for lint checks. A dimen id passed
     * here compiles but is reported by lint.
     */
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
    /**
     * The ucrop_ entries run from 3745 to 3763 in name order. Inserting a new ucrop_ name moves
     * every later drawable id, including all umeng_socialize_, video_ and vpi entries, up by one.
     */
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
     * The two-underscore vpi__ names sort before vpi_tab_indicator because '_' compares before
     * 't'. That is why the vpi__ entries take 3810 to 3815 and vpi_tab_indicator takes 3816.
     */
    @DrawableRes public static final int vpi__tab_selected_focused_holo=3810;
    @DrawableRes public static final int vpi__tab_selected_holo=3811;
    @DrawableRes public static final int vpi__tab_selected_pressed_holo=3812;
    @DrawableRes public static final int vpi__tab_unselected_focused_holo=3813;
    @DrawableRes public static final int vpi__tab_unselected_holo=3814;
    @DrawableRes public static final int vpi__tab_unselected_pressed_holo=3815;
    @DrawableRes public static final int vpi_tab_indicator=3816;
    @DrawableRes public static final int wheel_bg=3817;
    @DrawableRes public static final int wheel_val=3818;
  }
}
