/*
 * Maps integer-resource names to 32-bit IDs whose package byte is 0x7f and type byte is 0x09 in
 * every field, so only the low 16 bits vary. Each field is the resource's identifier, not the
 * integer the resource holds; that number is read at runtime through Android's resource lookups
 * such as Resources.getInteger.
 */
package trade.battery.matrices.paidmine;

public final class R$integer {
  /**
   * This is entry index 0 of the type. Values then rise, not always by one, to 0x0025, or 37, at
   * the last field.
   */
  public static final int _test_ = 0x7f090000;

  public static final int abc_config_activityDefaultDur = 0x7f090001;

  public static final int abc_config_activityShortDur = 0x7f090002;

  public static final int app_bar_elevation_anim_duration = 0x7f090003;

  public static final int bottom_sheet_slide_duration = 0x7f090012;

  public static final int cancel_button_image_alpha = 0x7f090013;

  public static final int config_tooltipAnimTime = 0x7f090014;

  public static final int design_snackbar_text_max_lines = 0x7f090015;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f090016;

  public static final int hide_password_duration = 0x7f090017;

  public static final int mtrl_badge_max_character_count = 0x7f090019;

  public static final int mtrl_btn_anim_delay_ms = 0x7f09001a;

  public static final int mtrl_btn_anim_duration_ms = 0x7f09001b;

  public static final int mtrl_calendar_header_orientation = 0x7f09001c;

  public static final int mtrl_calendar_selection_text_lines = 0x7f09001d;

  public static final int mtrl_calendar_year_selector_span = 0x7f09001e;

  public static final int mtrl_card_anim_delay_ms = 0x7f09001f;

  public static final int mtrl_card_anim_duration_ms = 0x7f090020;

  public static final int mtrl_chip_anim_duration = 0x7f090021;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f090022;

  public static final int show_password_duration = 0x7f090024;

  public static final int status_bar_notification_info_maxnum = 0x7f090025;
}
