package com.dranetra.app;

public final class R {
  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f0603b0;
    public static int splashscreen_background = 0x7f0603c0;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800ae;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080145;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080146;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080147;
    public static int node_modules_exporouter_assets_error = 0x7f080148;
    public static int node_modules_exporouter_assets_file = 0x7f080149;
    public static int node_modules_exporouter_assets_forward = 0x7f08014a;
    public static int node_modules_exporouter_assets_pkg = 0x7f08014b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08014c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08014d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08014e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08014f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080150;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080151;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080152;
    public static int notification_icon = 0x7f08015a;
    public static int rn_edit_text_material = 0x7f080165;
    public static int splashscreen_logo = 0x7f080167;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sfx_coin = 0x7f110000;
    public static int assets_sfx_collision = 0x7f110001;
    public static int assets_sfx_cushion = 0x7f110002;
    public static int assets_sfx_error = 0x7f110003;
    public static int assets_sfx_foul = 0x7f110004;
    public static int assets_sfx_found = 0x7f110005;
    public static int assets_sfx_levelup = 0x7f110006;
    public static int assets_sfx_lose = 0x7f110007;
    public static int assets_sfx_musicmenu = 0x7f110008;
    public static int assets_sfx_pocket = 0x7f110009;
    public static int assets_sfx_pocketcolour = 0x7f11000a;
    public static int assets_sfx_pocketcue = 0x7f11000b;
    public static int assets_sfx_strike = 0x7f11000c;
    public static int assets_sfx_tap = 0x7f11000d;
    public static int assets_sfx_tick = 0x7f11000e;
    public static int assets_sfx_turn = 0x7f11000f;
    public static int assets_sfx_win = 0x7f110010;
    public static int keep = 0x7f110012;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120088;
    public static int expo_system_ui_user_interface_style = 0x7f120089;
    public static int gcm_defaultSenderId = 0x7f120095;
    public static int google_api_key = 0x7f120099;
    public static int google_app_id = 0x7f12009a;
    public static int google_crash_reporting_api_key = 0x7f12009b;
    public static int google_storage_bucket = 0x7f12009c;
    public static int project_id = 0x7f120126;
    public static int react_native_dev_server_ip = 0x7f120128;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130266;

    private style() {}
  }

  private R() {}
}
