package com.dalnoro.gaopin;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon = 2131099835;
        public static int splash = 2131099872;
        public static int splash_for_android11 = 2131099873;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131558427;
        public static int dcloud_privacy_prompt_accept_button_text = 2131558642;
        public static int dcloud_privacy_prompt_message = 2131558644;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131558645;
        public static int dcloud_privacy_prompt_title = 2131558646;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131558653;
        public static int dcloud_second_privacy_prompt_message = 2131558654;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558655;
        public static int dcloud_second_privacy_prompt_title = 2131558656;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudActivityWithSPlashTheme = 2131624101;
        public static int DCloudSplashTheme = 2131624102;
        public static int DCloudTranslucentTheme = 2131624105;
    }
}
