package br.org.calnotra.app;

public final class R {

    private R() { }

    public static final class color {
        private color() { }

        public static int cdv_splashscreen_background = 2131099698;
    }

    public static final class drawable {
        private drawable() { }

        public static int ic_action_next_item = 2131230943;
        public static int ic_action_previous_item = 2131230944;
        public static int ic_action_remove = 2131230945;
        public static int ic_cdv_splashscreen = 2131230946;
    }

    public static final class layout {
        private layout() { }

        public static int biometric_activity = 2131492892;
    }

    public static final class mipmap {
        private mipmap() { }

        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() { }

        public static int activity_name = 2131689500;
        public static int app_name = 2131689502;
        public static int launcher_name = 2131689536;
    }

    public static final class style {
        private style() { }

        public static int Theme_App_SplashScreen = 2131755269;
        public static int TransparentTheme = 2131755305;
    }

    public static final class xml {
        private xml() { }

        public static int camera_provider_paths = 2131886080;
        public static int config = 2131886081;
    }
}
