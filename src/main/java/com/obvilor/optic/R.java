package com.obvilor.optic;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int optic_accent = 2130968642;
        public static int optic_amber = 2130968643;
        public static int optic_bg = 2130968644;
        public static int optic_icon_bg = 2130968645;
        public static int optic_lime = 2130968646;
        public static int optic_panel = 2130968647;
        public static int optic_red = 2130968648;
        public static int optic_sage = 2130968649;
    }
    public static final class drawable {
        private drawable() {}
        public static int bg_button = 2131099734;
        public static int bg_button_amber = 2131099735;
        public static int bg_chip = 2131099736;
        public static int bg_panel = 2131099737;
        public static int dot = 2131099746;
        public static int ic_eye = 2131099753;
        public static int ic_launcher_foreground = 2131099754;
        public static int ic_splash_icon = 2131099755;
        public static int splash_legacy = 2131099769;
    }
    public static final class id {
        private id() {}
        public static int bootLines = 2131165248;
        public static int bootLogo = 2131165249;
        public static int bootOverlay = 2131165250;
        public static int bottomCard = 2131165252;
        public static int btnLens = 2131165253;
        public static int btnShadow = 2131165254;
        public static int btnStream = 2131165255;
        public static int endpoint = 2131165274;
        public static int hud = 2131165288;
        public static int permHint = 2131165312;
        public static int preview = 2131165313;
        public static int root = 2131165319;
        public static int standbyScrim = 2131165344;
        public static int statClients = 2131165345;
        public static int statFps = 2131165346;
        public static int statFrames = 2131165347;
        public static int stateChip = 2131165348;
        public static int stateText = 2131165349;
        public static int statusDot = 2131165350;
        public static int topBar = 2131165376;
        public static int wordmark = 2131165385;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131361820;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131427328;
        public static int ic_launcher_round = 2131427329;
    }
    public static final class style {
        private style() {}
        public static int Theme_Optic = 2131558665;
    }
}
