/*
 * Colour resource IDs for the dark-mode and light-mode default backgrounds, resolved at runtime
 * through Android Resources.
 */
package com.raltetia.legacy.roktsdk;

public abstract class R$color {
  public static final int rokt_default_background_colour_dark_mode = 2131100659;

  public static final int rokt_default_background_colour_light_mode = 2131100660;
}
