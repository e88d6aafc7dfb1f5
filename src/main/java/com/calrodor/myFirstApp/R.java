package com.calrodor.myFirstApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131034907;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_not_found_bg = 2131165360;
    public static int assets_images_setting_noti_day = 2131165361;
    public static int assets_images_setting_noti_evening = 2131165362;
    public static int assets_images_setting_noti_night = 2131165363;
    public static int assets_images_tiger_motivator_pfp = 2131165364;
    public static int assets_images_tiger_motivator_room = 2131165365;
    public static int ic_launcher_background = 2131165417;
    public static int node_modules_exporouter_assets_arrow_down = 2131165488;
    public static int node_modules_exporouter_assets_error = 2131165489;
    public static int node_modules_exporouter_assets_file = 2131165490;
    public static int node_modules_exporouter_assets_forward = 2131165491;
    public static int node_modules_exporouter_assets_pkg = 2131165492;
    public static int node_modules_exporouter_assets_sitemap = 2131165493;
    public static int node_modules_exporouter_assets_unmatched = 2131165494;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165495;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165496;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165497;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165498;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165499;
    public static int rn_edit_text_material = 2131165517;
    public static int splashscreen_logo = 2131165519;
    public static int tovi_moti_noti_icon = 2131165523;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_nunito_nunitobold = 2131689472;
    public static int assets_fonts_nunito_nunitoregular = 2131689473;
    public static int assets_images_achievements_icon_career_climber = 2131689474;
    public static int assets_images_achievements_icon_daily_motivator = 2131689475;
    public static int assets_images_achievements_icon_financial_wizard = 2131689476;
    public static int assets_images_achievements_icon_fit_tiger = 2131689477;
    public static int assets_images_achievements_icon_gym_warrior = 2131689478;
    public static int assets_images_achievements_icon_healthy_habit = 2131689479;
    public static int assets_images_achievements_icon_heart_healer = 2131689480;
    public static int assets_images_achievements_icon_inner_peace_tiger = 2131689481;
    public static int assets_images_achievements_icon_money_master = 2131689482;
    public static int assets_images_achievements_icon_monster_of_heartbreak = 2131689483;
    public static int assets_images_achievements_icon_motivation_master = 2131689484;
    public static int assets_images_achievements_icon_professional_tiger = 2131689485;
    public static int assets_images_achievements_icon_self_love_champion = 2131689486;
    public static int assets_images_achievements_icon_wellness_warrior = 2131689487;
    public static int assets_images_icons_achievements_icon = 2131689488;
    public static int assets_images_icons_back_arrow_icon = 2131689489;
    public static int assets_images_icons_favorite_icon = 2131689490;
    public static int assets_images_icons_favorite_icon_fill = 2131689491;
    public static int assets_images_icons_info_icon = 2131689492;
    public static int assets_images_icons_loop_circle_icon = 2131689493;
    public static int assets_images_icons_setting_icon = 2131689494;
    public static int assets_images_icons_star_icon = 2131689495;
    public static int assets_images_saturation_icons_career_icon = 2131689496;
    public static int assets_images_saturation_icons_financial_icon = 2131689497;
    public static int assets_images_saturation_icons_gym_icon = 2131689498;
    public static int assets_images_saturation_icons_health_icon = 2131689499;
    public static int assets_images_saturation_icons_heartbreakicon = 2131689500;
    public static int assets_images_saturation_icons_random_icon = 2131689501;
    public static int assets_images_saturation_icons_selflove_icon = 2131689502;
    public static int assets_images_setting_clock_icon = 2131689503;
    public static int assets_images_setting_day_icon = 2131689504;
    public static int assets_images_setting_delete_icon = 2131689505;
    public static int assets_images_setting_evening_icon = 2131689506;
    public static int assets_images_setting_night_icon = 2131689507;
    public static int assets_images_setting_notification_icon = 2131689508;
    public static int keep = 2131689510;
    public static int tiger_motivator_animation = 2131689511;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755114;
    public static int expo_splash_screen_status_bar_translucent = 2131755115;
    public static int expo_system_ui_user_interface_style = 2131755116;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821097;
  }
}
