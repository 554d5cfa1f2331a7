package com.belrafen.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int splashscreen_background = 0x7f0603c5;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int ic_launcher_background = 0x7f08010d;
    public static int rn_edit_text_material = 0x7f0801b5;
    public static int splashscreen_logo = 0x7f0801bd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_figtree_300light_figtree_300light = 0x7f120000;
    public static int __node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic = 0x7f120001;
    public static int __node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 0x7f120002;
    public static int __node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic = 0x7f120003;
    public static int __node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 0x7f120004;
    public static int __node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic = 0x7f120005;
    public static int __node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 0x7f120006;
    public static int __node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic = 0x7f120007;
    public static int __node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 0x7f120008;
    public static int __node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic = 0x7f120009;
    public static int __node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold = 0x7f12000a;
    public static int __node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic = 0x7f12000b;
    public static int __node_modules_expogooglefonts_figtree_900black_figtree_900black = 0x7f12000c;
    public static int __node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic = 0x7f12000d;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12000e;
    public static int keep = 0x7f120010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300ba;
    public static int expo_system_ui_user_interface_style = 0x7f1300bb;
    public static int gcm_defaultSenderId = 0x7f1300c7;
    public static int google_api_key = 0x7f1300cb;
    public static int google_app_id = 0x7f1300cc;
    public static int google_crash_reporting_api_key = 0x7f1300cd;
    public static int google_storage_bucket = 0x7f1300ce;
    public static int project_id = 0x7f1301a3;
    public static int react_native_dev_server_ip = 0x7f1301a7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028f;
  }
}
