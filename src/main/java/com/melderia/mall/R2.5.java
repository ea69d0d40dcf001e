package com.melderia.mall;

import androidx.annotation.LayoutRes;

/**
 * Holds int constants, one per layout name, that other classes use to refer to layouts. Every
 * member is a static final field with a constant initializer, so the compiler copies each value
 * into the code that uses it. If a value changes here, any class compiled against the old value
 * keeps the old number until it is recompiled too.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so it can serve as a switch case label or an annotation
   * attribute value. A field that is not final, or that is set outside its declaration, could not.
   * Keep every value unique. Two fields with the same number used as case labels in one switch
   * would stop it compiling, and a lookup keyed on the number could not tell the two layouts
   * apart.
   */
  public static final class layout {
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

    @LayoutRes
    public static final int fragment_group_promote = 0x17ff;

    /**
     * The run has no gap where the hex digits roll over: 0x17ff + 1 = 0x1800. The field before
     * this one and this one are neighbours like every other pair.
     */
    @LayoutRes
    public static final int fragment_group_withdraw = 0x1800;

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

    @LayoutRes
    public static final int item_refresh_header = 0x1900;

    @LayoutRes
    public static final int item_score = 0x1901;

    @LayoutRes
    public static final int item_splash_view_1 = 0x1902;

    /**
     * This is the last value, 0x1903. From 0x17c2 to 0x1903 is 0x141 = 321 steps, so the class
     * holds 322 layout constants. No value is repeated and none is skipped in that range. A new
     * field given 0x1904 keeps all values unique.
     */
    @LayoutRes
    public static final int item_splash_view_2 = 0x1903;
  }
}
