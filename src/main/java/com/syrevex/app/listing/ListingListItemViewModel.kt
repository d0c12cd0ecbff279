/*
 * Defines the values a listing row binds to, such as image, title, price texts, color and
 * visibility flags; location and discount members default to null, so implementations may leave
 * them out.
 */
package com.syrevex.app.listing

import android.view.View

interface ListingListItemViewModel {
  val listingImage: String?
  val listingTitle: String?
  val shippingPriceText: CharSequence?
  val buyerPriceText: String?
  val originalPriceText: String?
  val buyerPriceTextColor: Int

  val itemLocationFlagEmoji: String? get() = null

  /**
   * A blank emoji hides the flag just as null does.
   */
  val itemLocationFlagEmojiVisibility: Int get() =
    if (itemLocationFlagEmoji.isNullOrBlank()) View.GONE else View.VISIBLE

  val itemLocationContentLabel: String? get() = null
  val shippingFromLocationText: String? get() = null
  val shippingPriceVisibility: Int
  val originalPriceTextVisibility: Int
  val discountPercentageText: String? get() = null
  val buyerPriceAccessibilityOption: Int
}
