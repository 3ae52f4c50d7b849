package com.lorvotec.grammairejeu;

public final class R {

  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131230869;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230941;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230942;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230943;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230944;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230945;
    public static int rn_edit_text_material = 2131230963;
    public static int splashscreen_logo = 2131230965;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820770;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886682;

    private style() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099747;
    public static int splashscreen_background = 2131100589;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361861;

    private integer() {}
  }

  public static final class raw {
    public static int keep = 2131755008;

    private raw() {}
  }
}
