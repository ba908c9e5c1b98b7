package com.cat.innovation.mobile.cattechnician;

public final class R {

    public static final class string {

        public static final int app_name = 2130837513;
        public static final int game_view_content_description = 2130837514;
        public static final int LOADING = 2130837509;
        public static final int INVALID_URL = 2130837508;
        public static final int DOWNLOAD_STARTED = 2130837506;
        public static final int CHOOSE_IMAGE = 2130837505;
        public static final int SAVE_IMAGE = 2130837511;
        public static final int EXTERNAL_WRITE_PERMISSION_LACK = 2130837507;
        public static final int AUTH_REQUIRE_TITLE = 2130837504;
        public static final int USERNAME = 2130837512;
        public static final int PASSWORD = 2130837510;
    }

    public static final class mipmap {

        public static final int app_icon = 2130771968;
        public static final int app_icon_round = 2130771969;
    }

    public static final class style {

        public static final int UnityThemeSelector = 2130903041;
        public static final int BaseUnityTheme = 2130903040;
        public static final int UnityThemeSelector_Translucent = 2130903042;
    }

    public static final class xml {

        public static final int utmail_provider_paths = 2130968577;
        public static final int file_paths = 2130968576;
    }
}
