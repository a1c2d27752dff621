package in.mivetor.app;

/**
 * Minimal R.java — mirrors resources that aapt would generate.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 0x7f030000;
        public static int ic_launcher_round = 0x7f030001;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_icon_full  = 0x7f020000;
        public static int channel_logo   = 0x7f020001;
        public static int ic_live        = 0x7f020006;
        public static int ic_shorts      = 0x7f020009;
        public static int ic_youtube     = 0x7f02000d;
        public static int ic_facebook    = 0x7f020004;
        public static int ic_instagram   = 0x7f020005;
        public static int ic_x           = 0x7f02000c;
        public static int ic_whatsapp    = 0x7f02000b;
        public static int ic_cricket     = 0x7f020003;
        public static int ic_newspaper   = 0x7f020007;
        public static int ic_website     = 0x7f02000a;
        public static int ic_close       = 0x7f020002;
        public static int ic_refresh     = 0x7f020008;
    }

    public static final class color {
        private color() {}
        public static int icon_background = 0x7f010000;
    }

    public static final class raw {
        private raw() {}
        public static int intro = 0x7f040000;
    }
}
