package com.pelmebex.tavern0506;

public final class R {
    public static final class drawable {
        public static int icon = 0x7f0700bc;
        public static int push = 0x7f0700d4;
        public static int push_small = 0x7f0700d5;
        private drawable() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudTranslucentTheme = 0x7f1000a7;
        private style() {}
    }
    private R() {}
}
