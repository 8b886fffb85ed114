package tech.garbevel.app;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
    }

    public static final class color {
        private color() {}
        public static int icon_bg = 2131034170;
        public static int splash_bg = 2131034199;
        public static int bar = 2131034145;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 2131165277;
        public static int splash = 2131165292;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 2131755008;
    }

    public static final class style {
        private style() {}
        public static int Theme_GarbeVel = 2131624203;
    }

    public static final class string {
        private string() {}
        public static int asset_statements = 2131558430;
        public static int launch_url = 2131558443;
        public static int file_provider_authority = 2131558442;
        public static int app_name = 2131558429;
    }
}
