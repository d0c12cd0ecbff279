/*
 * Drawable resource IDs for a circle background and a thin close icon.
 */
package com.raltetia.legacy.roktsdk;

public abstract class R$drawable {
  public static final int rokt_ic_circle_background = 2131231407;

  public static final int rokt_ic_close_thin = 2131231410;
}
