package com.fenvaVex.fenvaVex;

/** Application-wide resource IDs */
public final class R {

    private R() {}

    /** Color resources */
    public static final class color {

        private color() {}

        /** Dark court color. */
        public static int court_dark = 2131034159;
    }

    /** View identifiers */
    public static final class id {

        private id() {}

        /** Main view. */
        public static int view = 2131231235;
    }

    /** Layout files */
    public static final class layout {

        private layout() {}

        /** Main activity layout. */
        public static int activity_main = 2131427356;
    }

    /** Launcher icon resources. */
    public static final class mipmap {

        private mipmap() {}

        /** Default launcher icon. */
        public static int ic_launcher = 2131558400;

        /** Adaptive icon background layer. */
        public static int ic_launcher_background = 2131558401;

        /** Adaptive icon foreground layer. */
        public static int ic_launcher_foreground = 2131558402;

        /** Rounded launcher icon variant. */
        public static int ic_launcher_round = 2131558403;
    }

    /** String resources */
    public static final class string {

        private string() {}

        /** Application name. */
        public static int app_name = 2131689500;
    }

    /** Style resources */
    public static final class style {

        private style() {}

        /** Application theme. */
        public static int Theme_fenvaVex = 2131755856;
    }

    /** XML configuration files */
    public static final class xml {

        private xml() {}

        /** Backup rules. */
        public static int backup_rules = 2131886080;

        /** Data extraction rules. */
        public static int data_extraction_rules = 2131886081;

        /** Network security configuration. */
        public static int network_security_config = 2131886087;
    }
}
