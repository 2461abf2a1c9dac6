package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox;

/**
 * Master class for the retrieval of all resources in this library. These
 * resources consist of assets such as {@link #layout layout XML files},
 * {@link #drawable} images, and even primitives such as {@link #string} and
 * {@link #dimen}.
 * <p>
 * Each resource is referenced by a {@code public static final int} that is
 * assigned at the time the library is compiled. These fields store references
 * to these underlying library resources and can be used to obtain the value of
 * the resource using one of the {@code getX} family of methods on
 * {@link android.content.res.Resources} such as
 * {@link android.content.res.Resources#getDrawable getDrawable} or
 * {@link android.content.res.Resources#getDimension getDimension}. For extra
 * compile-time type-safety, some library resources are collected into
 * sub-classes or constitute sub-packages of this class.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int background = 0x7f060035;

        public static final int background2 = 0x7f060036;

        public static final int background3 = 0x7f060037;

        public static final int black = 0x7f06003c;

        public static final int dark = 0x7f06005a;

        public static final int tint = 0x7f06028f;

        public static final int white = 0x7f060292;
    }

    public static final class dimen {
        private dimen() {}

        public static final int banner_height = 0x7f07007e;
    }

    public static final class drawable {
        private drawable() {}

        public static final int appbc = 0x7f08008e;

        public static final int back = 0x7f0800e1;

        public static final int close = 0x7f0800ed;

        public static final int gift = 0x7f08010c;

        public static final int holder = 0x7f080110;

        public static final int ic_launcher_background = 0x7f080113;

        public static final int ic_launcher_foreground = 0x7f080114;

        public static final int splashimage = 0x7f080155;

        public static final int storiesbc = 0x7f080156;

        public static final int update = 0x7f08015c;

        public static final int wheel1 = 0x7f08015d;

        public static final int wheel2 = 0x7f08015e;

        public static final int won = 0x7f08015f;
    }

    public static final class id {
        private id() {}

        public static final int AdmobNative = 0x7f0a0001;

        public static final int AppIcon = 0x7f0a0002;

        public static final int AppName = 0x7f0a0003;

        public static final int ApplovinNative = 0x7f0a0004;

        public static final int Banner = 0x7f0a0007;

        public static final int CardCpa = 0x7f0a0009;

        public static final int CatImage = 0x7f0a000a;

        public static final int CatName = 0x7f0a000b;

        public static final int CatRecycler = 0x7f0a000c;

        public static final int Close = 0x7f0a000d;

        public static final int CpaImage = 0x7f0a000e;

        public static final int FFD1 = 0x7f0a0011;

        public static final int FFD2 = 0x7f0a0012;

        public static final int FFD3 = 0x7f0a0013;

        public static final int FFImage = 0x7f0a0014;

        public static final int FFName = 0x7f0a0015;

        public static final int ItemWon = 0x7f0a0018;

        public static final int Ln = 0x7f0a0019;

        public static final int MoreApps = 0x7f0a001b;

        public static final int NativeFan = 0x7f0a001d;

        public static final int No = 0x7f0a001e;

        public static final int Progress = 0x7f0a001f;

        public static final int Rate = 0x7f0a0020;

        public static final int Spin = 0x7f0a0027;

        public static final int Start = 0x7f0a0028;

        public static final int SubCatImage = 0x7f0a0029;

        public static final int SubCatName = 0x7f0a002a;

        public static final int WinGif = 0x7f0a002f;

        public static final int YandexNative = 0x7f0a0030;

        public static final int Yes = 0x7f0a0031;

        public static final int ad_advertiser = 0x7f0a006c;

        public static final int ad_app_icon = 0x7f0a006d;

        public static final int ad_body = 0x7f0a006e;

        public static final int ad_call_to_action = 0x7f0a006f;

        public static final int ad_headline = 0x7f0a0072;

        public static final int ad_media = 0x7f0a0073;

        public static final int ad_options_view = 0x7f0a0074;

        public static final int ad_price = 0x7f0a0076;

        public static final int ad_stars = 0x7f0a0077;

        public static final int ad_store = 0x7f0a0078;

        public static final int advertiser_textView = 0x7f0a0081;

        public static final int lorrora = 0x7f0a00b4;

        public static final int applovinNative = 0x7f0a00bb;

        public static final int body_text_view = 0x7f0a00d1;

        public static final int cardNative = 0x7f0a00e3;

        public static final int claim = 0x7f0a00f6;

        public static final int congra = 0x7f0a0101;

        public static final int cool = 0x7f0a0108;

        public static final int cta_button = 0x7f0a010c;

        public static final int desc = 0x7f0a0119;

        public static final int giftWon = 0x7f0a0174;

        public static final int icon_image_view = 0x7f0a0187;

        public static final int media_view_container = 0x7f0a01d0;

        public static final int textWon = 0x7f0a02b8;

        public static final int title_text_view = 0x7f0a02cb;

        public static final int topln = 0x7f0a02d1;

        public static final int wheelItems = 0x7f0a02f5;

        public static final int wheelSpin = 0x7f0a02f6;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_entry = 0x7f0d001c;

        public static final int activity_ffdetails = 0x7f0d001d;

        public static final int activity_main = 0x7f0d001e;

        public static final int activity_second = 0x7f0d001f;

        public static final int activity_sub = 0x7f0d0020;

        public static final int activity_wheel = 0x7f0d0021;

        public static final int admobnative = 0x7f0d0022;

        public static final int afterwon = 0x7f0d0023;

        public static final int cat_item = 0x7f0d0032;

        public static final int exit_dialog = 0x7f0d0043;

        public static final int layout_ad = 0x7f0d0046;

        public static final int maxnative = 0x7f0d0065;

        public static final int moreapps = 0x7f0d006d;

        public static final int sucat_item = 0x7f0d00a1;

        public static final int won = 0x7f0d00b3;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0000;

        public static final int ic_launcher_round = 0x7f0f0001;
    }

    public static final class raw {
        private raw() {}

        public static final int spinning = 0x7f110003;

        public static final int winning = 0x7f110004;
    }

    public static final class string {
        private string() {}

        public static final int AppIDAdmob = 0x7f120000;

        public static final int MaxSdkKey = 0x7f120001;

        public static final int app_name = 0x7f120054;
    }

    public static final class style {
        private style() {}

        public static final int Progress = 0x7f13015f;

        public static final int Theme_AliGuideWithCpa = 0x7f13022d;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f150000;

        public static final int data_extraction_rules = 0x7f150001;

        public static final int network_security_config = 0x7f150003;
    }
}
