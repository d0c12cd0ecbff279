/*
 * Adapts a REST ListingInfo to the listing row contract. Every property is a getter that is
 * recomputed on each read. Prices and shipping go through injected formatters with the context
 * from the delegate. The presence of an original price alone sets the buyer price color, the
 * original price visibility and the buyer price accessibility flag.
 */
package com.syrevex.app.listing

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shipping.ShippingInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class ListingListItemViewModelRestImpl(
  private val listing: ListingInfo
) : ListingListItemViewModel, KoinComponent {

  private val shippingFormatter: ShippingInfo.Formatter by inject(ShippingInfo.Formatter.Suffix)
  private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
  private val contextDelegate: ContextDelegate by inject()

  /**
   * A non-null original price marks the listing as discounted for the color, visibility and
   * accessibility properties below.
   */
  private val hasOriginalPrice: Boolean
    get() = listing.originalPrice != null

  override val buyerPriceText: String?
    get() {
      val context = contextDelegate.getContext()
      return priceFormatter.format(context, listing.buyerPrice)
    }

  /**
   * Discounted listings get the discount color and all others the primary text color, both
   * resolved through the delegate.
   */
  override val buyerPriceTextColor: Int
    get() =
      contextDelegate.getColor(if (hasOriginalPrice) {
        R.color.textDiscount
      } else {
        R.color.textPrimary
      })

  /**
   * The original price is passed to the formatter even when it is null, and
   * originalPriceTextVisibility hides the row in that case.
   */
  override val originalPriceText: String?
    get() {
      val context = contextDelegate.getContext()
      return priceFormatter.format(context, listing.originalPrice)
    }

  override val originalPriceTextVisibility: Int
    get() = if (hasOriginalPrice) View.VISIBLE else View.GONE

  /**
   * The buyer price is marked not important for accessibility only when an original price exists,
   * and important otherwise.
   */
  override val buyerPriceAccessibilityOption: Int
    get() = if (hasOriginalPrice) {
      View.IMPORTANT_FOR_ACCESSIBILITY_NO
    } else {
      View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }

  override val listingImage: String?
    get() = listing.primaryPhotoSmallUrl

  override val listingTitle: String?
    get() = listing.title

  override val shippingPriceText: CharSequence?
    get() {
      val context = contextDelegate.getContext()
      return shippingFormatter.format(context, listing.shipping)
    }

  /**
   * Uses the same shipping null check as the value that shippingPriceText formats, so a missing
   * shipping hides that row.
   */
  override val shippingPriceVisibility: Int
    get() =
      if (listing.shipping == null) {
        View.GONE
      } else {
        View.VISIBLE
      }
}
