package com.ralvarix.ghellcraftingbook;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int fullscreenBackgroundColor = 2130903546;
        public static final int fullscreenTextColor = 2130903547;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int black_overlay = 2131034146;
        public static final int ic_launcher_background = 2131034222;
        public static final int light_blue_600 = 2131034223;
        public static final int light_blue_900 = 2131034224;
        public static final int light_blue_A200 = 2131034225;
        public static final int light_blue_A400 = 2131034226;
        public static final int purple_200 = 2131034757;
        public static final int purple_500 = 2131034758;
        public static final int purple_700 = 2131034759;
        public static final int teal_200 = 2131034772;
        public static final int teal_700 = 2131034773;
        public static final int white = 2131034776;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
    }

    public static final class drawable {
        private drawable() {}

        public static final int a = 2131165336;
        public static final int app_ratings = 2131165418;
        public static final int app_ratings_pressed = 2131165419;
        public static final int armors = 2131165420;
        public static final int background = 2131165423;
        public static final int background1 = 2131165424;
        public static final int backgroundsvg = 2131165425;
        public static final int category_icon = 2131165434;
        public static final int cooking = 2131165454;
        public static final int default_loading = 2131165455;
        public static final int exit = 2131165461;
        public static final int exit_app_pressed = 2131165462;
        public static final int get_started_pressed_btn = 2131165463;
        public static final int getstarted_button = 2131165464;
        public static final int getstarted_button_1 = 2131165465;
        public static final int getstarted_button_pressed = 2131165466;
        public static final int ic_dashboard_black_24dp = 2131165472;
        public static final int ic_heart = 2131165473;
        public static final int ic_home_black_24dp = 2131165474;
        public static final int ic_launcher_background = 2131165476;
        public static final int ic_launcher_foreground = 2131165477;
        public static final int ic_notifications_black_24dp = 2131165485;
        public static final int ic_settings_24 = 2131165487;
        public static final int loading1 = 2131165488;
        public static final int loading2 = 2131165489;
        public static final int loading3 = 2131165490;
        public static final int loading4 = 2131165491;
        public static final int loading5 = 2131165492;
        public static final int loading_animation = 2131165493;
        public static final int logo = 2131165494;
        public static final int medicine = 2131165516;
        public static final int molds = 2131165517;
        public static final int more_apps = 2131165518;
        public static final int more_apps_pressed = 2131165519;
        public static final int new_logo_2 = 2131165558;
        public static final int new_logo_3 = 2131165559;
        public static final int pottery = 2131165572;
        public static final int privacy = 2131165573;
        public static final int privacy_normal = 2131165574;
        public static final int privacy_pressed = 2131165575;
        public static final int share_button = 2131165576;
        public static final int share_button_1 = 2131165577;
        public static final int share_button_pressed = 2131165578;
        public static final int share_pressed_btn = 2131165579;
        public static final int specials = 2131165580;
        public static final int splashlogo = 2131165581;
        public static final int sticker = 2131165582;
        public static final int sticker_whiteshade = 2131165583;
        public static final int title_logo = 2131165585;
        public static final int title_logo_new = 2131165586;
        public static final int tools = 2131165587;
        public static final int weapons = 2131165590;
    }

    public static final class id {
        private id() {}

        public static final int adView = 2131230790;
        public static final int background_video = 2131230811;
        public static final int button1 = 2131230828;
        public static final int button2 = 2131230829;
        public static final int button3 = 2131230830;
        public static final int button4 = 2131230831;
        public static final int category_button = 2131230837;
        public static final int container = 2131230859;
        public static final int descriptionEditText = 2131230881;
        public static final int descriptionEditText2 = 2131230882;
        public static final int descriptionEditText3 = 2131230883;
        public static final int descriptionEditText4 = 2131230884;
        public static final int descriptionEditText5 = 2131230885;
        public static final int descriptionEditText6 = 2131230886;
        public static final int descriptionEditText7 = 2131230887;
        public static final int descriptionEditText8 = 2131230888;
        public static final int imageView = 2131230963;
        public static final int imageView2 = 2131230964;
        public static final int imageView3 = 2131230965;
        public static final int imageView4 = 2131230966;
        public static final int imageView5 = 2131230967;
        public static final int imageView6 = 2131230968;
        public static final int imageView7 = 2131230969;
        public static final int imageView8 = 2131230970;
        public static final int loading_animation = 2131230992;
        public static final int logo = 2131230994;
        public static final int logo_image = 2131230995;
        public static final int mobile_navigation = 2131231026;
        public static final int nav_host_fragment_activity_main = 2131231059;
        public static final int nav_view = 2131231061;
        public static final int navigation_dashboard = 2131231068;
        public static final int navigation_home = 2131231070;
        public static final int navigation_notifications = 2131231071;
        public static final int readButton = 2131231110;
        public static final int readButton2 = 2131231111;
        public static final int readButton3 = 2131231112;
        public static final int readButton4 = 2131231113;
        public static final int readButton5 = 2131231114;
        public static final int readButton6 = 2131231115;
        public static final int readButton7 = 2131231116;
        public static final int readButton8 = 2131231117;
        public static final int share_button = 2131231164;
        public static final int space1 = 2131231182;
        public static final int text_dashboard = 2131231228;
        public static final int text_home = 2131231229;
        public static final int text_options = 2131231230;
        public static final int titleTextView = 2131231241;
        public static final int titleTextView2 = 2131231242;
        public static final int titleTextView3 = 2131231243;
        public static final int titleTextView4 = 2131231244;
        public static final int titleTextView5 = 2131231245;
        public static final int titleTextView6 = 2131231246;
        public static final int titleTextView7 = 2131231247;
        public static final int titleTextView8 = 2131231248;
        public static final int view1 = 2131231268;
        public static final int view2 = 2131231269;
        public static final int view3 = 2131231270;
        public static final int view4 = 2131231271;
        public static final int view5 = 2131231272;
        public static final int view6 = 2131231273;
        public static final int view7 = 2131231274;
        public static final int view8 = 2131231275;
        public static final int web_view = 2131231284;
        public static final int webview = 2131231285;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;
        public static final int activity_webview = 2131427358;
        public static final int categories_mainmenu = 2131427362;
        public static final int fragment_dashboard = 2131427379;
        public static final int fragment_home = 2131427380;
        public static final int fragment_options = 2131427381;
        public static final int post_preview = 2131427439;
        public static final int posts = 2131427440;
        public static final int sub_category_1 = 2131427444;
    }

    public static final class menu {
        private menu() {}

        public static final int bottom_nav_menu = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int background1 = 2131623936;
        public static final int ic_launcher = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_round = 2131623939;
    }

    public static final class navigation {
        private navigation() {}

        public static final int mobile_navigation = 2131689472;
    }

    public static final class raw {
        private raw() {}

        public static final int background = 2131820544;
    }

    public static final class string {
        private string() {}

        public static final int AppId = 2131886080;
        public static final int Category_1 = 2131886081;
        public static final int Category_2 = 2131886082;
        public static final int Category_3 = 2131886083;
        public static final int Category_4 = 2131886084;
        public static final int Category_5 = 2131886085;
        public static final int Category_6 = 2131886086;
        public static final int Category_7 = 2131886087;
        public static final int Category_8 = 2131886088;
        public static final int Category_Des_1 = 2131886089;
        public static final int Category_Des_2 = 2131886090;
        public static final int Category_Des_3 = 2131886091;
        public static final int Category_Des_4 = 2131886092;
        public static final int Category_Des_5 = 2131886093;
        public static final int Category_Des_6 = 2131886094;
        public static final int Category_Des_7 = 2131886095;
        public static final int Category_Des_8 = 2131886096;
        public static final int Category_URL_1 = 2131886097;
        public static final int Category_URL_2 = 2131886098;
        public static final int Category_URL_3 = 2131886099;
        public static final int Category_URL_4 = 2131886100;
        public static final int Category_URL_5 = 2131886101;
        public static final int Category_URL_6 = 2131886102;
        public static final int Category_URL_7 = 2131886103;
        public static final int Category_URL_8 = 2131886104;
        public static final int Privacy = 2131886105;
        public static final int Sub_Category_1 = 2131886106;
        public static final int Sub_Category_2 = 2131886107;
        public static final int Sub_Category_3 = 2131886108;
        public static final int Sub_Category_4 = 2131886109;
        public static final int Sub_Category_5 = 2131886110;
        public static final int Sub_Category_6 = 2131886111;
        public static final int Sub_Category_7 = 2131886112;
        public static final int Sub_Category_Des_1 = 2131886113;
        public static final int Sub_Category_Des_2 = 2131886114;
        public static final int Sub_Category_Des_3 = 2131886115;
        public static final int Sub_Category_Des_4 = 2131886116;
        public static final int Sub_Category_Des_5 = 2131886117;
        public static final int Sub_Category_Des_6 = 2131886118;
        public static final int Sub_Category_Des_7 = 2131886119;
        public static final int action_settings = 2131886147;
        public static final int app_name = 2131886149;
        public static final int banner_ad_unit_id = 2131886151;
        public static final int base_image_url = 2131886152;
        public static final int categories = 2131886159;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886164;
        public static final int default_web_client_id = 2131886184;
        public static final int dummy_button = 2131886185;
        public static final int dummy_content = 2131886186;
        public static final int gcm_defaultSenderId = 2131886195;
        public static final int google_api_key = 2131886196;
        public static final int google_app_id = 2131886197;
        public static final int google_crash_reporting_api_key = 2131886198;
        public static final int google_storage_bucket = 2131886199;
        public static final int menu_item1_title = 2131886236;
        public static final int menu_item2_title = 2131886237;
        public static final int project_id = 2131886317;
        public static final int read_more = 2131886318;
        public static final int share = 2131886330;
        public static final int title_activity_full_splash = 2131886334;
        public static final int title_activity_main = 2131886335;
        public static final int title_dashboard = 2131886336;
        public static final int title_home = 2131886337;
        public static final int title_notifications = 2131886338;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131951625;
        public static final int BoldButtonStyle = 2131951898;
        public static final int ThemeOverlay_GHellCraftingBook_FullscreenContainer = 2131952241;
        public static final int Theme_GHellCraftingBook = 2131952154;
        public static final int Theme_GHellCraftingBook_Fullscreen = 2131952155;
        public static final int Widget_Theme_GHellCraftingBook_ActionBar_Fullscreen = 2131952715;
        public static final int Widget_Theme_GHellCraftingBook_ButtonBar_Fullscreen = 2131952716;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FullscreenAttrs = { 2130903546, 2130903547 };
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
    }
}
