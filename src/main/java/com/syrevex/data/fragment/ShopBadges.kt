package com.syrevex.data.fragment

/**
 * Each badge is a nullable Boolean, so null means the flag was not supplied.
 */
public interface ShopBadges {
  /**
   * Whether the shop is verified to ship items in a timely manner.
   */
  public val quickShipper: Boolean?

  /**
   * Whether the shop is verified to respond to buyers quickly.
   */
  public val quickResponder: Boolean?

  /**
   * Whether the shop is a Preferred Seller on Reverb.
   */
  public val preferredSeller: Boolean?
}
