package com.example.mytaskboard;

/** Application-specific resources for mipmap, layout, string, anim, color, style, drawable, xml, array and font. */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        /** @mipmap/ic_launcher */
        public static int ic_launcher = 2131689472;
        /** @mipmap/ic_launcher_round */
        public static int ic_launcher_round = 2131689473;
        /** @mipmap/icon_app */
        public static int icon_app = 2131689474;
        /** @mipmap/icon_app_round */
        public static int icon_app_round = 2131689475;
    }
    public static final class layout {
        private layout() {}
        /** @layout/activity_main */
        public static int activity_main = 2131558428;
        /** @layout/bottom_sheet_delete_task */
        public static int bottom_sheet_delete_task = 2131558429;
        /** @layout/bottom_sheet_layout */
        public static int bottom_sheet_layout = 2131558430;
        /** @layout/bottom_sheet_restore_task */
        public static int bottom_sheet_restore_task = 2131558431;
        /** @layout/dropdown_language_item */
        public static int dropdown_language_item = 2131558448;
        /** @layout/fragment_create_task */
        public static int fragment_create_task = 2131558449;
        /** @layout/fragment_done_task */
        public static int fragment_done_task = 2131558450;
        /** @layout/fragment_done_task_details */
        public static int fragment_done_task_details = 2131558451;
        /** @layout/fragment_main_menu */
        public static int fragment_main_menu = 2131558452;
        /** @layout/fragment_splash */
        public static int fragment_splash = 2131558453;
        /** @layout/fragment_task_board */
        public static int fragment_task_board = 2131558454;
        /** @layout/fragment_task_details */
        public static int fragment_task_details = 2131558455;
        /** @layout/fragment_to_do_task */
        public static int fragment_to_do_task = 2131558456;
        /** @layout/popup_language_dropdown */
        public static int popup_language_dropdown = 2131558516;
        /** @layout/viewholder_no_task */
        public static int viewholder_no_task = 2131558521;
        /** @layout/viewholder_progress */
        public static int viewholder_progress = 2131558522;
        /** @layout/viewholder_task */
        public static int viewholder_task = 2131558523;
        /** @layout/viewholder_time_log_entry */
        public static int viewholder_time_log_entry = 2131558524;
    }
    public static final class string {
        private string() {}
        /** @string/Source_code */
        public static int Source_code = 2131820544;
        /** @string/active_tasks */
        public static int active_tasks = 2131820572;
        /** @string/add_time */
        public static int add_time = 2131820573;
        /** @string/app_name */
        public static int app_name = 2131820575;
        /** @string/are_you_sure_to_delete_the_task */
        public static int are_you_sure_to_delete_the_task = 2131820577;
        /** @string/are_you_sure_to_finish_the_task */
        public static int are_you_sure_to_finish_the_task = 2131820578;
        /** @string/are_you_sure_to_restore_the_task */
        public static int are_you_sure_to_restore_the_task = 2131820579;
        /** @string/back */
        public static int back = 2131820580;
        /** @string/before_deleting_the_task_stop_a_session */
        public static int before_deleting_the_task_stop_a_session = 2131820581;
        /** @string/before_finishing_the_task_stop_a_session */
        public static int before_finishing_the_task_stop_a_session = 2131820582;
        /** @string/cancel */
        public static int cancel = 2131820596;
        /** @string/change_task_details */
        public static int change_task_details = 2131820597;
        /** @string/choose_an_icon */
        public static int choose_an_icon = 2131820601;
        /** @string/choose_icon */
        public static int choose_icon = 2131820602;
        /** @string/create_task */
        public static int create_task = 2131820604;
        /** @string/delete_task */
        public static int delete_task = 2131820605;
        /** @string/description */
        public static int description = 2131820606;
        /** @string/description_ */
        public static int description_ = 2131820607;
        /** @string/developer */
        public static int developer = 2131820608;
        /** @string/developer_name */
        public static int developer_name = 2131820609;
        /** @string/done */
        public static int done = 2131820610;
        /** @string/example_20_40_60 */
        public static int example_20_40_60 = 2131820613;
        /** @string/example_learn_english */
        public static int example_learn_english = 2131820614;
        /** @string/fab_button */
        public static int fab_button = 2131820616;
        /** @string/finish_task */
        public static int finish_task = 2131820619;
        /** @string/for_example_you_can_leave_links_to_important_materials_in_the_description */
        public static int for_example_you_can_leave_links_to_important_materials_in_the_description = 2131820620;
        /** @string/github */
        public static int github = 2131820621;
        /** @string/hello_blank_fragment */
        public static int hello_blank_fragment = 2131820622;
        /** @string/just_click_the_star_on_the_github_project */
        public static int just_click_the_star_on_the_github_project = 2131820626;
        /** @string/menu */
        public static int menu = 2131820665;
        /** @string/name_task */
        public static int name_task = 2131820728;
        /** @string/no_entries */
        public static int no_entries = 2131820729;
        /** @string/no_entries_exist */
        public static int no_entries_exist = 2131820730;
        /** @string/ompleted_tasks */
        public static int ompleted_tasks = 2131820731;
        /** @string/options */
        public static int options = 2131820732;
        /** @string/picture */
        public static int picture = 2131820738;
        /** @string/plus */
        public static int plus = 2131820739;
        /** @string/restore_task */
        public static int restore_task = 2131820740;
        /** @string/search_task */
        public static int search_task = 2131820742;
        /** @string/session_lasted_less_than_10_seconds */
        public static int session_lasted_less_than_10_seconds = 2131820746;
        /** @string/session_time */
        public static int session_time = 2131820747;
        /** @string/start_session */
        public static int start_session = 2131820750;
        /** @string/start_timer */
        public static int start_timer = 2131820751;
        /** @string/status */
        public static int status = 2131820752;
        /** @string/stop_session */
        public static int stop_session = 2131820754;
        /** @string/stop_session_in_another_task_before_starting_a_new_one */
        public static int stop_session_in_another_task_before_starting_a_new_one = 2131820755;
        /** @string/stop_timer */
        public static int stop_timer = 2131820756;
        /** @string/stopwatch */
        public static int stopwatch = 2131820757;
        /** @string/support_the_project */
        public static int support_the_project = 2131820758;
        /** @string/task */
        public static int task = 2131820759;
        /** @string/there_can_be_no_emptiness_here */
        public static int there_can_be_no_emptiness_here = 2131820760;
        /** @string/time_log */
        public static int time_log = 2131820761;
        /** @string/time_spent */
        public static int time_spent = 2131820762;
        /** @string/to_do */
        public static int to_do = 2131820763;
        /** @string/total */
        public static int total = 2131820764;
        /** @string/you_don_t_have_tasks_create_one */
        public static int you_don_t_have_tasks_create_one = 2131820765;
        /** @string/your_tasks */
        public static int your_tasks = 2131820766;
    }
    public static final class color {
        private color() {}
        /** @color/background_app */
        public static int background_app = 2131099677;
        /** @color/black */
        public static int black = 2131099682;
        /** @color/button_color_2 */
        public static int button_color_2 = 2131099689;
        /** @color/button_text */
        public static int button_text = 2131099692;
        /** @color/content_background */
        public static int content_background = 2131099699;
        /** @color/ic_launcher_background */
        public static int ic_launcher_background = 2131099748;
        /** @color/icon_app_background */
        public static int icon_app_background = 2131099749;
        /** @color/icon_task_color */
        public static int icon_task_color = 2131099750;
        /** @color/primary_color */
        public static int primary_color = 2131100377;
        /** @color/white */
        public static int white = 2131100400;
    }
    public static final class drawable {
        private drawable() {}
        /** @drawable/about_icon */
        public static int about_icon = 2131230839;
        /** @drawable/arrow_back_24dp_fill0_wght400_grad0_opsz24_1 */
        public static int arrow_back_24dp_fill0_wght400_grad0_opsz24_1 = 2131230840;
        /** @drawable/back */
        public static int back = 2131230843;
        /** @drawable/background_task */
        public static int background_task = 2131230844;
        /** @drawable/bookmark_icon */
        public static int bookmark_icon = 2131230845;
        /** @drawable/bottom_sheet_background */
        public static int bottom_sheet_background = 2131230846;
        /** @drawable/bottom_sheet_style */
        public static int bottom_sheet_style = 2131230847;
        /** @drawable/check_icon */
        public static int check_icon = 2131230856;
        /** @drawable/circle_ua_flag */
        public static int circle_ua_flag = 2131230857;
        /** @drawable/circle_us_flag */
        public static int circle_us_flag = 2131230858;
        /** @drawable/detete_icon */
        public static int detete_icon = 2131230864;
        /** @drawable/done_icon */
        public static int done_icon = 2131230865;
        /** @drawable/finish_icon */
        public static int finish_icon = 2131230866;
        /** @drawable/github */
        public static int github = 2131230867;
        /** @drawable/github_icon */
        public static int github_icon = 2131230868;
        /** @drawable/globus_icon */
        public static int globus_icon = 2131230869;
        /** @drawable/ic_launcher_background */
        public static int ic_launcher_background = 2131230880;
        /** @drawable/ic_launcher_foreground */
        public static int ic_launcher_foreground = 2131230881;
        /** @drawable/icon_app */
        public static int icon_app = 2131230890;
        /** @drawable/icon_app_foreground */
        public static int icon_app_foreground = 2131230891;
        /** @drawable/kanban */
        public static int kanban = 2131230892;
        /** @drawable/main_menu_icon */
        public static int main_menu_icon = 2131230905;
        /** @drawable/minus_icon */
        public static int minus_icon = 2131230916;
        /** @drawable/navigate_back */
        public static int navigate_back = 2131230954;
        /** @drawable/no_selected_icon_for_task */
        public static int no_selected_icon_for_task = 2131230956;
        /** @drawable/options_icon */
        public static int options_icon = 2131230970;
        /** @drawable/people_icon */
        public static int people_icon = 2131230971;
        /** @drawable/plus */
        public static int plus = 2131230972;
        /** @drawable/plus_2_icon */
        public static int plus_2_icon = 2131230973;
        /** @drawable/plus_icon */
        public static int plus_icon = 2131230974;
        /** @drawable/radius_128 */
        public static int radius_128 = 2131230975;
        /** @drawable/radius_8 */
        public static int radius_8 = 2131230976;
        /** @drawable/search */
        public static int search = 2131230977;
        /** @drawable/selected_icon_for_task */
        public static int selected_icon_for_task = 2131230978;
        /** @drawable/standart_button_style */
        public static int standart_button_style = 2131230979;
        /** @drawable/star_24dp_e8eaed_fill0_wght400_grad0_opsz24 */
        public static int star_24dp_e8eaed_fill0_wght400_grad0_opsz24 = 2131230980;
        /** @drawable/stopwatch_icon */
        public static int stopwatch_icon = 2131230981;
        /** @drawable/task_1_icon */
        public static int task_1_icon = 2131230982;
        /** @drawable/task_2_icon */
        public static int task_2_icon = 2131230983;
        /** @drawable/task_3_icon */
        public static int task_3_icon = 2131230984;
        /** @drawable/task_4_icon */
        public static int task_4_icon = 2131230985;
        /** @drawable/task_5_icon */
        public static int task_5_icon = 2131230986;
        /** @drawable/test_image */
        public static int test_image = 2131230987;
        /** @drawable/timer */
        public static int timer = 2131230989;
        /** @drawable/timer_icon */
        public static int timer_icon = 2131230990;
    }
    public static final class style {
        private style() {}
        /** @style/Base.Theme.MyTaskBoard */
        public static int Base_Theme_MyTaskBoard = 2131886200;
        /** @style/Theme.MyTaskBoard */
        public static int Theme_MyTaskBoard = 2131886706;
    }
    public static final class anim {
        private anim() {}
        /** @anim/fade_in */
        public static int fade_in = 2130771996;
        /** @anim/fade_out */
        public static int fade_out = 2130771997;
    }
    public static final class xml {
        private xml() {}
        /** @xml/backup_rules */
        public static int backup_rules = 2132017152;
        /** @xml/data_extraction_rules */
        public static int data_extraction_rules = 2132017153;
    }
    public static final class array {
        private array() {}
        /** @array/com_google_android_gms_fonts_certs */
        public static int com_google_android_gms_fonts_certs = 2130903040;
        /** @array/com_google_android_gms_fonts_certs_dev */
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        /** @array/com_google_android_gms_fonts_certs_prod */
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        /** @array/preloaded_fonts */
        public static int preloaded_fonts = 2130903043;
    }
    public static final class font {
        private font() {}
        /** @font/inter */
        public static int inter = 2131296256;
        /** @font/inter_bold */
        public static int inter_bold = 2131296257;
        /** @font/inter_medium */
        public static int inter_medium = 2131296258;
        /** @font/inter_semibold */
        public static int inter_semibold = 2131296259;
        /** @font/poppins */
        public static int poppins = 2131296260;
        /** @font/poppins_bold */
        public static int poppins_bold = 2131296261;
        /** @font/poppins_medium */
        public static int poppins_medium = 2131296262;
        /** @font/poppins_semibold */
        public static int poppins_semibold = 2131296263;
    }
    public static final class id {
        private id() {}
        /** @id/BackButton */
        public static int BackButton = 2131361795;
        /** @id/actionButtonTextView */
        public static int actionButtonTextView = 2131361841;
        /** @id/backCreateTaskButton */
        public static int backCreateTaskButton = 2131361881;
        /** @id/backToMainButton */
        public static int backToMainButton = 2131361882;
        /** @id/cancelTaskButton */
        public static int cancelTaskButton = 2131361897;
        /** @id/checkImageView */
        public static int checkImageView = 2131361908;
        /** @id/container */
        public static int container = 2131361922;
        /** @id/createTask0Button */
        public static int createTask0Button = 2131361931;
        /** @id/descriptionInputEditText */
        public static int descriptionInputEditText = 2131361943;
        /** @id/descriptionLinearLayout */
        public static int descriptionLinearLayout = 2131361944;
        /** @id/descriptionTextInputLayout */
        public static int descriptionTextInputLayout = 2131361945;
        /** @id/descriptionTextView */
        public static int descriptionTextView = 2131361946;
        /** @id/deteleTaskButton */
        public static int deteleTaskButton = 2131361952;
        /** @id/finishTaskButton */
        public static int finishTaskButton = 2131361991;
        /** @id/flagImageView */
        public static int flagImageView = 2131361998;
        /** @id/floating_action_button */
        public static int floating_action_button = 2131362001;
        /** @id/githubSourceButton */
        public static int githubSourceButton = 2131362008;
        /** @id/iconImageView */
        public static int iconImageView = 2131362023;
        /** @id/icon_five */
        public static int icon_five = 2131362024;
        /** @id/icon_four */
        public static int icon_four = 2131362025;
        /** @id/icon_one */
        public static int icon_one = 2131362027;
        /** @id/icon_three */
        public static int icon_three = 2131362028;
        /** @id/icon_two */
        public static int icon_two = 2131362029;
        /** @id/languageImageButton */
        public static int languageImageButton = 2131362045;
        /** @id/languageItemLinearLayout */
        public static int languageItemLinearLayout = 2131362046;
        /** @id/languageTextView */
        public static int languageTextView = 2131362047;
        /** @id/linearLayout */
        public static int linearLayout = 2131362055;
        /** @id/main */
        public static int main = 2131362059;
        /** @id/mainDetailsLayout */
        public static int mainDetailsLayout = 2131362060;
        /** @id/mainLayout */
        public static int mainLayout = 2131362061;
        /** @id/mainMenuButton */
        public static int mainMenuButton = 2131362062;
        /** @id/mainTaskRecyclerView */
        public static int mainTaskRecyclerView = 2131362063;
        /** @id/nameTaskInputEditText */
        public static int nameTaskInputEditText = 2131362123;
        /** @id/nameTaskTextInputLayout */
        public static int nameTaskTextInputLayout = 2131362124;
        /** @id/popup_language_dropdown_container */
        public static int popup_language_dropdown_container = 2131362175;
        /** @id/sessionTimeTextView */
        public static int sessionTimeTextView = 2131362215;
        /** @id/stopwatchActionButton */
        public static int stopwatchActionButton = 2131362250;
        /** @id/supportProjectButton */
        public static int supportProjectButton = 2131362254;
        /** @id/taskBoardTabLayout */
        public static int taskBoardTabLayout = 2131362270;
        /** @id/taskBoardViewPager */
        public static int taskBoardViewPager = 2131362271;
        /** @id/taskViewHolder */
        public static int taskViewHolder = 2131362272;
        /** @id/timeLogEntryTextView */
        public static int timeLogEntryTextView = 2131362290;
        /** @id/timeLogLinearLayout */
        public static int timeLogLinearLayout = 2131362291;
        /** @id/timeLogRecyclerView */
        public static int timeLogRecyclerView = 2131362292;
        /** @id/timeTextView */
        public static int timeTextView = 2131362293;
        /** @id/titleTextView */
        public static int titleTextView = 2131362296;
        /** @id/totalTimeTextView */
        public static int totalTimeTextView = 2131362301;
        /** @id/whatIconChooseTextView */
        public static int whatIconChooseTextView = 2131362326;
    }
}
