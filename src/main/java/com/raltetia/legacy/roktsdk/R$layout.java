/*
 * Layout resource IDs, each naming one XML layout that code inflates, for instance with
 * LayoutInflater.inflate or setContentView. Like the other constants here, these values are
 * inlined into callers at compile time.
 */
package com.raltetia.legacy.roktsdk;

public abstract class R$layout {
  public static final int rokt_ac_lightbox = 2131558865;

  public static final int rokt_ac_widget = 2131558866;

  /**
   * Five button layout variants cover a single button and horizontal or vertical pairs, with
   * either button first.
   */
  public static final int rokt_v_buttons_horizontal_negative_left = 2131558867;

  public static final int rokt_v_buttons_horizontal_positive_left = 2131558868;

  public static final int rokt_v_buttons_single = 2131558869;

  public static final int rokt_v_buttons_vertical_negative_top = 2131558870;

  public static final int rokt_v_buttons_vertical_positive_top = 2131558871;

  public static final int rokt_v_creative_title_bottom_embedded_offer = 2131558872;

  public static final int rokt_v_creative_title_bottom_offer = 2131558873;

  public static final int rokt_v_creative_title_end_offer = 2131558874;

  public static final int rokt_v_creative_title_start_offer = 2131558875;

  public static final int rokt_v_embedded_container = 2131558876;

  public static final int rokt_v_embedded_end_message = 2131558877;

  public static final int rokt_v_embedded_offer = 2131558878;

  public static final int rokt_v_footer = 2131558879;

  public static final int rokt_v_fullscreen_offer = 2131558880;
}
