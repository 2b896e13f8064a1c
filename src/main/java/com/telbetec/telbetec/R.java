package com.telbetec.telbetec;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int color_200 = 2131034164;
        public static int color_500 = 2131034165;
        public static int color_700 = 2131034166;
        public static int color_button = 2131034167;
        public static int greyed = 2131034225;
        public static int ic_launcher_background = 2131034228;
        public static int textbox = 2131035076;
        public static int textlabel = 2131035077;
        public static int white = 2131035080;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099796;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165357;
        public static int ic_launcher_foreground = 2131165358;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_about = 2131230772;
        public static int action_apps = 2131230773;
        public static int action_privacy = 2131230790;
        public static int action_review = 2131230791;
        public static int action_share = 2131230792;
        public static int adView = 2131230796;
        public static int btnBack = 2131230839;
        public static int btnCancel = 2131230840;
        public static int btnPermissions = 2131230841;
        public static int btnTest = 2131230842;
        public static int btnUpgrade = 2131230843;
        public static int lblIntro = 2131230984;
        public static int lblPermissions = 2131230985;
        public static int lblUpgrade1 = 2131230986;
        public static int splash_activity_image = 2131231178;
        public static int splash_activity_title = 2131231179;
        public static int swiOnOff = 2131231203;
        public static int swiOtherOnOff = 2131231204;
        public static int swiRepeat = 2131231205;
        public static int timer = 2131231239;
        public static int toolbar = 2131231244;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_splash = 2131427358;
        public static int activity_upgrade = 2131427359;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int aboutintro = 2131820571;
        public static int action_about = 2131820572;
        public static int action_apps = 2131820573;
        public static int action_privacy = 2131820574;
        public static int action_review = 2131820575;
        public static int action_share = 2131820576;
        public static int app_name = 2131820578;
        public static int app_store = 2131820579;
        public static int appopen_ad_unit_id = 2131820581;
        public static int appopen_ad_unit_idT = 2131820582;
        public static int back = 2131820583;
        public static int banner_ad_unit_id = 2131820584;
        public static int banner_ad_unit_idT = 2131820585;
        public static int cancel = 2131820598;
        public static int checkpermissions = 2131820602;
        public static int inapp_SKU = 2131820634;
        public static int interstitial_ad_unit_id = 2131820635;
        public static int interstitial_ad_unit_idT = 2131820636;
        public static int lblUpgrade = 2131820638;
        public static int main_noweb = 2131820656;
        public static int mainintro = 2131820657;
        public static int perm_message = 2131820769;
        public static int readmessages = 2131820770;
        public static int readother = 2131820771;
        public static int removeads = 2131820772;
        public static int repeatmessages = 2131820773;
        public static int testspeaking = 2131820788;
        public static int upgrade = 2131820789;
        public static int weburl = 2131820791;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TelbeTec = 2131886199;
        public static int BrandedSwitch_control = 2131886378;
        public static int CustomButton = 2131886382;
        public static int Theme_TelbeTec = 2131886787;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017154;

        private xml() {
        }
    }
}
