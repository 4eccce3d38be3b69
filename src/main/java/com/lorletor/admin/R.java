package com.lorletor.admin;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int brand_dark = 0x7f050022;
        public static int brand = 0x7f050021;
        public static int ic_launcher_bg_lorletor = 0x7f050061;
        public static int white = 0x7f050308;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f070090;
        public static int ic_launcher_lorletor = 0x7f070091;
        public static int launch_background = 0x7f07009b;
    }
    public static final class id {
        private id() {}
        public static int progress = 0x7f08013f;
        public static int webView = 0x7f0801c2;
        public static int swipe = 0x7f080184;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_round = 0x7f0d0001;
        public static int ic_launcher = 0x7f0d0000;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001d;
        public static int app_description = 0x7f0f001c;
        public static int start_url = 0x7f0f00a7;
    }
    public static final class style {
        private style() {}
        public static int Theme_Lorletor_Splash = 0x7f100228;
        public static int Theme_Lorletor = 0x7f100227;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f120000;
    }
}
