package com.project.changeunitscience;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int pink_blue = 2131034690;
        public static final int pink_blue_low = 2131034691;
        public static final int purple_200 = 2131034700;
        public static final int purple_500 = 2131034701;
        public static final int purple_700 = 2131034702;
        public static final int silver = 2131034710;
        public static final int space = 2131034711;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int white = 2131034725;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background = 2131165274;
        public static final int background_01 = 2131165275;
        public static final int ic_launcher_background = 2131165312;
        public static final int ic_launcher_foreground = 2131165313;
        public static final int img_acceleration = 2131165321;
        public static final int img_angle = 2131165322;
        public static final int img_area = 2131165323;
        public static final int img_comingsoon = 2131165324;
        public static final int img_datastorage = 2131165325;
        public static final int img_datatransferrate = 2131165326;
        public static final int img_electriccharge = 2131165327;
        public static final int img_energy = 2131165328;
        public static final int img_force = 2131165329;
        public static final int img_frequency = 2131165330;
        public static final int img_fueleconomy = 2131165331;
        public static final int img_length = 2131165332;
        public static final int img_metricprefix = 2131165333;
        public static final int img_none = 2131165334;
        public static final int img_numericbase = 2131165335;
        public static final int img_pressure = 2131165336;
        public static final int img_speed = 2131165337;
        public static final int img_temperature = 2131165338;
        public static final int img_time = 2131165339;
        public static final int img_torque = 2131165340;
        public static final int img_volume = 2131165341;
        public static final int img_weight = 2131165342;

        private drawable() {
        }
    }

    public static final class id {
        public static final int DetailUnit = 2131230724;
        public static final int ItemUnitAcceleration = 2131230726;
        public static final int ItemUnitAngle = 2131230727;
        public static final int ItemUnitArea = 2131230728;
        public static final int ItemUnitDataStorage = 2131230729;
        public static final int ItemUnitDataTransferRate = 2131230730;
        public static final int ItemUnitElectricCharge = 2131230731;
        public static final int ItemUnitEnergy = 2131230732;
        public static final int ItemUnitForce = 2131230733;
        public static final int ItemUnitFrequency = 2131230734;
        public static final int ItemUnitFuelEconomy = 2131230735;
        public static final int ItemUnitLength = 2131230736;
        public static final int ItemUnitMetricPrefix = 2131230737;
        public static final int ItemUnitSpeed = 2131230738;
        public static final int ItemUnitTemperature = 2131230739;
        public static final int ItemUnitTime = 2131230740;
        public static final int ItemUnitTorque = 2131230741;
        public static final int ItemUnitVolume = 2131230742;
        public static final int NameUnit = 2131230745;
        public static final int SymbolUnit = 2131230751;
        public static final int animation_view = 2131230816;
        public static final int img_demo = 2131230940;
        public static final int lvItemUnit = 2131230959;
        public static final int textView = 2131231141;
        public static final int toolbar = 2131231156;
        public static final int toolbar1 = 2131231157;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_choose_type = 2131427356;
        public static final int activity_choose_unit = 2131427357;
        public static final int activity_splass01 = 2131427358;
        public static final int activity_splass02 = 2131427359;
        public static final int item_unit = 2131427378;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;
        public static final int logo = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int ads_banner = 2131623963;
        public static final int ads_id = 2131623964;
        public static final int ads_inter = 2131623965;
        public static final int app_name = 2131623967;

        private string() {
        }
    }

    public static final class style {
        public static final int AppThemeFullScreen = 2131689480;
        public static final int SplashTheme = 2131689832;
        public static final int Theme_ChangeUnitScience = 2131689968;

        private style() {
        }
    }
}
