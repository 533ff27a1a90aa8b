package com.dalderen.walleteye.intg;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060070;
    public static int splashscreen_background = 0x7f060310;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_walleteye_logo_icon = 0x7f0800b0;
    public static int ic_launcher_background = 0x7f0800d1;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080118;
    public static int node_modules_exporouter_assets_error = 0x7f080119;
    public static int node_modules_exporouter_assets_file = 0x7f08011a;
    public static int node_modules_exporouter_assets_forward = 0x7f08011b;
    public static int node_modules_exporouter_assets_pkg = 0x7f08011c;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08011d;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08011e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08011f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080120;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080121;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080123;
    public static int rn_edit_text_material = 0x7f080135;
    public static int splashscreen_logo = 0x7f080137;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    public static int src_db_migrations_031_create_import_benchmarks = 0x7f100014;
    public static int src_db_migrations_initialcreate_001_create_app_settings = 0x7f100015;
    public static int src_db_migrations_initialcreate_002_create_sms_raw_table = 0x7f100016;
    public static int src_db_migrations_initialcreate_003_create_wallet_transaction = 0x7f100017;
    public static int src_db_migrations_initialcreate_004_create_unkwon_sms = 0x7f100018;
    public static int src_db_migrations_initialcreate_007_create_v_monthly_summary = 0x7f100019;
    public static int src_db_migrations_initialcreate_008_create_v_weekly_summary = 0x7f10001a;
    public static int src_db_migrations_initialcreate_009_create_v_yearly_summary = 0x7f10001b;
    public static int src_db_migrations_initialcreate_010_create_v_daily_summary = 0x7f10001c;
    public static int src_db_migrations_initialcreate_011_create_v_expense_categories = 0x7f10001d;
    public static int src_db_migrations_initialcreate_012_create_v_monthly_category_summary = 0x7f10001e;
    public static int src_db_migrations_initialcreate_013_create_v_mandant_summary = 0x7f10001f;
    public static int src_db_migrations_initialcreate_014_create_v_provider_summary = 0x7f100020;
    public static int src_db_migrations_initialcreate_015_create_v_sms_processing_stats = 0x7f100021;
    public static int src_db_migrations_initialcreate_016_create_v_transaction_type_summary = 0x7f100022;
    public static int src_db_migrations_initialcreate_017_create_v_top_expense_categories_all = 0x7f100023;
    public static int src_db_migrations_initialcreate_018_create_v_balance_trend = 0x7f100024;
    public static int src_db_migrations_initialcreate_019_create_v_cashflow_trend = 0x7f100025;
    public static int src_db_migrations_initialinsert_001insertappsettings = 0x7f100026;
    public static int src_db_migrations_schema_change_025_add_phone_to_wallet_transaction = 0x7f100027;
    public static int src_db_migrations_schema_change_026_create_wallet_event = 0x7f100028;
    public static int src_db_migrations_schema_change_028_add_currency_to_wallet_transaction = 0x7f100029;
    public static int src_db_migrations_schema_change_029_normalize_unknown_sms_sent_to_backend = 0x7f10002a;
    public static int src_db_migrations_schema_change_030_reset_unknown_sms_sent_to_backend = 0x7f10002b;
    public static int src_db_migrations_schema_change_032_add_sms_raw_id_to_unknown_sms = 0x7f10002c;
    public static int src_db_migrations_schema_change_034_unique_idx_unknown_sms_sms_raw_id = 0x7f10002d;
    public static int src_db_migrations_schema_change_035_add_extended_fields_to_wallet_transaction = 0x7f10002e;
    public static int src_db_migrations_schema_change_036_add_dismissed_to_unknown_sms = 0x7f10002f;
    public static int src_db_migrations_schema_change_037_create_user_sms_template = 0x7f100030;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110056;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110057;
    public static int expo_system_ui_user_interface_style = 0x7f110058;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;
  }
}
