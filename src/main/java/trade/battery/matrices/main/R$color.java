/*
 * Constant resource ids; each value must match the id that the built resource table gives that
 * name.
 */
package trade.battery.matrices.main;

/**
 * Ids of the colour resources that this package's code uses, pinned in res/values/public.xml.
 */
public final class R$color {
  public static final int cm_main_color_00486E = 0x7f050040;

  public static final int cm_main_color_01D0DE = 0x7f050041;
}
