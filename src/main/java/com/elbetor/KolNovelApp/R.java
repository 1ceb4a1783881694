package com.elbetor.KolNovelApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050072;
    public static int splashscreen_background = 0x7f050312;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f0;
    public static int rn_edit_text_material = 0x7f070104;
    public static int splashscreen_logo = 0x7f070106;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
    public static int node_modules_expogooglefonts_amiri_400regular_amiri_400regular = 0x7f0f0015;
    public static int node_modules_expogooglefonts_amiri_400regular_italic_amiri_400regular_italic = 0x7f0f0016;
    public static int node_modules_expogooglefonts_amiri_700bold_amiri_700bold = 0x7f0f0017;
    public static int node_modules_expogooglefonts_amiri_700bold_italic_amiri_700bold_italic = 0x7f0f0018;
    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f0f0019;
    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f0f001a;
    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f0f001b;
    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f0f001c;
    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f0f001d;
    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f0f001e;
    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f0f001f;
    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f0f0020;
    public static int node_modules_expogooglefonts_changa_200extralight_changa_200extralight = 0x7f0f0021;
    public static int node_modules_expogooglefonts_changa_300light_changa_300light = 0x7f0f0022;
    public static int node_modules_expogooglefonts_changa_400regular_changa_400regular = 0x7f0f0023;
    public static int node_modules_expogooglefonts_changa_500medium_changa_500medium = 0x7f0f0024;
    public static int node_modules_expogooglefonts_changa_600semibold_changa_600semibold = 0x7f0f0025;
    public static int node_modules_expogooglefonts_changa_700bold_changa_700bold = 0x7f0f0026;
    public static int node_modules_expogooglefonts_changa_800extrabold_changa_800extrabold = 0x7f0f0027;
    public static int node_modules_expogooglefonts_lateef_200extralight_lateef_200extralight = 0x7f0f0028;
    public static int node_modules_expogooglefonts_lateef_300light_lateef_300light = 0x7f0f0029;
    public static int node_modules_expogooglefonts_lateef_400regular_lateef_400regular = 0x7f0f002a;
    public static int node_modules_expogooglefonts_lateef_500medium_lateef_500medium = 0x7f0f002b;
    public static int node_modules_expogooglefonts_lateef_600semibold_lateef_600semibold = 0x7f0f002c;
    public static int node_modules_expogooglefonts_lateef_700bold_lateef_700bold = 0x7f0f002d;
    public static int node_modules_expogooglefonts_lateef_800extrabold_lateef_800extrabold = 0x7f0f002e;
    public static int node_modules_expogooglefonts_notokufiarabic_100thin_notokufiarabic_100thin = 0x7f0f002f;
    public static int node_modules_expogooglefonts_notokufiarabic_200extralight_notokufiarabic_200extralight = 0x7f0f0030;
    public static int node_modules_expogooglefonts_notokufiarabic_300light_notokufiarabic_300light = 0x7f0f0031;
    public static int node_modules_expogooglefonts_notokufiarabic_400regular_notokufiarabic_400regular = 0x7f0f0032;
    public static int node_modules_expogooglefonts_notokufiarabic_500medium_notokufiarabic_500medium = 0x7f0f0033;
    public static int node_modules_expogooglefonts_notokufiarabic_600semibold_notokufiarabic_600semibold = 0x7f0f0034;
    public static int node_modules_expogooglefonts_notokufiarabic_700bold_notokufiarabic_700bold = 0x7f0f0035;
    public static int node_modules_expogooglefonts_notokufiarabic_800extrabold_notokufiarabic_800extrabold = 0x7f0f0036;
    public static int node_modules_expogooglefonts_notokufiarabic_900black_notokufiarabic_900black = 0x7f0f0037;
    public static int node_modules_expogooglefonts_reemkufi_400regular_reemkufi_400regular = 0x7f0f0038;
    public static int node_modules_expogooglefonts_reemkufi_500medium_reemkufi_500medium = 0x7f0f0039;
    public static int node_modules_expogooglefonts_reemkufi_600semibold_reemkufi_600semibold = 0x7f0f003a;
    public static int node_modules_expogooglefonts_reemkufi_700bold_reemkufi_700bold = 0x7f0f003b;
    public static int node_modules_expogooglefonts_scheherazadenew_400regular_scheherazadenew_400regular = 0x7f0f003c;
    public static int node_modules_expogooglefonts_scheherazadenew_500medium_scheherazadenew_500medium = 0x7f0f003d;
    public static int node_modules_expogooglefonts_scheherazadenew_600semibold_scheherazadenew_600semibold = 0x7f0f003e;
    public static int node_modules_expogooglefonts_scheherazadenew_700bold_scheherazadenew_700bold = 0x7f0f003f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
    public static int gcm_defaultSenderId = 0x7f10006d;
    public static int google_api_key = 0x7f10006e;
    public static int google_app_id = 0x7f10006f;
    public static int google_crash_reporting_api_key = 0x7f100070;
    public static int google_storage_bucket = 0x7f100071;
    public static int project_id = 0x7f1000f4;
    public static int react_native_dev_server_ip = 0x7f1000f6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f11021b;
  }
}
