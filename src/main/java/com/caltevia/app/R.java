package com.caltevia.app;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Craze = 0x7f0e010a;

        private style() {
        }
    }

    public static final class color {
        public static int craze_bg = 0x7f05002b;
        public static int craze_gold = 0x7f05002c;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f07005d;
        public static int ic_launcher_legacy = 0x7f07005e;

        private drawable() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f100000;

        private xml() {
        }
    }
}
