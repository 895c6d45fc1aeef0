package com.smart.xhl.recycle;

/**
 * Holds only public static final int constants grouped in two nested classes, with no fields or
 * methods beyond them. Each constant is set from an int literal, so it is a compile-time constant:
 * javac copies the number into every class that reads it, and it may serve as a switch case label
 * or an annotation value. If a number here changes, classes compiled against the old number keep
 * using the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Values run one apart with no gaps, from 5012 to 5121, which gives 110 constants. That count
     * matches the 110 declarations below, so each number appears exactly once in this class.
     */
    public static final class style {
        /**
         * Declarations follow ASCII order of their names, and numbers follow the same order.
         * Uppercase names therefore come before lowercase ones: every Widget_ name and XhlEdittext
         * sorts ahead of authsdk_activity_dialog. A name added in the middle under the same scheme
         * would shift every later value by one.
         */
        public static final int Widget_MaterialComponents_BottomSheet = 5012;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5013;

        public static final int Widget_MaterialComponents_Button = 5014;

        public static final int Widget_MaterialComponents_Button_Icon = 5015;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5016;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5017;

        public static final int Widget_MaterialComponents_Button_TextButton = 5018;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5019;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5020;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5021;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5022;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5023;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5024;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5025;

        public static final int Widget_MaterialComponents_CardView = 5026;

        public static final int Widget_MaterialComponents_CheckedTextView = 5027;

        public static final int Widget_MaterialComponents_Chip_Action = 5028;

        public static final int Widget_MaterialComponents_Chip_Choice = 5029;

        public static final int Widget_MaterialComponents_Chip_Entry = 5030;

        public static final int Widget_MaterialComponents_Chip_Filter = 5031;

        public static final int Widget_MaterialComponents_ChipGroup = 5032;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5033;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5034;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5035;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5036;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 5037;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5038;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5039;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5040;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5041;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5042;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5043;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5044;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5045;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5046;

        public static final int Widget_MaterialComponents_MaterialCalendar = 5047;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5048;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5049;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5050;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5051;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5052;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5053;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5054;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5055;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5056;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5057;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5058;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5059;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5060;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5061;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5062;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5063;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5064;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5065;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5066;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5067;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5068;

        public static final int Widget_MaterialComponents_NavigationView = 5069;

        public static final int Widget_MaterialComponents_PopupMenu = 5070;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5071;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5072;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5073;

        public static final int Widget_MaterialComponents_ProgressIndicator = 5074;

        public static final int Widget_MaterialComponents_ShapeableImageView = 5075;

        public static final int Widget_MaterialComponents_Slider = 5076;

        public static final int Widget_MaterialComponents_Snackbar = 5077;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5078;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 5079;

        public static final int Widget_MaterialComponents_TabLayout = 5080;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5081;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5082;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5083;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5084;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5085;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5086;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5087;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5088;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5089;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5090;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5091;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5092;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5093;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5094;

        public static final int Widget_MaterialComponents_TextView = 5095;

        /**
         * Example of the one-apart rule: this is the 85th entry of the class, so its value is 5012
         * + 84 = 5096.
         */
        public static final int Widget_MaterialComponents_TimePicker = 5096;

        public static final int Widget_MaterialComponents_TimePicker_Button = 5097;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 5098;

        public static final int Widget_MaterialComponents_TimePicker_Display = 5099;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5100;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5101;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5102;

        public static final int Widget_MaterialComponents_Toolbar = 5103;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 5104;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5105;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 5106;

        public static final int Widget_MaterialComponents_Tooltip = 5107;

        /**
         * Still an uppercase name, so it stays ahead of the lowercase block despite the different
         * prefix.
         */
        public static final int Widget_Support_CoordinatorLayout = 5108;

        /**
         * Last uppercase name in the class; the value after it starts the lowercase names.
         */
        public static final int XhlEdittext = 5109;

        /**
         * First lowercase name. Its value, 5110, is exactly one more than XhlEdittext, so the
         * switch from uppercase to lowercase leaves no gap in the numbering.
         */
        public static final int authsdk_activity_dialog = 5110;

        public static final int authsdk_app_theme_day = 5111;

        public static final int authsdk_app_theme_light = 5112;

        public static final int authsdk_dialog = 5113;

        public static final int authsdk_loading_dialog = 5114;

        public static final int bottomSheetStyleWrapper = 5115;

        public static final int custom_dialog2 = 5116;

        public static final int main_menu_animstyle = 5117;

        public static final int picker_view_scale_anim = 5118;

        public static final int picker_view_slide_anim = 5119;

        public static final int transparentFrameWindowStyle = 5120;

        /**
         * Highest value in the class. The string class stops at 4373, below the 5012 that starts
         * this class, so no int here equals any int in the string class. A plain int cannot show
         * which class it came from, so that non-overlap is the only thing that tells the two sets
         * apart.
         */
        public static final int umeng_socialize_popup_dialog = 5121;
    }

    /**
     * Values run one apart with no gaps, from 4136 to 4373, which gives 238 constants. That count
     * matches the 238 declarations below, and this whole range sits below the range of the style
     * class.
     */
    public static final class string {
        /**
         * Numbering here starts at the first name in ASCII order. Each later entry is one higher,
         * so the nth entry holds 4136 + n - 1.
         */
        public static final int abc_action_bar_home_description = 4136;

        public static final int abc_action_bar_up_description = 4137;

        public static final int abc_action_menu_overflow_description = 4138;

        public static final int abc_action_mode_done = 4139;

        public static final int abc_activity_chooser_view_see_all = 4140;

        public static final int abc_activitychooserview_choose_application = 4141;

        public static final int abc_capital_off = 4142;

        public static final int abc_capital_on = 4143;

        public static final int abc_menu_alt_shortcut_label = 4144;

        public static final int abc_menu_ctrl_shortcut_label = 4145;

        public static final int abc_menu_delete_shortcut_label = 4146;

        public static final int abc_menu_enter_shortcut_label = 4147;

        public static final int abc_menu_function_shortcut_label = 4148;

        public static final int abc_menu_meta_shortcut_label = 4149;

        public static final int abc_menu_shift_shortcut_label = 4150;

        public static final int abc_menu_space_shortcut_label = 4151;

        public static final int abc_menu_sym_shortcut_label = 4152;

        public static final int abc_prepend_shortcut_label = 4153;

        public static final int abc_search_hint = 4154;

        public static final int abc_searchview_description_clear = 4155;

        public static final int abc_searchview_description_query = 4156;

        public static final int abc_searchview_description_search = 4157;

        public static final int abc_searchview_description_submit = 4158;

        public static final int abc_searchview_description_voice = 4159;

        public static final int abc_shareactionprovider_share_with = 4160;

        public static final int abc_shareactionprovider_share_with_application = 4161;

        public static final int abc_toolbar_collapse_description = 4162;

        /**
         * Once the abc_ names end, the sequence carries on at 4163 with no gap.
         */
        public static final int add_tag_error_black_list = 4163;

        public static final int add_tag_error_count = 4164;

        public static final int add_tag_error_exceed = 4165;

        public static final int add_tag_error_frequency = 4166;

        public static final int add_tag_error_not_online = 4167;

        public static final int add_tag_error_null = 4168;

        public static final int add_tag_error_repeat = 4169;

        public static final int add_tag_error_tagIllegal = 4170;

        public static final int add_tag_error_unbind = 4171;

        public static final int add_tag_sn_null = 4172;

        public static final int add_tag_success = 4173;

        public static final int add_tag_unknown_exception = 4174;

        public static final int address_page = 4175;

        public static final int all_images = 4176;

        public static final int android_animations_lib_name = 4177;

        public static final int app_name = 4178;

        public static final int appbar_scrolling_view_behavior = 4179;

        public static final int authorize_advise = 4180;

        public static final int authorize_agreement_msg = 4181;

        public static final int authorize_agreement_msg_new = 4182;

        public static final int authorize_and = 4183;

        public static final int authorize_ending_tip = 4184;

        public static final int authorize_id_content = 4185;

        public static final int authorize_id_title = 4186;

        public static final int authorize_location_content = 4187;

        public static final int authorize_location_title = 4188;

        public static final int authorize_log_content = 4189;

        public static final int authorize_log_title = 4190;

        public static final int authorize_new_read = 4191;

        public static final int authorize_online_identify_content = 4192;

        public static final int authorize_online_identify_title = 4193;

        public static final int authorize_phone_content = 4194;

        public static final int authorize_phone_title = 4195;

        public static final int authorize_photo_content = 4196;

        public static final int authorize_photo_title = 4197;

        public static final int authorize_privacy_agreement = 4198;

        public static final int authorize_read = 4199;

        public static final int authorize_save_storage_content = 4200;

        public static final int authorize_save_storage_title = 4201;

        public static final int authorize_service_agreement = 4202;

        public static final int authorize_title = 4203;

        public static final int authorize_voice_content = 4204;

        public static final int authorize_voice_title = 4205;

        public static final int authsdk_app_name = 4206;

        public static final int banner_adapter_null_error = 4207;

        public static final int bind_alias = 4208;

        public static final int bind_alias_error_alias_invalid = 4209;

        public static final int bind_alias_error_cid_lost = 4210;

        public static final int bind_alias_error_connect_lost = 4211;

        public static final int bind_alias_error_frequency = 4212;

        public static final int bind_alias_error_param_error = 4213;

        public static final int bind_alias_error_request_filter = 4214;

        public static final int bind_alias_error_sn_invalid = 4215;

        public static final int bind_alias_success = 4216;

        public static final int bind_alias_unknown_exception = 4217;

        public static final int bottom_sheet_behavior = 4218;

        public static final int bottomsheet_action_expand_halfway = 4219;

        public static final int brvah_app_name = 4220;

        public static final int brvah_load_end = 4221;

        public static final int brvah_load_failed = 4222;

        public static final int brvah_loading = 4223;

        public static final int character_counter_content_description = 4224;

        public static final int character_counter_overflowed_content_description = 4225;

        public static final int character_counter_pattern = 4226;

        public static final int chip_text = 4227;

        public static final int clear_text_end_icon_content_description = 4228;

        public static final int code_page = 4229;

        public static final int complete = 4230;

        public static final int custom_toast = 4231;

        public static final int customactivityoncrash_error_activity_close_app = 4232;

        public static final int customactivityoncrash_error_activity_error_details = 4233;

        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 4234;

        public static final int customactivityoncrash_error_activity_error_details_close = 4235;

        public static final int customactivityoncrash_error_activity_error_details_copied = 4236;

        public static final int customactivityoncrash_error_activity_error_details_copy = 4237;

        public static final int customactivityoncrash_error_activity_error_details_title = 4238;

        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 4239;

        public static final int customactivityoncrash_error_activity_restart_app = 4240;

        public static final int error_icon_content_description = 4241;

        public static final int exposed_dropdown_menu_content_description = 4242;

        public static final int fab_transformation_scrim_behavior = 4243;

        public static final int fab_transformation_sheet_behavior = 4244;

        public static final int fgh_mask_bottom = 4245;

        public static final int fgh_mask_top_pull = 4246;

        public static final int fgh_mask_top_release = 4247;

        public static final int fgh_text_game_over = 4248;

        public static final int fgh_text_loading = 4249;

        public static final int fgh_text_loading_failed = 4250;

        public static final int fgh_text_loading_finish = 4251;

        public static final int folder_image_count = 4252;

        public static final int hide_bottom_view_on_scroll_behavior = 4253;

        public static final int icon_content_description = 4254;

        public static final int indicator_color_error = 4255;

        public static final int item_view_role_description = 4256;

        public static final int main_page = 4257;

        public static final int material_clock_display_divider = 4258;

        public static final int material_clock_toggle_content_description = 4259;

        public static final int material_hour_selection = 4260;

        public static final int material_hour_suffix = 4261;

        public static final int material_minute_selection = 4262;

        public static final int material_minute_suffix = 4263;

        public static final int material_slider_range_end = 4264;

        public static final int material_slider_range_start = 4265;

        public static final int material_timepicker_am = 4266;

        public static final int material_timepicker_clock_mode_description = 4267;

        public static final int material_timepicker_hour = 4268;

        public static final int material_timepicker_minute = 4269;

        public static final int material_timepicker_pm = 4270;

        public static final int material_timepicker_select_time = 4271;

        public static final int material_timepicker_text_input_mode_description = 4272;

        public static final int message_page = 4273;

        public static final int mine_page = 4274;

        public static final int mtrl_badge_numberless_content_description = 4275;

        public static final int mtrl_chip_close_icon_content_description = 4276;

        public static final int mtrl_exceed_max_badge_number_content_description = 4277;

        public static final int mtrl_exceed_max_badge_number_suffix = 4278;

        public static final int mtrl_picker_a11y_next_month = 4279;

        public static final int mtrl_picker_a11y_prev_month = 4280;

        public static final int mtrl_picker_announce_current_selection = 4281;

        public static final int mtrl_picker_cancel = 4282;

        public static final int mtrl_picker_confirm = 4283;

        public static final int mtrl_picker_date_header_selected = 4284;

        public static final int mtrl_picker_date_header_title = 4285;

        public static final int mtrl_picker_date_header_unselected = 4286;

        public static final int mtrl_picker_day_of_week_column_header = 4287;

        public static final int mtrl_picker_invalid_format = 4288;

        public static final int mtrl_picker_invalid_format_example = 4289;

        public static final int mtrl_picker_invalid_format_use = 4290;

        public static final int mtrl_picker_invalid_range = 4291;

        public static final int mtrl_picker_navigate_to_year_description = 4292;

        public static final int mtrl_picker_out_of_range = 4293;

        public static final int mtrl_picker_range_header_only_end_selected = 4294;

        public static final int mtrl_picker_range_header_only_start_selected = 4295;

        public static final int mtrl_picker_range_header_selected = 4296;

        public static final int mtrl_picker_range_header_title = 4297;

        public static final int mtrl_picker_range_header_unselected = 4298;

        public static final int mtrl_picker_save = 4299;

        public static final int mtrl_picker_text_input_date_hint = 4300;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4301;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4302;

        public static final int mtrl_picker_text_input_day_abbr = 4303;

        public static final int mtrl_picker_text_input_month_abbr = 4304;

        public static final int mtrl_picker_text_input_year_abbr = 4305;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4306;

        public static final int mtrl_picker_toggle_to_day_selection = 4307;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4308;

        public static final int mtrl_picker_toggle_to_year_selection = 4309;

        public static final int origin = 4310;

        public static final int origin_size = 4311;

        public static final int password_toggle_content_description = 4312;

        public static final int path_password_eye = 4313;

        public static final int path_password_eye_mask_strike_through = 4314;

        public static final int path_password_eye_mask_visible = 4315;

        public static final int path_password_strike_through = 4316;

        public static final int photo_crop = 4317;

        public static final int pickerview_cancel = 4318;

        public static final int pickerview_day = 4319;

        public static final int pickerview_hours = 4320;

        public static final int pickerview_minutes = 4321;

        public static final int pickerview_month = 4322;

        public static final int pickerview_seconds = 4323;

        public static final int pickerview_submit = 4324;

        public static final int pickerview_year = 4325;

        public static final int preview_count = 4326;

        public static final int preview_image_count = 4327;

        public static final int scankit_confirm = 4328;

        public static final int scankit_light = 4329;

        public static final int scankit_light_off = 4330;

        public static final int scankit_no_code_tip = 4331;

        public static final int scankit_scan_tip = 4332;

        public static final int scankit_talkback_back = 4333;

        public static final int scankit_talkback_photo = 4334;

        public static final int scankit_title = 4335;

        public static final int search_menu_title = 4336;

        public static final int select_complete = 4337;

        public static final int select_limit = 4338;

        public static final int srl_component_falsify = 4339;

        public static final int srl_content_empty = 4340;

        public static final int srl_footer_failed = 4341;

        public static final int srl_footer_finish = 4342;

        public static final int srl_footer_loading = 4343;

        public static final int srl_footer_nothing = 4344;

        public static final int srl_footer_pulling = 4345;

        public static final int srl_footer_refreshing = 4346;

        public static final int srl_footer_release = 4347;

        public static final int srl_header_failed = 4348;

        public static final int srl_header_finish = 4349;

        public static final int srl_header_loading = 4350;

        public static final int srl_header_pulling = 4351;

        public static final int srl_header_refreshing = 4352;

        public static final int srl_header_release = 4353;

        public static final int srl_header_secondary = 4354;

        public static final int srl_header_update = 4355;

        public static final int status_bar_notification_info_overflow = 4356;

        public static final int umeng_socialize_sharetodouban = 4357;

        public static final int umeng_socialize_sharetolinkin = 4358;

        public static final int umeng_socialize_sharetorenren = 4359;

        public static final int umeng_socialize_sharetosina = 4360;

        public static final int umeng_socialize_sharetotencent = 4361;

        public static final int umeng_socialize_sharetotwitter = 4362;

        /**
         * This name sorts ahead of unbind_alias because uppercase 'I' comes before lowercase 'b'
         * in ASCII. The values confirm that order: 4363 here, then 4364 next.
         */
        public static final int unInstall_we_chat = 4363;

        public static final int unbind_alias = 4364;

        public static final int unbind_alias_error_alias_invalid = 4365;

        public static final int unbind_alias_error_cid_lost = 4366;

        public static final int unbind_alias_error_connect_lost = 4367;

        public static final int unbind_alias_error_frequency = 4368;

        public static final int unbind_alias_error_param_error = 4369;

        public static final int unbind_alias_error_request_filter = 4370;

        public static final int unbind_alias_error_sn_invalid = 4371;

        public static final int unbind_alias_success = 4372;

        /**
         * Highest value in this class. Adding a name after it under the same scheme would need
         * 4374, and that still stays below the 5012 that starts the style class.
         */
        public static final int unbind_alias_unknown_exception = 4373;
    }
}
