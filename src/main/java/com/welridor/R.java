package com.welridor;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f0500b6;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070106;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070107;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070108;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070109;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f07010a;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f07010b;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f07010c;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 0x7f07010d;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 0x7f07010e;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07010f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070110;
    public static int rn_edit_text_material = 0x7f07011e;
    public static int src_icons_creditdown = 0x7f070120;
    public static int src_icons_debtup = 0x7f070121;
    public static int src_icons_facebook = 0x7f070122;
    public static int src_icons_google = 0x7f070123;
    public static int src_icons_invoice = 0x7f070124;
    public static int src_icons_layers = 0x7f070125;
    public static int src_icons_logo = 0x7f070126;
    public static int src_icons_logo_filled = 0x7f070127;
    public static int src_icons_scan = 0x7f070128;
    public static int src_icons_star = 0x7f070129;
    public static int src_icons_sum = 0x7f07012a;
    public static int src_icons_upsell = 0x7f07012b;
    public static int src_icons_zerobalance = 0x7f07012c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100045;
    public static int default_web_client_id = 0x7f100071;
    public static int facebook_app_id = 0x7f100077;
    public static int facebook_client_token = 0x7f100078;
    public static int gcm_defaultSenderId = 0x7f10007d;
    public static int google_api_key = 0x7f10007e;
    public static int google_app_id = 0x7f10007f;
    public static int google_crash_reporting_api_key = 0x7f100080;
    public static int google_storage_bucket = 0x7f100081;
    public static int project_id = 0x7f1000f8;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000e;

    private style() {}
  }
}
