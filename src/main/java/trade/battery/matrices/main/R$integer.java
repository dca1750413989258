/*
 * Maps integer-resource names to Android resource IDs under the shared prefix 0x7F09. Each field
 * holds the ID, not the configured number, which code reads at run time through a call such as
 * Resources.getInteger.
 */
package trade.battery.matrices.main;

public final class R$integer {
  /**
   * 2131296256 is 0x7F090000, entry 0.
   */
  public static final int _test_ = 2131296256;

  public static final int abc_config_activityDefaultDur = 2131296257;

  public static final int abc_config_activityShortDur = 2131296258;

  public static final int app_bar_elevation_anim_duration = 2131296259;

  /**
   * This is entry 18, a step of 15 over app_bar_elevation_anim_duration's entry 3, so these IDs
   * cannot be stepped through by adding one.
   */
  public static final int bottom_sheet_slide_duration = 2131296274;

  public static final int cancel_button_image_alpha = 2131296275;

  public static final int config_tooltipAnimTime = 2131296276;

  public static final int design_snackbar_text_max_lines = 2131296277;

  public static final int design_tab_indicator_anim_duration_ms = 2131296278;

  public static final int hide_password_duration = 2131296279;

  public static final int mtrl_badge_max_character_count = 2131296281;

  public static final int mtrl_btn_anim_delay_ms = 2131296282;

  public static final int mtrl_btn_anim_duration_ms = 2131296283;

  public static final int mtrl_calendar_header_orientation = 2131296284;

  public static final int mtrl_calendar_selection_text_lines = 2131296285;

  public static final int mtrl_calendar_year_selector_span = 2131296286;

  public static final int mtrl_card_anim_delay_ms = 2131296287;

  public static final int mtrl_card_anim_duration_ms = 2131296288;

  public static final int mtrl_chip_anim_duration = 2131296289;

  public static final int mtrl_tab_indicator_anim_duration_ms = 2131296290;

  public static final int show_password_duration = 2131296292;

  public static final int status_bar_notification_info_maxnum = 2131296293;
}
