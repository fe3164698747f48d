package com.talrario.BeachPop.resources;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f040003;
        public static final int ga_reportUncaughtExceptions = 0x7f040004;

        private bool() {
        }
    }

    public static final class drawable {
        public static final int boss = 0x7f07006b;
        public static final int currency = 0x7f07009e;
        public static final int gameicon = 0x7f0700a5;
        public static final int life = 0x7f0700cb;
        public static final int miniboss = 0x7f0700cc;
        public static final int minion = 0x7f0700cd;
        public static final int notify_icon_small = 0x7f0700dd;
        public static final int puffy = 0x7f0700df;
        public static final int spinwheel = 0x7f0700e0;

        private drawable() {
        }
    }

    public static final class string {
        public static final int achievement_aloha_beach = 0x7f0e001b;
        public static final int achievement_beach_desert = 0x7f0e001c;
        public static final int achievement_cursed_beach = 0x7f0e001d;
        public static final int achievement_facebook = 0x7f0e001e;
        public static final int achievement_last_trek = 0x7f0e001f;
        public static final int achievement_lava_of_doom = 0x7f0e0020;
        public static final int achievement_lost_bridge = 0x7f0e0021;
        public static final int achievement_misty_mountains = 0x7f0e0022;
        public static final int achievement_rich = 0x7f0e0023;
        public static final int achievement_richer = 0x7f0e0024;
        public static final int achievement_richest = 0x7f0e0025;
        public static final int achievement_the_jungle = 0x7f0e0026;
        public static final int achievement_tribal_town = 0x7f0e0027;
        public static final int app_id = 0x7f0e0028;
        public static final int ga_trackingId = 0x7f0e0060;
        public static final int leaderboard_level = 0x7f0e00bd;
        public static final int package_name = 0x7f0e00bf;

        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 0x7f110000;
        public static final int provider_paths = 0x7f110001;

        private xml() {
        }
    }
}
