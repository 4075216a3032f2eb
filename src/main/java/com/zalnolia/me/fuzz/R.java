package com.zalnolia.me.fuzz;

public final class R {
    public static final class array {
        public static final int wallpapers = 0x7f050000;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int fuzz_001 = 0x7f020000;
        public static final int fuzz_002 = 0x7f020001;
        public static final int fuzz_003 = 0x7f020002;
        public static final int fuzz_004 = 0x7f020003;
        public static final int fuzz_005 = 0x7f020004;
        public static final int fuzz_006 = 0x7f020005;
        public static final int fuzz_007 = 0x7f020006;
        public static final int fuzz_008 = 0x7f020007;
        public static final int fuzz_009 = 0x7f020008;
        public static final int fuzz_010 = 0x7f020009;
        public static final int fuzz_011 = 0x7f02000a;
        public static final int fuzz_012 = 0x7f02000b;
        public static final int fuzz_013 = 0x7f02000c;
        public static final int ic_launcher = 0x7f02000d;
        public static final int t_fuzz_001 = 0x7f02000e;
        public static final int t_fuzz_002 = 0x7f02000f;
        public static final int t_fuzz_003 = 0x7f020010;
        public static final int t_fuzz_004 = 0x7f020011;
        public static final int t_fuzz_005 = 0x7f020012;
        public static final int t_fuzz_006 = 0x7f020013;
        public static final int t_fuzz_007 = 0x7f020014;
        public static final int t_fuzz_008 = 0x7f020015;
        public static final int t_fuzz_009 = 0x7f020016;
        public static final int t_fuzz_010 = 0x7f020017;
        public static final int t_fuzz_011 = 0x7f020018;
        public static final int t_fuzz_012 = 0x7f020019;
        public static final int t_fuzz_013 = 0x7f02001a;
    }

    public static final class id {
        public static final int gallery = 0x7f060002;
        public static final int info = 0x7f060001;
        public static final int set = 0x7f060003;
        public static final int wallpaper = 0x7f060000;
    }

    public static final class layout {
        public static final int wallpaper_chooser = 0x7f030000;
        public static final int wallpaper_item = 0x7f030001;
    }

    public static final class string {
        public static final int app_label = 0x7f040001;
        public static final int app_name = 0x7f040000;
        public static final int description = 0x7f040003;
        public static final int set_wallpaper = 0x7f040002;
    }
}
