package com.rennevia.pos;

/**
 * DO NOT EDIT MANUALLY - your changes will be overwritten
 */
public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034165;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 2131165277;
        public static int ic_notification = 2131165278;
    }

    public static final class id {
        private id() {
        }

        public static int connectButton = 2131230792;
        public static int scanQrButton = 2131230842;
        public static int setupView = 2131230858;
        public static int splashView = 2131230865;
        public static int urlInput = 2131230899;
        public static int webView = 2131230906;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623964;
        public static int notif_channel_desc = 2131623983;
        public static int notif_channel_name = 2131623984;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_AppCompat_NoActionBar = 2131689737;
    }
}
