package com.smart.xhl.recycle;

/*
 * Resource-constant class. The nested drawable and dimen holders map resource
 * names to their numeric IDs.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so javac copies the number into every class that reads
   * it. Changing a value here does not reach callers that are already compiled until they are
   * rebuilt too. The same property lets these fields be used as annotation arguments and as switch
   * case labels.
   */
  public static final class dimen {
    /**
     * Dimen IDs run without gaps, one per field in name order, from 1769 up to 1789. That gives
     * 1789 − 1769 + 1 = 21 entries.
     */
    public static final int abc_action_bar_content_inset_material = 1769;

    public static final int abc_action_bar_content_inset_with_nav = 1770;

    public static final int abc_action_bar_default_height_material = 1771;

    public static final int abc_action_bar_default_padding_end_material = 1772;

    public static final int abc_action_bar_default_padding_start_material = 1773;

    public static final int abc_action_bar_elevation_material = 1774;

    public static final int abc_action_bar_icon_vertical_padding_material = 1775;

    public static final int abc_action_bar_overflow_padding_end_material = 1776;

    public static final int abc_action_bar_overflow_padding_start_material = 1777;

    public static final int abc_action_bar_stacked_max_height = 1778;

    public static final int abc_action_bar_stacked_tab_max_width = 1779;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1780;

    public static final int abc_action_bar_subtitle_top_margin_material = 1781;

    public static final int abc_action_button_min_height_material = 1782;

    public static final int abc_action_button_min_width_material = 1783;

    public static final int abc_action_button_min_width_overflow_material = 1784;

    public static final int abc_alert_dialog_button_bar_height = 1785;

    public static final int abc_alert_dialog_button_dimen = 1786;

    public static final int abc_button_inset_horizontal_material = 1787;

    public static final int abc_button_inset_vertical_material = 1788;

    /**
     * This is the last dimen ID. Nothing from 1790 to 2598 is used in this class, so the dimen and
     * drawable ranges share no value.
     */
    public static final int abc_button_padding_horizontal_material = 1789;

  }
  /**
   * Values rise by exactly one per field in name order. Adding a name in the middle while keeping
   * that rule means renumbering every later field. A caller compiled earlier would still hold its
   * old number, which would then belong to a neighbouring drawable.
   */
  public static final class drawable {
    /**
     * This is the first drawable ID, and every later field is one higher than the field before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2599;

    public static final int abc_action_bar_item_background_material = 2600;

    public static final int abc_btn_borderless_material = 2601;

    public static final int abc_btn_check_material = 2602;

    public static final int abc_btn_check_material_anim = 2603;

    /**
     * The _000 and _015 suffixes are zero-padded, so string order and numeric order agree here:
     * 2604 comes before 2605.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2604;

    public static final int abc_btn_check_to_on_mtrl_015 = 2605;

    public static final int abc_btn_colored_material = 2606;

    public static final int abc_btn_default_mtrl_shape = 2607;

    public static final int abc_btn_radio_material = 2608;

    public static final int abc_btn_radio_material_anim = 2609;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2610;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2611;

    /**
     * The same padding keeps _00001 (2612) ahead of _00012 (2613).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2612;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2613;

    public static final int abc_cab_background_internal_bg = 2614;

    public static final int abc_cab_background_top_material = 2615;

    public static final int abc_cab_background_top_mtrl_alpha = 2616;

    public static final int abc_control_background_material = 2617;

    public static final int abc_dialog_material_background = 2618;

    public static final int abc_edit_text_material = 2619;

    public static final int abc_ic_ab_back_material = 2620;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2621;

    public static final int abc_ic_clear_material = 2622;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2623;

    public static final int abc_ic_go_search_api_material = 2624;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2625;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2626;

    public static final int abc_ic_menu_overflow_material = 2627;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2628;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2629;

    public static final int abc_ic_menu_share_mtrl_alpha = 2630;

    public static final int abc_ic_search_api_material = 2631;

    public static final int abc_ic_star_black_16dp = 2632;

    public static final int abc_ic_star_black_36dp = 2633;

    public static final int abc_ic_star_black_48dp = 2634;

    public static final int abc_ic_star_half_black_16dp = 2635;

    public static final int abc_ic_star_half_black_36dp = 2636;

    public static final int abc_ic_star_half_black_48dp = 2637;

    public static final int abc_ic_voice_search_api_material = 2638;

    public static final int abc_item_background_holo_dark = 2639;

    public static final int abc_item_background_holo_light = 2640;

    public static final int abc_list_divider_material = 2641;

    public static final int abc_list_divider_mtrl_alpha = 2642;

    public static final int abc_list_focused_holo = 2643;

    public static final int abc_list_longpressed_holo = 2644;

    public static final int abc_list_pressed_holo_dark = 2645;

    public static final int abc_list_pressed_holo_light = 2646;

    public static final int abc_list_selector_background_transition_holo_dark = 2647;

    public static final int abc_list_selector_background_transition_holo_light = 2648;

    public static final int abc_list_selector_disabled_holo_dark = 2649;

    public static final int abc_list_selector_disabled_holo_light = 2650;

    public static final int abc_list_selector_holo_dark = 2651;

    public static final int abc_list_selector_holo_light = 2652;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2653;

    public static final int abc_popup_background_mtrl_mult = 2654;

    public static final int abc_ratingbar_indicator_material = 2655;

    public static final int abc_ratingbar_material = 2656;

    public static final int abc_ratingbar_small_material = 2657;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2658;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2659;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2660;

    public static final int abc_scrubber_primary_mtrl_alpha = 2661;

    public static final int abc_scrubber_track_mtrl_alpha = 2662;

    public static final int abc_seekbar_thumb_material = 2663;

    public static final int abc_seekbar_tick_mark_material = 2664;

    public static final int abc_seekbar_track_material = 2665;

    public static final int abc_spinner_mtrl_am_alpha = 2666;

    public static final int abc_spinner_textfield_background_material = 2667;

    public static final int abc_switch_thumb_material = 2668;

    public static final int abc_switch_track_mtrl_alpha = 2669;

    public static final int abc_tab_indicator_material = 2670;

    public static final int abc_tab_indicator_mtrl_alpha = 2671;

    /**
     * The abc_text_ names (2672 to 2678) come before abc_textfield_ (2679) because an underscore
     * sorts before a lowercase letter.
     */
    public static final int abc_text_cursor_material = 2672;

    public static final int abc_text_select_handle_left_mtrl_dark = 2673;

    public static final int abc_text_select_handle_left_mtrl_light = 2674;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2675;

    public static final int abc_text_select_handle_middle_mtrl_light = 2676;

    public static final int abc_text_select_handle_right_mtrl_dark = 2677;

    public static final int abc_text_select_handle_right_mtrl_light = 2678;

    public static final int abc_textfield_activated_mtrl_alpha = 2679;

    public static final int abc_textfield_default_mtrl_alpha = 2680;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2681;

    public static final int abc_textfield_search_default_mtrl_alpha = 2682;

    public static final int abc_textfield_search_material = 2683;

    public static final int abc_vector_test = 2684;

    public static final int agentmap_edittext_cursor_color = 2685;

    public static final int agentmap_navibar_icon_search = 2686;

    public static final int agentmap_popupwindow_bg = 2687;

    public static final int agentmap_search_bar_bg = 2688;

    public static final int agentmap_title_arrow_down_normal = 2689;

    public static final int authsdk_bg_loading_dialog = 2690;

    public static final int authsdk_checkbox_checked_bg = 2691;

    public static final int authsdk_checkbox_uncheck_bg = 2692;

    public static final int authsdk_dialog_login_btn_bg = 2693;

    public static final int authsdk_dialog_shape_corner = 2694;

    public static final int authsdk_load_dot_white = 2695;

    public static final int authsdk_privacy_btn = 2696;

    public static final int authsdk_privacy_btn_normal = 2697;

    public static final int authsdk_privacy_btn_press = 2698;

    public static final int authsdk_privacyclose_bg = 2699;

    public static final int authsdk_return_bg = 2700;

    public static final int authsdk_waiting_icon = 2701;

    public static final int avd_hide_password = 2702;

    public static final int avd_show_password = 2703;

    /**
     * Name order is plain character order, so a digit after bg_ sorts ahead of any letter. Every
     * bg_ name starting with a digit (2704 to 2716) therefore sits before bg_bottom_sheet at 2717.
     */
    public static final int bg_0d3e72f9_corner_4 = 2704;

    public static final int bg_1432c353_corner_12 = 2705;

    public static final int bg_2932c353_corner_4 = 2706;

    public static final int bg_2dcbd6_color_corner_4 = 2707;

    public static final int bg_2dcbd6_corner_2 = 2708;

    public static final int bg_2dcbd6_corner_fff_stroke_4 = 2709;

    public static final int bg_32c353_corner_4 = 2710;

    public static final int bg_32c353_corner_50 = 2711;

    public static final int bg_32c353_top_corner_8 = 2712;

    public static final int bg_33fe594d_round = 2713;

    public static final int bg_3e72f9_corner_2 = 2714;

    public static final int bg_66ffffff_corner_15 = 2715;

    public static final int bg_7e5ae7_r4 = 2716;

    public static final int bg_bottom_sheet = 2717;

    public static final int bg_calender_item = 2718;

    public static final int bg_cccccc_corner_4 = 2719;

    public static final int bg_cccccc_stroke_17 = 2720;

    public static final int bg_e5e5e5_line_corner_50 = 2721;

    public static final int bg_e6ffffff_corner_2 = 2722;

    public static final int bg_e6ffffff_corner_8 = 2723;

    public static final int bg_f5f5f5_corner_15 = 2724;

    public static final int bg_f5f5f5_corner_8 = 2725;

    public static final int bg_f5f5f5_graint = 2726;

    public static final int bg_f5f5f5_r4 = 2727;

    public static final int bg_f5f5f5_top_corner_8 = 2728;

    public static final int bg_f5f8fe_corner_8_blue_stroke = 2729;

    public static final int bg_f5ffffff_corner_6 = 2730;

    public static final int bg_fe594d_corner_4 = 2731;

    public static final int bg_ffffff = 2732;

    public static final int bg_graint_6fd657_32c353_corner_8 = 2733;

    public static final int bg_graint_white_f5f5f5 = 2734;

    public static final int bg_home_page_event = 2735;

    public static final int bg_home_page_event_choose = 2736;

    public static final int bg_img_splash_bottom = 2737;

    public static final int bg_img_splash_top = 2738;

    public static final int bg_line = 2739;

    public static final int bg_login_agreement_check = 2740;

    public static final int bg_orange_tr_lb_corner_8 = 2741;

    public static final int bg_radius_transplate = 2742;

    public static final int bg_red_corner_8 = 2743;

    public static final int bg_round_white_4 = 2744;

    public static final int bg_round_white_bottom_4 = 2745;

    public static final int bg_round_white_middle_4 = 2746;

    public static final int bg_round_white_top_4 = 2747;

    public static final int bg_skip = 2748;

    /**
     * Underscore sorting before lowercase letters is why bg_them_corner_fff_stroke_4 gets 2749 and
     * bg_theme_color_corner_4 gets 2750.
     */
    public static final int bg_them_corner_fff_stroke_4 = 2749;

    public static final int bg_theme_color_corner_4 = 2750;

    public static final int bg_title_them_graint = 2751;

    public static final int bg_white_bottom_corner_8 = 2752;

    public static final int bg_white_bottom_r13 = 2753;

    public static final int bg_white_corner_8 = 2754;

    public static final int bg_white_corner_down_8 = 2755;

    public static final int bg_white_graint_corner_8 = 2756;

    public static final int bg_white_left_bttom_r13 = 2757;

    public static final int bg_white_r13 = 2758;

    public static final int bg_white_r20 = 2759;

    public static final int bg_white_right_bottom_r13 = 2760;

    public static final int bg_white_round = 2761;

    public static final int bg_white_round_2 = 2762;

    public static final int bg_white_stroke_20 = 2763;

    public static final int brvah_sample_footer_loading = 2764;

    public static final int brvah_sample_footer_loading_progress = 2765;

    public static final int btn_checkbox_checked_mtrl = 2766;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2767;

    public static final int btn_checkbox_unchecked_mtrl = 2768;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2769;

    public static final int btn_radio_off_mtrl = 2770;

    public static final int btn_radio_off_to_on_mtrl_animation = 2771;

    public static final int btn_radio_on_mtrl = 2772;

    public static final int btn_radio_on_to_off_mtrl_animation = 2773;

    public static final int checkbox_checked = 2774;

    public static final int checkbox_normal = 2775;

    public static final int commonui_spinner = 2776;

    public static final int customactivityoncrash_error_image = 2777;

    public static final int default_image = 2778;

    public static final int design_bottom_navigation_item_background = 2779;

    public static final int design_fab_background = 2780;

    public static final int design_ic_visibility = 2781;

    public static final int design_ic_visibility_off = 2782;

    public static final int design_password_eye = 2783;

    public static final int design_snackbar_background = 2784;

    public static final int dialog_item_bg = 2785;

    public static final int flashlight_off = 2786;

    public static final int flashlight_on = 2787;

    public static final int grid_camera = 2788;

    public static final int ic_arrow_back_white_24dp = 2789;

    public static final int ic_back_lib = 2790;

    public static final int ic_clock_black_24dp = 2791;

    public static final int ic_del = 2792;

    public static final int ic_keyboard_black_24dp = 2793;

    public static final int ic_launcher_background = 2794;

    public static final int ic_launcher_foreground = 2795;

    public static final int ic_mtrl_checked_circle = 2796;

    public static final int ic_mtrl_chip_checked_black = 2797;

    public static final int ic_mtrl_chip_checked_circle = 2798;

    public static final int ic_mtrl_chip_close_circle = 2799;

    /**
     * A name that is a prefix of another sorts first, so icon is 2800 and icon_about_us follows at
     * 2801.
     */
    public static final int icon = 2800;

    public static final int icon_about_us = 2801;

    public static final int icon_account = 2802;

    public static final int icon_add = 2803;

    public static final int icon_address = 2804;

    public static final int icon_arrow_down_black = 2805;

    public static final int icon_back = 2806;

    public static final int icon_big_arrow_right_gray = 2807;

    public static final int icon_blue_line = 2808;

    public static final int icon_checked = 2809;

    public static final int icon_default_type = 2810;

    public static final int icon_delete = 2811;

    public static final int icon_delete_gray = 2812;

    public static final int icon_dialog_close = 2813;

    public static final int icon_fixing = 2814;

    public static final int icon_hitch = 2815;

    public static final int icon_location = 2816;

    public static final int icon_location_green = 2817;

    public static final int icon_location_point = 2818;

    public static final int icon_location_small_blue = 2819;

    public static final int icon_login_checked = 2820;

    public static final int icon_medal = 2821;

    public static final int icon_message = 2822;

    public static final int icon_no_data = 2823;

    public static final int icon_notice = 2824;

    public static final int icon_notice_close = 2825;

    public static final int icon_operation_bt = 2826;

    public static final int icon_record = 2827;

    public static final int icon_right = 2828;

    public static final int icon_scan_edit = 2829;

    public static final int icon_scan_white = 2830;

    public static final int icon_search = 2831;

    /**
     * The same prefix rule puts icon_search (2831) directly before icon_search_999 (2832).
     */
    public static final int icon_search_999 = 2832;

    public static final int icon_selected = 2833;

    public static final int icon_setting = 2834;

    public static final int icon_share = 2835;

    public static final int icon_tab_code = 2836;

    public static final int icon_tab_main = 2837;

    public static final int icon_tab_main_selected = 2838;

    public static final int icon_tab_mine = 2839;

    public static final int icon_tab_mine_selected = 2840;

    public static final int icon_tab_news = 2841;

    public static final int icon_tab_news_selected = 2842;

    public static final int icon_tab_point = 2843;

    public static final int icon_tab_point_selected = 2844;

    public static final int icon_take_photo = 2845;

    public static final int icon_time = 2846;

    public static final int icon_unchecked = 2847;

    public static final int icon_weather = 2848;

    public static final int icon_wechat = 2849;

    public static final int icon_white_arrow = 2850;

    public static final int icon_wx_friend = 2851;

    public static final int icon_wx_share = 2852;

    public static final int icon_zfb = 2853;

    public static final int img_bg_one_login = 2854;

    public static final int img_bg_operation = 2855;

    public static final int img_bg_recycle_deliver = 2856;

    public static final int img_default_recycle_bin = 2857;

    public static final int img_home_top_bg = 2858;

    public static final int img_login_background = 2859;

    public static final int img_logo = 2860;

    public static final int img_recycle_happy = 2861;

    public static final int img_splash_page = 2862;

    public static final int img_splash_title = 2863;

    public static final int list_selected = 2864;

    public static final int loading_rotor = 2865;

    public static final int login_checkbox_unselect = 2866;

    public static final int lx_scan_ray = 2867;

    public static final int material_cursor_drawable = 2868;

    public static final int material_ic_calendar_black_24dp = 2869;

    public static final int material_ic_clear_black_24dp = 2870;

    public static final int material_ic_edit_black_24dp = 2871;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2872;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2873;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2874;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2875;

    public static final int material_ic_menu_arrow_down_black_24dp = 2876;

    public static final int material_ic_menu_arrow_up_black_24dp = 2877;

    public static final int mtrl_dialog_background = 2878;

    public static final int mtrl_dropdown_arrow = 2879;

    public static final int mtrl_ic_arrow_drop_down = 2880;

    public static final int mtrl_ic_arrow_drop_up = 2881;

    public static final int mtrl_ic_cancel = 2882;

    public static final int mtrl_ic_error = 2883;

    public static final int mtrl_popupmenu_background = 2884;

    public static final int mtrl_popupmenu_background_dark = 2885;

    public static final int mtrl_tabs_default_indicator = 2886;

    public static final int navigation_empty_icon = 2887;

    public static final int notification_action_background = 2888;

    public static final int notification_bg = 2889;

    public static final int notification_bg_low = 2890;

    public static final int notification_bg_low_normal = 2891;

    public static final int notification_bg_low_pressed = 2892;

    public static final int notification_bg_normal = 2893;

    public static final int notification_bg_normal_pressed = 2894;

    public static final int notification_icon_background = 2895;

    public static final int notification_template_icon_bg = 2896;

    public static final int notification_template_icon_low_bg = 2897;

    public static final int notification_tile_bg = 2898;

    public static final int notify_panel_notification_icon_bg = 2899;

    public static final int oval_red = 2900;

    public static final int photo = 2901;

    public static final int photo_choose_bg = 2902;

    public static final int progress_hud_bg = 2903;

    public static final int progressbar_color = 2904;

    public static final int push_small = 2905;

    public static final int scan_window_corner_left_bottom = 2906;

    public static final int scan_window_corner_left_top = 2907;

    public static final int scan_window_corner_right_bottom = 2908;

    public static final int scan_window_corner_right_top = 2909;

    public static final int scankit_appbar_pressed_selected = 2910;

    public static final int scankit_appbar_pressed_shape = 2911;

    public static final int scankit_back = 2912;

    public static final int scankit_dialog_bg = 2913;

    public static final int scankit_flash_selected_selector2 = 2914;

    public static final int scankit_flash_selector = 2915;

    public static final int scankit_flashlight_layer_off = 2916;

    public static final int scankit_flashlight_layer_on = 2917;

    public static final int scankit_flashlight_off = 2918;

    public static final int scankit_flashlight_on = 2919;

    public static final int scankit_hivision_light = 2920;

    public static final int scankit_ic_back = 2921;

    public static final int scankit_ic_light_off = 2922;

    public static final int scankit_ic_light_on = 2923;

    public static final int scankit_ic_photo = 2924;

    public static final int scankit_photo = 2925;

    public static final int scankit_scan_light = 2926;

    public static final int scankit_scan_tail = 2927;

    public static final int section_recycler_view_divider = 2928;

    public static final int section_recycler_view_grey_line = 2929;

    public static final int section_recycler_view_section_divider = 2930;

    public static final int select_dialog_item_bg_buttom = 2931;

    public static final int select_dialog_item_bg_center = 2932;

    public static final int select_dialog_item_bg_top = 2933;

    public static final int select_item_checked = 2934;

    public static final int select_top_ok = 2935;

    public static final int selector_pickerview_btn = 2936;

    /**
     * The spinner_ frames are numbered by string order, not by their numeric suffix. spinner_10
     * and spinner_11 (2939, 2940) land between spinner_1 (2938) and spinner_2 (2941). Code that
     * derives a frame ID as spinner_0 plus an index would pick the wrong drawable from index 2 on:
     * 2937 + 2 = 2939, which is spinner_10.
     */
    public static final int spinner_0 = 2937;

    public static final int spinner_1 = 2938;

    public static final int spinner_10 = 2939;

    public static final int spinner_11 = 2940;

    public static final int spinner_2 = 2941;

    public static final int spinner_3 = 2942;

    public static final int spinner_4 = 2943;

    public static final int spinner_5 = 2944;

    public static final int spinner_6 = 2945;

    public static final int spinner_7 = 2946;

    public static final int spinner_8 = 2947;

    public static final int spinner_9 = 2948;

    public static final int test_custom_background = 2949;

    public static final int text_indicator = 2950;

    public static final int tooltip_frame_dark = 2951;

    public static final int tooltip_frame_light = 2952;

    public static final int umeng_socialize_back_icon = 2953;

    public static final int umeng_socialize_btn_bg = 2954;

    public static final int umeng_socialize_copy = 2955;

    public static final int umeng_socialize_copyurl = 2956;

    public static final int umeng_socialize_delete = 2957;

    public static final int umeng_socialize_edit_bg = 2958;

    public static final int umeng_socialize_fav = 2959;

    public static final int umeng_socialize_gmail = 2960;

    public static final int umeng_socialize_menu_default = 2961;

    public static final int umeng_socialize_more = 2962;

    public static final int umeng_socialize_qq = 2963;

    public static final int umeng_socialize_share_music = 2964;

    public static final int umeng_socialize_share_video = 2965;

    public static final int umeng_socialize_share_web = 2966;

    public static final int umeng_socialize_sina = 2967;

    public static final int umeng_socialize_sms = 2968;

    public static final int umeng_socialize_wechat = 2969;

    /**
     * This is the last drawable ID. The block holds 2970 − 2599 + 1 = 372 entries.
     */
    public static final int umeng_socialize_wxcircle = 2970;

  }
}
