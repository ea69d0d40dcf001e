package com.melderia.mall;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants. Every field is static final int with a literal
 * value, so each one can be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. javac also copies these values into every class that
 * references them. After any value changes, all referencing classes must be recompiled, or they
 * keep the old number.
 */
public final class R2 {

    /**
     * Drawable constants numbered consecutively from 2900 to 3114, one per field in the order they
     * are listed, which is 215 entries (3114 - 2900 + 1). A new entry placed in the middle shifts
     * every later value by one. Every caller that relies on the old numbers would then need
     * recompiling.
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

        @DrawableRes
        public static final int bg_solid_main_color_radius_5 = 3114;
    }

    /**
     * View id constants numbered consecutively from 5812 to 5901, which is 90 entries (5901 - 5812
     * + 1). This range does not overlap the drawable range, so no number in this file stands for
     * both a drawable and an id. Values within this class are also unique, so two ids never
     * compare equal in a switch.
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

        @IdRes
        public static final int zoom = 5901;
    }

}
