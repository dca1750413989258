/*
 * Holds one resource ID constant, a static final int identifier.
 */
package me.drakeet.multitype;

public final class R$id {
  public static final int item_touch_helper_previous_elevation = 0x7f080189;
}
