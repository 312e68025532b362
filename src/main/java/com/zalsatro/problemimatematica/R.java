package com.zalsatro.problemimatematica;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099768;
        public static int splashscreen_background = 2131100440;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_assets_appstore = 2131230845;
        public static int app_assets_drawer = 2131230846;
        public static int ic_launcher_background = 2131230928;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231006;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231007;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231008;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231009;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231010;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231011;
        public static int rn_edit_text_material = 2131231040;
        public static int splashscreen_logo = 2131231052;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427397;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131820546;
        public static int node_modules_idb_build_index = 2131820547;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886112;
        public static int expo_splash_screen_resize_mode = 2131886194;
        public static int expo_splash_screen_status_bar_translucent = 2131886195;
        public static int react_native_dev_server_ip = 2131886403;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952167;
    }
}
