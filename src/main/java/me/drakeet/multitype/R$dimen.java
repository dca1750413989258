/*
 * Holds resource ID constants for three dimension values, each a compile-time static final int
 * identifier.
 */
package me.drakeet.multitype;

public final class R$dimen {
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0603c4;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0603c5;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0603c6;
}
