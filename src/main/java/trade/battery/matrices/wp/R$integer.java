/*
 * Maps integer resource names to fixed int IDs. Each is a compile-time constant marked @IntegerRes
 * that a caller passes to a lookup such as Resources.getInteger to read the configured number. All
 * values sit in the 0x7F09xxxx block, two type codes above the 0x7F07xxxx block of R$drawable.
 */
package trade.battery.matrices.wp;

import androidx.annotation.IntegerRes;

public final class R$integer {
  /**
   * 2131296256 is 0x7F090000, entry 0. The field holds only the ID; the integer itself comes from
   * Resources.getInteger.
   */
  @IntegerRes
  public static final int _test_ = 2131296256;

  @IntegerRes
  public static final int abc_config_activityDefaultDur = 2131296257;

  @IntegerRes
  public static final int abc_config_activityShortDur = 2131296258;

  @IntegerRes
  public static final int app_bar_elevation_anim_duration = 2131296259;

  /**
   * The IDs jump here to 2131296274, leaving 2131296260 to 2131296273 (14 IDs) without a field.
   */
  @IntegerRes
  public static final int bottom_sheet_slide_duration = 2131296274;

  @IntegerRes
  public static final int cancel_button_image_alpha = 2131296275;

  @IntegerRes
  public static final int config_tooltipAnimTime = 2131296276;

  @IntegerRes
  public static final int design_snackbar_text_max_lines = 2131296277;

  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms = 2131296278;

  @IntegerRes
  public static final int hide_password_duration = 2131296279;

  @IntegerRes
  public static final int mtrl_badge_max_character_count = 2131296281;

  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms = 2131296282;

  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms = 2131296283;

  @IntegerRes
  public static final int mtrl_calendar_header_orientation = 2131296284;

  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines = 2131296285;

  @IntegerRes
  public static final int mtrl_calendar_year_selector_span = 2131296286;

  @IntegerRes
  public static final int mtrl_card_anim_delay_ms = 2131296287;

  @IntegerRes
  public static final int mtrl_card_anim_duration_ms = 2131296288;

  @IntegerRes
  public static final int mtrl_chip_anim_duration = 2131296289;

  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms = 2131296290;

  @IntegerRes
  public static final int show_password_duration = 2131296292;

  @IntegerRes
  public static final int status_bar_notification_info_maxnum = 2131296293;
}
