/*
 * Dimension resource IDs; at runtime Android Resources turns each one into a size, such as a pixel
 * count.
 */
package com.raltetia.legacy.roktsdk;

public abstract class R$dimen {
  public static final int rokt_bottom_action_button_height = 2131166261;

  public static final int rokt_material_default_margin = 2131166269;

  public static final int rokt_widget_close_button_thin_padding = 2131166284;
}
