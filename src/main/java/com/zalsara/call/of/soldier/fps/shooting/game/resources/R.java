package com.zalsara.call.of.soldier.fps.shooting.game.resources;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int circleCrop = 2130903043;
        public static final int imageAspectRatio = 2130903053;
        public static final int imageAspectRatioAdjust = 2130903054;
    }

    public static final class id {

        private id() {
        }

        public static final int none = 2131230784;

        public static final int adjust_height = 2131230726;

        public static final int adjust_width = 2131230727;

    }

    public static final class integer {

        private integer() {
        }

        public static final int google_play_services_version = 2131296259;

    }

    public static final class string {

        private string() {
        }

        public static final int common_google_play_services_unknown_issue = 2131558401;
        public static final int default_web_client_id = 2131558402;
        public static final int firebase_database_url = 2131558403;
        public static final int gcm_defaultSenderId = 2131558405;
        public static final int google_api_key = 2131558406;
        public static final int google_app_id = 2131558407;
        public static final int google_crash_reporting_api_key = 2131558408;
        public static final int google_storage_bucket = 2131558409;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] LoadingImageView = {
                2130903043, 2130903053, 2130903054};

        public static final int LoadingImageView_circleCrop = 0;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    }

}
