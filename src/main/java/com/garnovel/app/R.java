package com.garnovel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006a;
    public static int splashscreen_background = 0x7f0603b5;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08017b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017f;
    public static int rn_edit_text_material = 0x7f080191;
    public static int splashscreen_logo = 0x7f080199;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f12012e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130280;
  }
}
