package simple.calendar.daily.schedule.planner;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int custom_reminders = 2130903040;
        public static int reminders = 2130903065;
        public static int repetition = 2130903066;
    }

    public static final class attr {
        private attr() {
        }

        public static int days = 2130968962;
    }

    public static final class color {
        private color() {
        }

        public static int default_anniversaries_color = 2131099761;
        public static int default_birthdays_color = 2131099764;
        public static int default_holidays_color = 2131099765;
        public static int ic_launcher_background = 2131099835;
        public static int onboarding_blue = 2131100856;
        public static int onboarding_dark_blue = 2131100857;
        public static int onboarding_red = 2131100858;
        public static int onboarding_status_bar = 2131100859;
        public static int red_text = 2131100870;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int avatar_size = 2131165276;
        public static int avatar_status_size = 2131165277;
        public static int circle_stroke_width = 2131165291;
        /**
         * Day monthly text size
         */
        public static int day_monthly_text_size = 2131165308;
        public static int day_text_size = 2131165309;
        public static int endless_scroll_move_height = 2131165452;
        public static int event_color_bar_height = 2131165453;
        public static int event_color_bar_width = 2131165454;
        public static int meta_text_size = 2131165900;
        public static int min_widget_height = 2131165904;
        public static int min_widget_width = 2131165905;
        /**
         * Month text size
         */
        public static int month_text_size = 2131166032;
        /**
         * Monthly day height
         */
        public static int monthly_day_height = 2131166033;
        public static int quick_filter_active_line_size = 2131166254;
        public static int quick_filter_height = 2131166255;
        public static int quick_filter_inactive_line_size = 2131166256;
        public static int quick_filter_min_width = 2131166257;
        public static int repeat_type_margin_start = 2131166258;
        public static int secondary_fab_size = 2131166262;
        public static int smaller_icon_size = 2131166270;
        public static int weekly_view_min_day_label = 2131166291;
        public static int weekly_view_minimal_event_height = 2131166292;
        /**
         * Weekly view now height
         */
        public static int weekly_view_now_height = 2131166293;
        /**
         * Weekly view row height
         */
        public static int weekly_view_row_height = 2131166294;
        /**
         * Year view day text size
         */
        public static int year_view_day_text_size = 2131166296;
        /**
         * Yearly month padding
         */
        public static int yearly_month_padding = 2131166297;
        /**
         * Yearly padding full
         */
        public static int yearly_padding_full = 2131166298;
        /**
         * Yearly padding half
         */
        public static int yearly_padding_half = 2131166299;
        /**
         * Yearly padding side
         */
        public static int yearly_padding_side = 2131166300;
        public static int zero = 2131166301;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int activated_item_foreground_rounded = 2131230851;
        public static int ads_free_offer = 2131230855;
        public static int attendee_status_circular_background = 2131230909;
        public static int button_onboarding_background = 2131230929;
        public static int button_onboarding_background_red = 2131230930;
        public static int day_monthly_event_background = 2131230958;
        public static int day_monthly_event_background_widget = 2131230959;
        /**
         * Divider width
         */
        public static int divider_width = 2131230982;
        public static int dots_first = 2131230984;
        public static int dots_fourth = 2131230985;
        public static int dots_second = 2131230986;
        public static int dots_third = 2131230987;
        public static int event_list_color_bar = 2131230991;
        public static int get_started_background = 2131230995;
        public static int get_started_image = 2131230996;
        public static int ic_calendar_vector = 2131231013;
        public static int ic_category_vector = 2131231021;
        public static int ic_change_view_vector = 2131231022;
        public static int ic_check_green = 2131231024;
        public static int ic_circle_vector = 2131231029;
        public static int ic_color_vector = 2131231036;
        public static int ic_cross_red = 2131231039;
        public static int ic_event_available_vector = 2131231046;
        public static int ic_event_busy_vector = 2131231047;
        public static int ic_globe_vector = 2131231136;
        public static int ic_launcher_monochrome = 2131231144;
        public static int ic_question_yellow = 2131231188;
        public static int ic_repeat_vector = 2131231192;
        public static int ic_task_vector = 2131231211;
        public static int ic_today_vector = 2131231214;
        public static int img_widget_date_preview = 2131231221;
        public static int img_widget_list_preview = 2131231222;
        public static int img_widget_monthly_preview = 2131231223;
        public static int logo_calendar = 2131231234;
        public static int menu_store = 2131231257;
        public static int onboarding_check = 2131231407;
        public static int onboarding_paywall_image = 2131231408;
        public static int onboarding_stars = 2131231409;
        public static int paywall_background = 2131231412;
        public static int paywall_card_background = 2131231413;
        public static int paywall_check = 2131231414;
        public static int paywall_desc = 2131231415;
        public static int paywall_minus = 2131231416;
        public static int paywall_text_background = 2131231417;
        public static int planner_image = 2131231421;
        public static int radius_white_background = 2131231425;
        public static int selector_rounded = 2131231439;
        public static int shortcut_event = 2131231440;
        public static int shortcut_task = 2131231442;
        public static int stroke_bottom = 2131231450;
        public static int stroke_bottom_right = 2131231451;
        public static int stroke_right = 2131231452;
        public static int weekly_now = 2131231466;
    }

    public static final class id {
        private id() {
        }

        public static int add_anniversaries = 2131361879;
        public static int add_birthdays = 2131361880;
        public static int add_event_automatically_checkbox = 2131361884;
        public static int add_event_type = 2131361885;
        public static int add_holidays = 2131361886;
        public static int attendee_status_circular_background = 2131361931;
        public static int backup_events_checkbox = 2131361937;
        public static int backup_events_checkbox_holder = 2131361938;
        public static int backup_events_filename = 2131361939;
        public static int backup_events_filename_hint = 2131361940;
        public static int backup_events_folder = 2131361941;
        public static int backup_events_folder_hint = 2131361942;
        public static int backup_events_holder = 2131361943;
        public static int backup_past_entries_divider = 2131361944;
        public static int backup_past_events_checkbox = 2131361945;
        public static int backup_past_events_checkbox_holder = 2131361946;
        public static int backup_tasks_checkbox = 2131361947;
        public static int backup_tasks_checkbox_holder = 2131361948;
        public static int buttonGetStarted = 2131361993;
        public static int buttonSkip = 2131362003;
        public static int buttonStartFreeTrial = 2131362004;
        public static int buttonStartPremiumPlan = 2131362005;
        public static int buttonSync = 2131362007;
        public static int cab_delete = 2131362013;
        public static int cab_edit = 2131362014;
        public static int cab_share = 2131362017;
        public static int calendar_coordinator = 2131362019;
        public static int calendar_empty_list_placeholder = 2131362020;
        public static int calendar_empty_list_placeholder_2 = 2131362021;
        public static int calendar_events_list = 2131362022;
        public static int calendar_events_list_holder = 2131362023;
        public static int calendar_fab = 2131362024;
        public static int calendar_holder = 2131362025;
        public static int calendar_item_account = 2131362026;
        public static int calendar_item_calendar_holder = 2131362027;
        public static int calendar_item_calendar_switch = 2131362028;
        public static int calendar_wrapper = 2131362029;
        public static int change_view = 2131362055;
        public static int checkable_color_button = 2131362061;
        public static int color_grid = 2131362073;
        public static int color_grid_holder = 2131362074;
        public static int config_bg_color = 2131362092;
        public static int config_bg_seekbar = 2131362093;
        public static int config_bg_seekbar_holder = 2131362094;
        public static int config_calendar = 2131362095;
        public static int config_coordinator = 2131362096;
        public static int config_date_time_holder = 2131362097;
        public static int config_date_time_wrapper = 2131362098;
        public static int config_events_list = 2131362099;
        public static int config_holder = 2131362100;
        public static int config_list_holder = 2131362101;
        public static int config_save = 2131362102;
        public static int config_text_color = 2131362103;
        public static int date_picker = 2131362151;
        public static int date_time_pattern_info = 2131362153;
        public static int day_0 = 2131362154;
        public static int day_1 = 2131362155;
        public static int day_10 = 2131362156;
        public static int day_11 = 2131362157;
        public static int day_12 = 2131362158;
        public static int day_13 = 2131362159;
        public static int day_14 = 2131362160;
        public static int day_15 = 2131362161;
        public static int day_16 = 2131362162;
        public static int day_17 = 2131362163;
        public static int day_18 = 2131362164;
        public static int day_19 = 2131362165;
        public static int day_2 = 2131362166;
        public static int day_20 = 2131362167;
        public static int day_21 = 2131362168;
        public static int day_22 = 2131362169;
        public static int day_23 = 2131362170;
        public static int day_24 = 2131362171;
        public static int day_25 = 2131362172;
        public static int day_26 = 2131362173;
        public static int day_27 = 2131362174;
        public static int day_28 = 2131362175;
        public static int day_29 = 2131362176;
        public static int day_3 = 2131362177;
        public static int day_30 = 2131362178;
        public static int day_31 = 2131362179;
        public static int day_32 = 2131362180;
        public static int day_33 = 2131362181;
        public static int day_34 = 2131362182;
        public static int day_35 = 2131362183;
        public static int day_36 = 2131362184;
        public static int day_37 = 2131362185;
        public static int day_38 = 2131362186;
        public static int day_39 = 2131362187;
        public static int day_4 = 2131362188;
        public static int day_40 = 2131362189;
        public static int day_41 = 2131362190;
        public static int day_5 = 2131362191;
        public static int day_6 = 2131362192;
        public static int day_7 = 2131362193;
        public static int day_8 = 2131362194;
        public static int day_9 = 2131362195;
        public static int day_coordinator = 2131362196;
        public static int day_events = 2131362197;
        public static int day_fab = 2131362198;
        public static int day_holder = 2131362199;
        public static int day_monthly_event_background = 2131362200;
        public static int day_monthly_event_holder = 2131362201;
        public static int day_monthly_event_id = 2131362202;
        public static int day_monthly_number_background = 2131362203;
        public static int day_monthly_number_holder = 2131362204;
        public static int day_monthly_number_id = 2131362205;
        public static int day_monthly_task_image = 2131362206;
        public static int delete = 2131362212;
        public static int delete_event_all = 2131362213;
        public static int delete_event_description = 2131362214;
        public static int delete_event_future = 2131362215;
        public static int delete_event_holder = 2131362216;
        public static int delete_event_one_only = 2131362217;
        public static int delete_event_radio_view = 2131362218;
        public static int delete_event_repeat_description = 2131362219;
        public static int dialog_custom_period_hint = 2131362233;
        public static int dialog_custom_period_holder = 2131362234;
        public static int dialog_custom_period_scrollview = 2131362235;
        public static int dialog_custom_period_value = 2131362236;
        public static int dialog_custom_repeat_interval_hint = 2131362237;
        public static int dialog_custom_repeat_interval_holder = 2131362238;
        public static int dialog_custom_repeat_interval_scrollview = 2131362239;
        public static int dialog_custom_repeat_interval_value = 2131362240;
        public static int dialog_manage_event_types = 2131362245;
        public static int dialog_radio_button = 2131362246;
        public static int dialog_radio_color = 2131362247;
        public static int dialog_radio_days = 2131362248;
        public static int dialog_radio_divider = 2131362249;
        public static int dialog_radio_group = 2131362250;
        public static int dialog_radio_holder = 2131362251;
        public static int dialog_radio_months = 2131362254;
        public static int dialog_radio_view = 2131362256;
        public static int dialog_radio_weeks = 2131362257;
        public static int dialog_radio_years = 2131362258;
        public static int dialog_repeat_type_picker_holder = 2131362259;
        public static int dialog_select_calendars_holder = 2131362267;
        public static int dialog_select_calendars_placeholder = 2131362268;
        public static int dialog_select_calendars_scrollview = 2131362269;
        public static int dialog_select_calendars_wrapper = 2131362270;
        public static int dialog_vertical_linear_layout = 2131362274;
        public static int dialog_wrapper = 2131362275;
        public static int duplicate = 2131362314;
        public static int edit_repeating_event_all_occurrences = 2131362321;
        public static int edit_repeating_event_holder = 2131362322;
        public static int edit_repeating_event_one_only = 2131362323;
        public static int edit_repeating_event_radiogroup = 2131362324;
        public static int edit_repeating_event_this_and_future_occurences = 2131362325;
        public static int edit_repeating_event_title = 2131362326;
        public static int event_all_day = 2131362339;
        public static int event_all_day_holder = 2131362340;
        public static int event_attendee = 2131362341;
        public static int event_attendee_holder = 2131362342;
        public static int event_attendees_divider = 2131362343;
        public static int event_attendees_holder = 2131362344;
        public static int event_attendees_image = 2131362345;
        public static int event_availability = 2131362346;
        public static int event_availability_divider = 2131362347;
        public static int event_availability_image = 2131362348;
        public static int event_caldav_calendar_divider = 2131362349;
        public static int event_caldav_calendar_email = 2131362350;
        public static int event_caldav_calendar_holder = 2131362351;
        public static int event_caldav_calendar_image = 2131362352;
        public static int event_caldav_calendar_name = 2131362353;
        public static int event_color = 2131362354;
        public static int event_color_divider = 2131362355;
        public static int event_color_holder = 2131362356;
        public static int event_color_image = 2131362357;
        public static int event_color_text = 2131362358;
        public static int event_contact_attendee = 2131362359;
        public static int event_contact_dismiss = 2131362360;
        public static int event_contact_image = 2131362361;
        public static int event_contact_me_status = 2131362362;
        public static int event_contact_name = 2131362363;
        public static int event_contact_status_image = 2131362364;
        public static int event_coordinator = 2131362365;
        public static int event_date_time_divider = 2131362366;
        public static int event_description = 2131362367;
        public static int event_description_divider = 2131362368;
        public static int event_end_date = 2131362369;
        public static int event_end_time = 2131362370;
        public static int event_holder = 2131362371;
        public static int event_item_color_bar = 2131362372;
        public static int event_item_description = 2131362373;
        public static int event_item_frame = 2131362374;
        public static int event_item_holder = 2131362375;
        public static int event_item_task_image = 2131362376;
        public static int event_item_time = 2131362377;
        public static int event_item_title = 2131362378;
        public static int event_location = 2131362379;
        public static int event_nested_scrollview = 2131362380;
        public static int event_reminder_1 = 2131362381;
        public static int event_reminder_1_type = 2131362382;
        public static int event_reminder_2 = 2131362383;
        public static int event_reminder_2_type = 2131362384;
        public static int event_reminder_3 = 2131362385;
        public static int event_reminder_3_type = 2131362386;
        public static int event_reminder_divider = 2131362387;
        public static int event_reminder_image = 2131362388;
        public static int event_repetition = 2131362389;
        public static int event_repetition_divider = 2131362390;
        public static int event_repetition_image = 2131362391;
        public static int event_repetition_limit = 2131362392;
        public static int event_repetition_limit_holder = 2131362393;
        public static int event_repetition_limit_label = 2131362394;
        public static int event_repetition_rule = 2131362395;
        public static int event_repetition_rule_holder = 2131362396;
        public static int event_repetition_rule_label = 2131362397;
        public static int event_section_title = 2131362398;
        public static int event_show_on_map = 2131362399;
        public static int event_start_date = 2131362400;
        public static int event_start_time = 2131362401;
        public static int event_time_image = 2131362402;
        public static int event_time_zone = 2131362403;
        public static int event_time_zone_divider = 2131362404;
        public static int event_time_zone_image = 2131362405;
        public static int event_title = 2131362406;
        public static int event_toolbar = 2131362407;
        public static int event_type = 2131362408;
        public static int event_type_color = 2131362409;
        public static int event_type_dialog_holder = 2131362410;
        public static int event_type_divider = 2131362411;
        public static int event_type_holder = 2131362412;
        public static int event_type_image = 2131362413;
        public static int event_type_title = 2131362414;
        public static int events_export = 2131362415;
        public static int events_export_holder = 2131362416;
        public static int events_import = 2131362417;
        public static int events_import_holder = 2131362418;
        public static int export_events_checkbox = 2131362437;
        public static int export_events_checkbox_holder = 2131362438;
        public static int export_events_divider = 2131362439;
        public static int export_events_filename = 2131362440;
        public static int export_events_filename_hint = 2131362441;
        public static int export_events_folder = 2131362442;
        public static int export_events_folder_hint = 2131362443;
        public static int export_events_holder = 2131362444;
        public static int export_events_pick_types = 2131362445;
        public static int export_events_pick_types_label = 2131362446;
        public static int export_events_scrollview = 2131362447;
        public static int export_events_types_list = 2131362448;
        public static int export_past_entries_divider = 2131362449;
        public static int export_past_events_checkbox = 2131362450;
        public static int export_past_events_checkbox_holder = 2131362451;
        public static int export_tasks_checkbox = 2131362458;
        public static int export_tasks_checkbox_holder = 2131362459;
        public static int fab_event_label = 2131362460;
        public static int fab_extended_overlay = 2131362461;
        public static int fab_task_icon = 2131362462;
        public static int fab_task_label = 2131362463;
        public static int filter = 2131362491;
        public static int filter_event_type_checkbox = 2131362492;
        public static int filter_event_type_color = 2131362493;
        public static int filter_event_type_holder = 2131362494;
        public static int filter_event_types_list = 2131362495;
        public static int first_row = 2131362501;
        public static int first_row_widget = 2131362502;
        public static int fragment_days_viewpager = 2131362518;
        public static int fragment_months_days_viewpager = 2131362519;
        public static int fragment_months_viewpager = 2131362520;
        public static int fragment_years_viewpager = 2131362521;
        public static int fragments_holder = 2131362522;
        public static int go_to_date = 2131362528;
        public static int go_to_today = 2131362529;
        public static int imageViewBasic = 2131362557;
        public static int imageViewClose = 2131362559;
        public static int imageViewIconBottom = 2131362562;
        public static int imageViewOfferDesc = 2131362566;
        public static int imageViewPro = 2131362570;
        public static int import_event_type_color = 2131362576;
        public static int import_event_type_hint = 2131362577;
        public static int import_event_type_title = 2131362578;
        public static int import_events_checkbox = 2131362579;
        public static int import_events_checkbox_holder = 2131362580;
        public static int import_events_holder = 2131362581;
        public static int item_autocomplete_holder = 2131362598;
        public static int item_autocomplete_image = 2131362599;
        public static int item_autocomplete_subtitle = 2131362600;
        public static int item_autocomplete_title = 2131362601;
        public static int item_select_time_zone_holder = 2131362615;
        public static int item_time_zone_shift = 2131362619;
        public static int item_time_zone_title = 2131362620;
        public static int label_0 = 2131362626;
        public static int label_1 = 2131362627;
        public static int label_2 = 2131362628;
        public static int label_3 = 2131362629;
        public static int label_4 = 2131362630;
        public static int label_5 = 2131362631;
        public static int label_6 = 2131362632;
        public static int layoutFeature = 2131362636;
        public static int layoutRoot = 2131362638;
        public static int linearView = 2131362650;
        public static int main_coordinator = 2131362663;
        public static int main_holder = 2131362664;
        public static int main_menu = 2131362665;
        public static int manage_event_types = 2131362673;
        public static int manage_event_types_coordinator = 2131362674;
        public static int manage_event_types_holder = 2131362675;
        public static int manage_event_types_list = 2131362676;
        public static int manage_event_types_toolbar = 2131362677;
        public static int month_10_holder = 2131362709;
        public static int month_11_holder = 2131362710;
        public static int month_12_holder = 2131362711;
        public static int month_1_holder = 2131362712;
        public static int month_2_holder = 2131362713;
        public static int month_3_holder = 2131362714;
        public static int month_4_holder = 2131362715;
        public static int month_5_holder = 2131362716;
        public static int month_6_holder = 2131362717;
        public static int month_7_holder = 2131362718;
        public static int month_8_holder = 2131362719;
        public static int month_9_holder = 2131362720;
        public static int month_calendar_holder = 2131362721;
        public static int month_day_calendar_holder = 2131362722;
        public static int month_day_events_list = 2131362723;
        public static int month_day_list_holder = 2131362724;
        public static int month_day_no_events_placeholder = 2131362725;
        public static int month_day_selected_day_label = 2131362726;
        public static int month_day_view_divider = 2131362727;
        public static int month_day_view_wrapper = 2131362728;
        public static int month_label = 2131362730;
        public static int month_line_holder_1 = 2131362731;
        public static int month_line_holder_2 = 2131362732;
        public static int month_line_holder_3 = 2131362733;
        public static int month_line_holder_4 = 2131362734;
        public static int month_line_holder_5 = 2131362735;
        public static int month_line_holder_6 = 2131362736;
        public static int month_view = 2131362742;
        public static int month_view_background = 2131362743;
        public static int month_view_wrapper = 2131362744;
        public static int my_checkbox = 2131362773;
        public static int onboardingContainer = 2131362810;
        public static int overflow_menu_anchor = 2131362830;
        public static int overflow_menu_icon = 2131362831;
        public static int period_picker_holder = 2131362850;
        public static int period_picker_label = 2131362851;
        public static int period_picker_value = 2131362852;
        public static int print = 2131362876;
        public static int quick_event_type_filter = 2131362890;
        public static int quick_filter_event_type = 2131362891;
        public static int quick_filter_event_type_color = 2131362892;
        public static int quick_filter_event_type_holder = 2131362893;
        public static int recyclerViewBenefits = 2131362909;
        public static int recyclerViewTestimonials = 2131362912;
        public static int refresh_caldav_calendars = 2131362914;
        public static int reminder_warning = 2131362915;
        public static int repeat_type_count = 2131362934;
        public static int repeat_type_count_hint = 2131362935;
        public static int repeat_type_date = 2131362936;
        public static int repeat_type_date_hint = 2131362937;
        public static int repeat_type_forever = 2131362938;
        public static int repeat_type_till_date = 2131362939;
        public static int repeat_type_x_times = 2131362940;
        public static int save = 2131362957;
        public static int search = 2131362969;
        public static int search_holder = 2131362977;
        public static int search_placeholder = 2131362981;
        public static int search_placeholder_2 = 2131362982;
        public static int search_results_list = 2131362986;
        public static int select_event_types_divider = 2131362992;
        public static int select_time_zone_app_bar_layout = 2131362993;
        public static int select_time_zone_coordinator = 2131362994;
        public static int select_time_zone_list = 2131362995;
        public static int select_time_zone_toolbar = 2131362996;
        public static int set_reminders_1 = 2131362999;
        public static int set_reminders_2 = 2131363000;
        public static int set_reminders_3 = 2131363001;
        public static int set_reminders_holder_dialog_holder = 2131363002;
        public static int set_reminders_image = 2131363003;
        public static int settings = 2131363004;
        public static int settings_allow_changing_time_zones = 2131363005;
        public static int settings_allow_changing_time_zones_holder = 2131363006;
        public static int settings_allow_creating_tasks = 2131363007;
        public static int settings_allow_creating_tasks_holder = 2131363008;
        public static int settings_allow_customize_day_count = 2131363009;
        public static int settings_allow_customize_day_count_holder = 2131363010;
        public static int settings_backups_divider = 2131363011;
        public static int settings_backups_label = 2131363012;
        public static int settings_caldav_divider = 2131363013;
        public static int settings_caldav_label = 2131363014;
        public static int settings_caldav_pull_to_refresh = 2131363015;
        public static int settings_caldav_pull_to_refresh_holder = 2131363016;
        public static int settings_caldav_sync = 2131363017;
        public static int settings_caldav_sync_holder = 2131363018;
        public static int settings_color_customization_divider = 2131363019;
        public static int settings_color_customization_holder = 2131363020;
        public static int settings_color_customization_label = 2131363021;
        public static int settings_color_customization_section_label = 2131363022;
        public static int settings_coordinator = 2131363023;
        public static int settings_customize_notifications = 2131363024;
        public static int settings_customize_notifications_holder = 2131363025;
        public static int settings_default_duration = 2131363026;
        public static int settings_default_duration_holder = 2131363027;
        public static int settings_default_duration_label = 2131363028;
        public static int settings_default_event_type = 2131363029;
        public static int settings_default_event_type_holder = 2131363030;
        public static int settings_default_event_type_label = 2131363031;
        public static int settings_default_reminder_1 = 2131363032;
        public static int settings_default_reminder_1_holder = 2131363033;
        public static int settings_default_reminder_1_label = 2131363034;
        public static int settings_default_reminder_2 = 2131363035;
        public static int settings_default_reminder_2_holder = 2131363036;
        public static int settings_default_reminder_2_label = 2131363037;
        public static int settings_default_reminder_3 = 2131363038;
        public static int settings_default_reminder_3_holder = 2131363039;
        public static int settings_default_reminder_3_label = 2131363040;
        public static int settings_default_start_time = 2131363041;
        public static int settings_default_start_time_holder = 2131363042;
        public static int settings_default_start_time_label = 2131363043;
        public static int settings_delete_all_events = 2131363044;
        public static int settings_delete_all_events_holder = 2131363045;
        public static int settings_dim_completed_tasks = 2131363046;
        public static int settings_dim_completed_tasks_holder = 2131363047;
        public static int settings_dim_past_events = 2131363048;
        public static int settings_dim_past_events_holder = 2131363049;
        public static int settings_display_description = 2131363050;
        public static int settings_display_description_holder = 2131363051;
        public static int settings_display_past_events = 2131363052;
        public static int settings_display_past_events_holder = 2131363053;
        public static int settings_display_past_events_label = 2131363054;
        public static int settings_enable_automatic_backups = 2131363055;
        public static int settings_enable_automatic_backups_holder = 2131363056;
        public static int settings_event_lists_divider = 2131363057;
        public static int settings_event_lists_label = 2131363058;
        public static int settings_events_divider = 2131363059;
        public static int settings_events_label = 2131363060;
        public static int settings_export = 2131363061;
        public static int settings_export_holder = 2131363062;
        public static int settings_font_size = 2131363063;
        public static int settings_font_size_holder = 2131363064;
        public static int settings_font_size_label = 2131363065;
        public static int settings_general_settings_divider = 2131363066;
        public static int settings_general_settings_label = 2131363067;
        public static int settings_highlight_weekends = 2131363068;
        public static int settings_highlight_weekends_color = 2131363069;
        public static int settings_highlight_weekends_color_holder = 2131363070;
        public static int settings_highlight_weekends_color_text_label = 2131363071;
        public static int settings_highlight_weekends_holder = 2131363072;
        public static int settings_holder = 2131363073;
        public static int settings_hour_format = 2131363074;
        public static int settings_hour_format_holder = 2131363075;
        public static int settings_import = 2131363076;
        public static int settings_import_holder = 2131363077;
        public static int settings_language = 2131363078;
        public static int settings_language_holder = 2131363079;
        public static int settings_language_label = 2131363080;
        public static int settings_list_widget_view_to_open = 2131363081;
        public static int settings_list_widget_view_to_open_holder = 2131363082;
        public static int settings_list_widget_view_to_open_label = 2131363083;
        public static int settings_loop_reminders = 2131363084;
        public static int settings_loop_reminders_holder = 2131363085;
        public static int settings_manage_automatic_backups = 2131363086;
        public static int settings_manage_automatic_backups_holder = 2131363087;
        public static int settings_manage_event_types_holder = 2131363088;
        public static int settings_manage_event_types_label = 2131363089;
        public static int settings_manage_quick_filter_event_types = 2131363090;
        public static int settings_manage_quick_filter_event_types_holder = 2131363091;
        public static int settings_manage_synced_calendars = 2131363092;
        public static int settings_manage_synced_calendars_holder = 2131363093;
        public static int settings_midnight_span_event = 2131363094;
        public static int settings_midnight_span_events_holder = 2131363095;
        public static int settings_migrating_label = 2131363096;
        public static int settings_monthly_view_divider = 2131363097;
        public static int settings_monthly_view_label = 2131363098;
        public static int settings_nested_scrollview = 2131363099;
        public static int settings_new_events_divider = 2131363100;
        public static int settings_new_events_label = 2131363101;
        public static int settings_reminder_audio_stream = 2131363102;
        public static int settings_reminder_audio_stream_holder = 2131363103;
        public static int settings_reminder_audio_stream_label = 2131363104;
        public static int settings_reminder_sound = 2131363105;
        public static int settings_reminder_sound_holder = 2131363106;
        public static int settings_reminder_sound_label = 2131363107;
        public static int settings_reminders_divider = 2131363108;
        public static int settings_reminders_label = 2131363109;
        public static int settings_replace_description = 2131363110;
        public static int settings_replace_description_holder = 2131363111;
        public static int settings_show_grid = 2131363112;
        public static int settings_show_grid_holder = 2131363113;
        public static int settings_snooze_time = 2131363114;
        public static int settings_snooze_time_holder = 2131363115;
        public static int settings_snooze_time_label = 2131363116;
        public static int settings_start_week_on = 2131363117;
        public static int settings_start_week_on_holder = 2131363118;
        public static int settings_start_week_on_label = 2131363119;
        public static int settings_start_week_with_current_day = 2131363120;
        public static int settings_start_week_with_current_day_holder = 2131363121;
        public static int settings_start_weekly_at = 2131363122;
        public static int settings_start_weekly_at_holder = 2131363123;
        public static int settings_start_weekly_at_label = 2131363124;
        public static int settings_tasks_divider = 2131363125;
        public static int settings_tasks_label = 2131363126;
        public static int settings_toolbar = 2131363127;
        public static int settings_use_english = 2131363128;
        public static int settings_use_english_holder = 2131363129;
        public static int settings_use_last_event_reminders = 2131363130;
        public static int settings_use_last_event_reminders_holder = 2131363131;
        public static int settings_use_same_snooze = 2131363132;
        public static int settings_use_same_snooze_holder = 2131363133;
        public static int settings_vibrate = 2131363134;
        public static int settings_vibrate_holder = 2131363135;
        public static int settings_week_numbers = 2131363136;
        public static int settings_week_numbers_holder = 2131363137;
        public static int settings_weekly_view_divider = 2131363138;
        public static int settings_weekly_view_label = 2131363139;
        public static int settings_widget_color_customization_holder = 2131363140;
        public static int settings_widget_color_customization_label = 2131363141;
        public static int settings_widgets_divider = 2131363142;
        public static int settings_widgets_label = 2131363143;
        public static int shadowViewLogo = 2131363144;
        public static int share = 2131363145;
        public static int shortcut_event_background = 2131363149;
        public static int shortcut_task_background = 2131363151;
        public static int small_month_view = 2131363161;
        public static int store = 2131363193;
        public static int swipe_refresh_layout = 2131363198;
        public static int table_holder = 2131363205;
        public static int task_all_day = 2131363219;
        public static int task_all_day_holder = 2131363220;
        public static int task_caldav_calendar_divider = 2131363221;
        public static int task_color = 2131363222;
        public static int task_color_divider = 2131363223;
        public static int task_color_holder = 2131363224;
        public static int task_color_image = 2131363225;
        public static int task_color_text = 2131363226;
        public static int task_coordinator = 2131363227;
        public static int task_date = 2131363228;
        public static int task_date_time_divider = 2131363229;
        public static int task_description = 2131363230;
        public static int task_description_divider = 2131363231;
        public static int task_holder = 2131363232;
        public static int task_nested_scrollview = 2131363233;
        public static int task_reminder_1 = 2131363234;
        public static int task_reminder_2 = 2131363235;
        public static int task_reminder_3 = 2131363236;
        public static int task_reminder_image = 2131363237;
        public static int task_repetition = 2131363238;
        public static int task_repetition_divider = 2131363239;
        public static int task_repetition_image = 2131363240;
        public static int task_repetition_limit = 2131363241;
        public static int task_repetition_limit_holder = 2131363242;
        public static int task_repetition_limit_label = 2131363243;
        public static int task_repetition_rule = 2131363244;
        public static int task_repetition_rule_holder = 2131363245;
        public static int task_repetition_rule_label = 2131363246;
        public static int task_time = 2131363247;
        public static int task_time_image = 2131363248;
        public static int task_title = 2131363249;
        public static int task_toolbar = 2131363250;
        public static int task_type = 2131363251;
        public static int task_type_divider = 2131363252;
        public static int task_type_holder = 2131363253;
        public static int task_type_image = 2131363254;
        public static int textViewAutoRenewal = 2131363264;
        public static int textViewBasic = 2131363265;
        public static int textViewDurationPeriod = 2131363269;
        public static int textViewMessage = 2131363275;
        public static int textViewMonthPrice = 2131363276;
        public static int textViewName = 2131363279;
        public static int textViewOffer = 2131363280;
        public static int textViewOfferPrice = 2131363281;
        public static int textViewOriginalPrice = 2131363282;
        public static int textViewPercentage = 2131363283;
        public static int textViewPrice = 2131363284;
        public static int textViewPricePerDay = 2131363285;
        public static int textViewPro = 2131363286;
        public static int textViewRegularPrice = 2131363288;
        public static int textViewReview = 2131363290;
        public static int textViewTitle = 2131363295;
        public static int textViewUserNumber = 2131363297;
        public static int textViewWeeklyPlan = 2131363298;
        public static int textViewWeeklyPrice = 2131363299;
        public static int toggle_mark_complete = 2131363318;
        public static int top_go_to_today = 2131363325;
        public static int top_left_arrow = 2131363326;
        public static int top_new_event = 2131363327;
        public static int top_right_arrow = 2131363328;
        public static int top_value = 2131363333;
        public static int type_color = 2131363346;
        public static int type_color_label = 2131363347;
        public static int type_title = 2131363348;
        public static int type_title_hint = 2131363349;
        public static int viewRoot = 2131363366;
        public static int view_pager = 2131363368;
        public static int week_all_day_holder = 2131363377;
        public static int week_column = 2131363378;
        public static int week_day_label = 2131363379;
        public static int week_event_holder = 2131363380;
        public static int week_event_label = 2131363381;
        public static int week_event_task_image = 2131363382;
        public static int week_events_columns_holder = 2131363383;
        public static int week_events_holder = 2131363384;
        public static int week_events_scrollview = 2131363385;
        public static int week_holder = 2131363386;
        public static int week_horizontal_grid_holder = 2131363387;
        public static int week_letters_holder = 2131363388;
        public static int week_num = 2131363389;
        public static int week_num_0 = 2131363390;
        public static int week_num_1 = 2131363391;
        public static int week_num_2 = 2131363392;
        public static int week_num_3 = 2131363393;
        public static int week_num_4 = 2131363394;
        public static int week_num_5 = 2131363395;
        public static int week_top_holder = 2131363396;
        public static int week_view_days_count = 2131363397;
        public static int week_view_days_count_divider = 2131363398;
        public static int week_view_holder = 2131363399;
        public static int week_view_hours_divider = 2131363400;
        public static int week_view_hours_holder = 2131363401;
        public static int week_view_hours_scrollview = 2131363402;
        public static int week_view_month_label = 2131363403;
        public static int week_view_seekbar = 2131363404;
        public static int week_view_view_pager = 2131363405;
        public static int week_view_week_number = 2131363406;
        public static int weekly_view_hour_textview = 2131363407;
        public static int widget_date = 2131363414;
        public static int widget_date_background = 2131363415;
        public static int widget_date_holder = 2131363416;
        public static int widget_date_label = 2131363417;
        public static int widget_event_go_to_today = 2131363418;
        public static int widget_event_list = 2131363419;
        public static int widget_event_list_background = 2131363420;
        public static int widget_event_list_empty = 2131363421;
        public static int widget_event_list_holder = 2131363422;
        public static int widget_event_list_today = 2131363423;
        public static int widget_event_new_event = 2131363424;
        public static int widget_month = 2131363425;
        public static int widget_month_background = 2131363426;
        public static int widget_month_label = 2131363427;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_day = 2131558430;
        public static int activity_event = 2131558432;
        public static int activity_main = 2131558434;
        public static int activity_manage_event_types = 2131558436;
        public static int activity_onboarding = 2131558437;
        public static int activity_paywall = 2131558438;
        public static int activity_select_time_zone = 2131558439;
        public static int activity_settings = 2131558440;
        public static int activity_splash = 2131558441;
        public static int activity_store = 2131558442;
        public static int activity_store_ads_free = 2131558443;
        public static int activity_task = 2131558444;
        public static int all_day_events_holder_line = 2131558446;
        public static int calendar_item_account = 2131558452;
        public static int calendar_item_calendar = 2131558453;
        public static int checkable_color_button = 2131558454;
        public static int date_picker_dark = 2131558458;
        public static int date_picker_light = 2131558459;
        public static int datetime_pattern_info_layout = 2131558460;
        public static int day_monthly_event_view = 2131558461;
        public static int day_monthly_event_view_widget = 2131558462;
        public static int day_monthly_number_view = 2131558463;
        public static int dialog_custom_event_repeat_interval = 2131558495;
        public static int dialog_custom_period_picker = 2131558497;
        public static int dialog_delete_event = 2131558498;
        public static int dialog_edit_repeating_event = 2131558500;
        public static int dialog_event_type = 2131558502;
        public static int dialog_export_events = 2131558504;
        public static int dialog_filter_event_types = 2131558509;
        public static int dialog_import_events = 2131558510;
        public static int dialog_manage_automatic_backups = 2131558513;
        public static int dialog_reminder_warning = 2131558522;
        public static int dialog_repeat_limit_type_picker = 2131558527;
        public static int dialog_select_calendars = 2131558530;
        public static int dialog_select_color = 2131558531;
        public static int dialog_select_event_type = 2131558532;
        public static int dialog_select_radio_group = 2131558533;
        public static int dialog_set_reminders = 2131558534;
        public static int dialog_vertical_linear_layout = 2131558539;
        public static int event_list_item = 2131558545;
        public static int event_list_item_widget = 2131558546;
        public static int event_list_section_day = 2131558547;
        public static int event_list_section_day_widget = 2131558548;
        public static int event_list_section_month = 2131558549;
        public static int event_list_section_month_widget = 2131558550;
        public static int filter_event_type_view = 2131558555;
        public static int first_row = 2131558556;
        public static int first_row_widget = 2131558557;
        public static int fragment_day = 2131558558;
        public static int fragment_days_holder = 2131558559;
        public static int fragment_event_list = 2131558560;
        public static int fragment_month = 2131558561;
        public static int fragment_month_day = 2131558562;
        public static int fragment_month_widget = 2131558563;
        public static int fragment_month_widget_config = 2131558564;
        public static int fragment_months_days_holder = 2131558565;
        public static int fragment_months_holder = 2131558566;
        public static int fragment_onboarding_get_started = 2131558567;
        public static int fragment_onboarding_paywall = 2131558569;
        public static int fragment_onboarding_planner = 2131558570;
        public static int fragment_onboarding_sync = 2131558571;
        public static int fragment_onboarding_testimonials = 2131558572;
        public static int fragment_week = 2131558575;
        public static int fragment_week_holder = 2131558576;
        public static int fragment_year = 2131558577;
        public static int fragment_years_holder = 2131558578;
        public static int item_attendee = 2131558583;
        public static int item_autocomplete_title_subtitle = 2131558584;
        public static int item_event_type = 2131558592;
        public static int item_onboarding_testimonial = 2131558596;
        public static int item_paywall_benefit = 2131558597;
        public static int item_select_time_zone = 2131558600;
        public static int month_view = 2131558664;
        public static int month_view_background = 2131558665;
        public static int my_checkbox = 2131558698;
        public static int quick_filter_event_type_view = 2131558708;
        public static int radio_button_with_color = 2131558710;
        public static int small_month_view_holder = 2131558715;
        public static int top_navigation = 2131558724;
        public static int week_all_day_event_marker = 2131558725;
        public static int week_event_marker = 2131558726;
        public static int week_grid_item = 2131558727;
        public static int week_now_marker = 2131558728;
        public static int weekly_view_day_column = 2131558729;
        public static int weekly_view_day_letter = 2131558730;
        public static int weekly_view_hour_textview = 2131558731;
        public static int widget_config_date = 2131558732;
        public static int widget_config_list = 2131558733;
        public static int widget_config_monthly = 2131558734;
        public static int widget_date = 2131558735;
        public static int widget_event_list = 2131558736;
    }

    public static final class menu {
        private menu() {
        }

        public static int cab_day = 2131689473;
        public static int cab_event_list = 2131689475;
        public static int cab_event_type = 2131689476;
        public static int menu_event = 2131689482;
        public static int menu_event_types = 2131689483;
        public static int menu_main = 2131689484;
        public static int menu_select_time_zone = 2131689485;
        public static int menu_task = 2131689486;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755020;
        public static int ic_launcher_amber = 2131755021;
        public static int ic_launcher_blue = 2131755022;
        public static int ic_launcher_blue_grey = 2131755023;
        public static int ic_launcher_brown = 2131755024;
        public static int ic_launcher_cyan = 2131755025;
        public static int ic_launcher_deep_orange = 2131755026;
        public static int ic_launcher_deep_purple = 2131755027;
        public static int ic_launcher_foreground = 2131755028;
        public static int ic_launcher_green = 2131755029;
        public static int ic_launcher_grey_black = 2131755030;
        public static int ic_launcher_indigo = 2131755031;
        public static int ic_launcher_light_blue = 2131755032;
        public static int ic_launcher_light_green = 2131755033;
        public static int ic_launcher_lime = 2131755034;
        public static int ic_launcher_pink = 2131755035;
        public static int ic_launcher_purple = 2131755036;
        public static int ic_launcher_red = 2131755037;
        public static int ic_launcher_round = 2131755038;
        public static int ic_launcher_teal = 2131755039;
        public static int ic_launcher_yellow = 2131755040;
    }

    public static final class plurals {
        private plurals() {
        }

        public static int within_the_next_days = 2131820580;
        public static int within_the_next_months = 2131820581;
        public static int within_the_next_weeks = 2131820582;
    }

    public static final class raw {
        private raw() {
        }

        public static int world_map = 2131886087;
    }

    public static final class string {
        private string() {
        }

        public static int add_anniversaries = 2131951651;
        public static int add_anniversaries_automatically = 2131951652;
        public static int add_another_attendee = 2131951653;
        public static int add_another_reminder = 2131951654;
        public static int add_birthdays = 2131951655;
        public static int add_birthdays_automatically = 2131951656;
        public static int add_holidays = 2131951661;
        public static int add_new_type = 2131951663;
        public static int alarm_stream = 2131951674;
        public static int all_day = 2131951677;
        public static int allow_changing_time_zones = 2131951681;
        public static int allow_creating_tasks = 2131951682;
        public static int allow_customizing_day_count = 2131951683;
        public static int anniversaries = 2131951700;
        public static int anniversaries_added = 2131951701;
        public static int app_launcher_name = 2131951710;
        public static int app_name = 2131951712;
        public static int banner_id = 2131951758;
        public static int banner_id_test = 2131951759;
        public static int before = 2131951762;
        public static int birthdays = 2131951771;
        public static int birthdays_added = 2131951772;
        public static int caldav = 2131951793;
        public static int caldav_event_not_found = 2131951794;
        public static int caldav_sync = 2131951795;
        public static int cannot_delete_default_type = 2131951813;
        public static int change_view = 2131951821;
        public static int color = 2131951838;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951841;
        public static int create_new_event = 2131951897;
        public static int create_new_task = 2131951899;
        public static int current_time = 2131951905;
        public static int daily = 2131951911;
        public static int daily_view = 2131951912;
        public static int day_end_before_start = 2131951919;
        public static int default_calendar_color = 2131951925;
        public static int default_duration = 2131951927;
        public static int default_event_type = 2131951928;
        public static int default_reminder_1 = 2131951929;
        public static int default_reminder_2 = 2131951930;
        public static int default_reminder_3 = 2131951931;
        public static int default_start_time = 2131951932;
        public static int delete_all_events = 2131951935;
        public static int delete_all_events_and_tasks = 2131951936;
        public static int delete_all_events_confirmation = 2131951937;
        public static int delete_all_occurrences = 2131951938;
        public static int delete_future_occurrences = 2131951939;
        public static int delete_one_only = 2131951940;
        public static int description = 2131951946;
        public static int dim_completed_tasks = 2131951954;
        public static int dim_past_events = 2131951955;
        public static int display_description_or_location = 2131951961;
        public static int display_past_events = 2131951962;
        public static int duplicate_event = 2131951977;
        public static int duplicate_task = 2131951978;
        public static int edit_event = 2131951983;
        public static int edit_task = 2131951984;
        public static int edit_type = 2131951985;
        public static int editing_calendar_failed = 2131951987;
        public static int end_before_start = 2131952000;
        public static int end_day_at = 2131952001;
        public static int enter_a_country = 2131952002;
        public static int event = 2131952011;
        public static int event_added = 2131952012;
        public static int event_color = 2131952016;
        public static int event_is_repeatable = 2131952017;
        public static int event_lists = 2131952018;
        public static int event_reminders = 2131952019;
        public static int event_types = 2131952020;
        public static int event_updated = 2131952021;
        public static int events = 2131952022;
        public static int every_f = 2131952024;
        public static int every_m = 2131952025;
        public static int everything_filtered_out = 2131952026;
        public static int export_events = 2131952037;
        public static int export_events_to_ics = 2131952038;
        public static int export_past_entries = 2131952039;
        public static int export_past_events_too = 2131952040;
        public static int export_tasks = 2131952042;
        public static int faq_1_text = 2131952061;
        public static int faq_1_title = 2131952063;
        public static int faq_2_text = 2131952065;
        public static int faq_2_title = 2131952067;
        public static int faq_2_title_extra = 2131952069;
        public static int faq_3_text = 2131952070;
        public static int faq_3_title = 2131952072;
        public static int faq_4_text = 2131952074;
        public static int faq_4_title = 2131952076;
        public static int faq_5_text = 2131952078;
        public static int faq_5_title = 2131952080;
        public static int faq_6_text = 2131952082;
        public static int faq_6_title = 2131952084;
        public static int fetching_event_failed = 2131952099;
        public static int fifth_f = 2131952100;
        public static int fifth_m = 2131952101;
        public static int filename_without_ics = 2131952112;
        public static int filter_events_by_type = 2131952120;
        public static int first_f = 2131952140;
        public static int first_m = 2131952141;
        public static int forever = 2131952152;
        public static int fourth_f = 2131952154;
        public static int fourth_m = 2131952155;
        public static int friday_alt = 2131952160;
        public static int gcm_defaultSenderId = 2131952165;
        public static int go_to_date = 2131952179;
        public static int go_to_today = 2131952181;
        public static int going = 2131952182;
        public static int google_api_key = 2131952183;
        public static int google_app_id = 2131952184;
        public static int google_crash_reporting_api_key = 2131952185;
        public static int google_storage_bucket = 2131952186;
        public static int highlight_weekends = 2131952206;
        public static int highlight_weekends_color = 2131952207;
        public static int holidays = 2131952208;
        public static int holidays_imported_successfully = 2131952209;
        public static int ignore_event_types = 2131952215;
        public static int import_events = 2131952217;
        public static int import_events_from_ics = 2131952218;
        public static int import_events_from_ics_pro = 2131952219;
        public static int importing_holidays_failed = 2131952223;
        public static int importing_some_holidays_failed = 2131952225;
        public static int include_event_types = 2131952240;
        public static int insufficient_permissions = 2131952247;
        public static int interstitial_id = 2131952252;
        public static int interstitial_id_test = 2131952253;
        public static int invited = 2131952262;
        public static int last_f = 2131952286;
        public static int last_m = 2131952287;
        public static int last_used_one = 2131952289;
        public static int last_view = 2131952291;
        public static int location = 2131952301;
        public static int loop_reminders = 2131952307;
        public static int manage_event_types = 2131952333;
        public static int manage_quick_filter_event_types = 2131952335;
        public static int manage_synced_calendars = 2131952337;
        public static int mark_completed = 2131952340;
        public static int mark_incomplete = 2131952341;
        public static int maybe_going = 2131952369;
        public static int midnight_spanning = 2131952374;
        public static int monday_alt = 2131952381;
        public static int monthly = 2131952413;
        public static int monthly_daily_view = 2131952414;
        public static int monthly_view = 2131952415;
        public static int months_raw = 2131952416;
        public static int move_events_into_default = 2131952423;
        public static int my_status = 2131952501;
        public static int national_holidays = 2131952505;
        public static int native_id = 2131952508;
        public static int native_id_test = 2131952509;
        public static int new_event = 2131952513;
        public static int new_events = 2131952514;
        public static int new_task = 2131952515;
        public static int next_full_hour = 2131952517;
        public static int no_anniversaries = 2131952521;
        public static int no_birthdays = 2131952524;
        public static int no_new_anniversaries = 2131952535;
        public static int no_new_birthdays = 2131952536;
        public static int no_repetition = 2131952543;
        public static int no_ringtone_picker = 2131952544;
        public static int no_ringtone_selected = 2131952545;
        public static int no_synchronized_calendars = 2131952549;
        public static int no_upcoming_events = 2131952550;
        public static int not_going = 2131952554;
        public static int notification_stream = 2131952562;
        public static int onboarding_add_events = 2131952585;
        public static int onboarding_auto_renewal = 2131952586;
        public static int onboarding_continue = 2131952587;
        public static int onboarding_get_started = 2131952588;
        public static int onboarding_organize_your_time = 2131952589;
        public static int onboarding_personalized = 2131952590;
        public static int onboarding_price = 2131952591;
        public static int onboarding_price_year = 2131952592;
        public static int onboarding_schedule_planner = 2131952593;
        public static int onboarding_start_free_trial = 2131952594;
        public static int onboarding_take_control = 2131952595;
        public static int onboarding_testimonials = 2131952596;
        public static int onboarding_unlock_full_productivity = 2131952597;
        public static int open_ad_id = 2131952599;
        public static int open_ad_id_test = 2131952600;
        public static int other_time = 2131952606;
        public static int package_name = 2131952613;
        public static int paywall_cancel_desc = 2131952633;
        public static int paywall_desc = 2131952634;
        public static int paywall_one_time_offer = 2131952635;
        public static int paywall_price = 2131952636;
        public static int paywall_price_day = 2131952637;
        public static int paywall_regular_price = 2131952638;
        public static int paywall_start_premium_plan = 2131952639;
        public static int paywall_weekly_plan = 2131952640;
        public static int please_fill_location = 2131952662;
        public static int project_id = 2131952676;
        public static int public_event_notification_text = 2131952680;
        public static int refresh_caldav_calendars = 2131952703;
        public static int refreshing = 2131952704;
        public static int refreshing_complete = 2131952705;
        public static int regular_event = 2131952706;
        public static int release_117 = 2131952707;
        public static int release_119 = 2131952708;
        public static int release_129 = 2131952709;
        public static int release_143 = 2131952710;
        public static int release_146 = 2131952711;
        public static int release_155 = 2131952712;
        public static int release_167 = 2131952713;
        public static int release_39 = 2131952714;
        public static int release_40 = 2131952715;
        public static int release_42 = 2131952716;
        public static int release_44 = 2131952717;
        public static int release_46 = 2131952718;
        public static int release_48 = 2131952719;
        public static int release_49 = 2131952720;
        public static int release_51 = 2131952721;
        public static int release_52 = 2131952722;
        public static int release_54 = 2131952723;
        public static int release_57 = 2131952724;
        public static int release_59 = 2131952725;
        public static int release_60 = 2131952726;
        public static int release_62 = 2131952727;
        public static int release_67 = 2131952728;
        public static int release_69 = 2131952729;
        public static int release_71 = 2131952730;
        public static int release_73 = 2131952731;
        public static int release_76 = 2131952732;
        public static int release_77 = 2131952733;
        public static int release_80 = 2131952734;
        public static int release_84 = 2131952735;
        public static int release_86 = 2131952736;
        public static int release_88 = 2131952737;
        public static int release_98 = 2131952738;
        public static int religious_holidays = 2131952739;
        public static int reminder = 2131952740;
        public static int reminder_sound = 2131952741;
        public static int reminder_stream = 2131952742;
        public static int reminders = 2131952745;
        public static int remove_affected_events = 2131952747;
        public static int repeat = 2131952766;
        public static int repeat_every_f = 2131952767;
        public static int repeat_every_m = 2131952768;
        public static int repeat_forever = 2131952769;
        public static int repeat_on = 2131952770;
        public static int repeat_on_the_last_day_monthly = 2131952771;
        public static int repeat_on_the_same_day_monthly = 2131952772;
        public static int repeat_on_the_same_day_yearly = 2131952773;
        public static int repeat_till = 2131952776;
        public static int repeat_till_date = 2131952777;
        public static int repetition = 2131952778;
        public static int replace_description_with_location = 2131952779;
        public static int ring_stream = 2131952790;
        public static int sample_description_1 = 2131952806;
        public static int sample_description_2 = 2131952807;
        public static int sample_description_4 = 2131952808;
        public static int sample_title_1 = 2131952809;
        public static int sample_title_2 = 2131952810;
        public static int sample_title_3 = 2131952811;
        public static int sample_title_4 = 2131952812;
        public static int sample_title_5 = 2131952813;
        public static int saturday_alt = 2131952818;
        public static int second_f = 2131952856;
        public static int second_m = 2131952857;
        public static int select_a_different_caldav_color = 2131952861;
        public static int select_caldav_calendars = 2131952864;
        public static int select_event_type = 2131952866;
        public static int selected_days = 2131952873;
        public static int selection_contains_repetition = 2131952874;
        public static int show_a_grid = 2131952893;
        public static int show_events_happening = 2131952895;
        public static int simple_event_list = 2131952913;
        public static int start_day_at = 2131952947;
        public static int start_week_with_current_day = 2131952954;
        public static int status_busy = 2131952957;
        public static int status_free = 2131952958;
        public static int stop_repeating_after_x = 2131952962;
        public static int store_ads_free_period = 2131952966;
        public static int store_ads_free_subtitle = 2131952967;
        public static int store_ads_free_title = 2131952968;
        public static int store_locally_only = 2131952969;
        public static int sunday_alt = 2131952977;
        public static int synchronization_completed = 2131952983;
        public static int synchronize_calendar_subtitle = 2131952984;
        public static int synchronize_calendars = 2131952985;
        public static int syncing = 2131952986;
        public static int system_stream = 2131952993;
        public static int task = 2131952995;
        public static int task_color = 2131952996;
        public static int task_is_repeatable = 2131952997;
        public static int tasks = 2131952998;
        public static int the_last_day = 2131953009;
        public static int the_same_day = 2131953010;
        public static int third_f = 2131953012;
        public static int third_m = 2131953013;
        public static int thursday_alt = 2131953018;
        public static int times = 2131953022;
        public static int title_empty = 2131953024;
        public static int today_only = 2131953026;
        public static int tuesday_alt = 2131953127;
        public static int type_already_exists = 2131953133;
        public static int unsync_caldav_calendar = 2131953149;
        public static int update_all_occurrences = 2131953150;
        public static int update_one_only = 2131953151;
        public static int update_this_and_future_occurrences = 2131953153;
        public static int use_last_event_reminders = 2131953174;
        public static int vibrate = 2131953183;
        public static int view_to_open_from_widget = 2131953186;
        public static int wednesday_alt = 2131953194;
        public static int week = 2131953197;
        public static int week_numbers = 2131953199;
        public static int weekly = 2131953200;
        public static int weekly_view = 2131953201;
        public static int weeks_raw = 2131953202;
        public static int widget_list = 2131953242;
        public static int widget_monthly = 2131953244;
        public static int widget_todays_date = 2131953245;
        public static int within_the_next = 2131953247;
        public static int within_the_next_one_year = 2131953248;
        public static int yandex_interstitial_id = 2131953256;
        public static int yearly = 2131953261;
        public static int yearly_view = 2131953262;
        public static int years_raw = 2131953263;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017164;
        public static int ArrowStyle = 2132017531;
        /**
         * DatePickerDark
         */
        public static int DatePickerDarkStyle = 2132017817;
        /**
         * DatePickerLight
         */
        public static int DatePickerLightStyle = 2132017818;
        public static int DayView = 2132017819;
        public static int MetaView = 2132017865;
        public static int MonthStyle = 2132017881;
        public static int OnboardingButton = 2132017890;
        public static int OnboardingButtonRed = 2132017891;
        public static int OnboardingTextButton = 2132017892;
        public static int WeekNumberStyle = 2132018351;
    }

    public static final class styleable {
        private styleable() {
        }

        /**
         * Attributes for SmallMonthView.
         * <p>
         * {@link simple.calendar.daily.schedule.planner.R.attr#days simple.calendar.daily.schedule.planner:days}
         */
        public static int[] SmallMonthView = {
                2130968962
        };

        /**
         * <p>This symbol is the offset where the {@link simple.calendar.daily.schedule.planner.R.attr#days}
         * attribute's value can be found in the {@link #SmallMonthView} array.
         *
         * @attr name simple.calendar.daily.schedule.planner:days
         */
        public static int SmallMonthView_days = 0;
    }

    public static final class xml {
        private xml() {
        }

        public static int provider_paths = 2132148228;
        public static int searchable = 2132148229;
        public static int widget_date_info = 2132148230;
        public static int widget_list_info = 2132148231;
        public static int widget_monthly_info = 2132148232;
    }
}
