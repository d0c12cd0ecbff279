/*
 * Adapts a generated IListing to the listing row contract, reading nested pricing, images and
 * shipping through null-safe chains so that any missing part yields null. Prices arrive as ready
 * display strings instead of being formatted. The ship-from country code is resolved through
 * CountryProvider on every read and feeds the flag emoji, the country label and the shipping-from
 * text. Original price presence drives color, visibility and accessibility as in the REST variant.
 */
package com.syrevex.app.listing

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.extension.calculateDifferencePercentage
import com.syrevex.app.core.extension.getShipsFromCountryCode
import com.syrevex.app.core.extension.toSuffix
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.Country
import com.syrevex.data.resources.CountryProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingListItemViewModelRqlImpl(
  private val listing: IListing
) : ListingListItemViewModel, KoinComponent {

  private val contextDelegate: ContextDelegate by inject()

  private val countryIndicatorProvider: CountryProvider by inject()

  /**
   * True only when pricing exists and carries an original price.
   */
  private val hasOriginalPrice: Boolean
    get() = listing
      .pricing
      ?.originalPrice != null

  /**
   * Returns null without asking the provider when the listing has no ship-from country code.
   */
  private val listingCountryIndicator: Country?
    get() {
      val countryCode = listing.getShipsFromCountryCode()
      return countryCode?.let {
        countryIndicatorProvider.getCountry(countryCode)
      }
    }

  private val calculatedDiscountPercentage: Int?
    get() = listing
      .pricing
      ?.calculateDifferencePercentage()

  override val buyerPriceText: String?
    get() = listing
      .pricing
      ?.buyerPrice
      ?.display

  override val buyerPriceTextColor: Int
    get() =
      contextDelegate.getColor(
        if (hasOriginalPrice) {
          R.color.textDiscount
        } else {
          R.color.textPrimary
        }
      )

  override val originalPriceText: String?
    get() = listing
      .pricing
      ?.originalPrice
      ?.display

  override val originalPriceTextVisibility: Int
    get() = if (hasOriginalPrice) View.VISIBLE else View.GONE

  /**
   * Fills the discount template with the percentage computed from pricing.
   */
  override val discountPercentageText: String?
    get() =
      contextDelegate.getString(
        R.string.listing_original_price_discount_percentage,
        calculatedDiscountPercentage
      )

  override val buyerPriceAccessibilityOption: Int
    get() = if (hasOriginalPrice) {
      View.IMPORTANT_FOR_ACCESSIBILITY_NO
    } else {
      View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }

  /**
   * Takes the first image's source, so the result is null when images are missing or empty.
   */
  override val listingImage: String?
    get() = listing
      .images
      ?.firstOrNull()
      ?.source

  override val listingTitle: String?
    get() = listing.title

  /**
   * Shipping text comes from the toSuffix extension rather than from an injected formatter.
   */
  override val shippingPriceText: CharSequence? get() = listing
    .shipping
    ?.toSuffix()

  override val shippingPriceVisibility: Int
    get() =
      if (listing.shipping == null) {
        View.GONE
      } else {
        View.VISIBLE
      }

  override val itemLocationFlagEmoji: String?
    get() = listingCountryIndicator?.flagEmojiUnicode

  /**
   * Both the label and the shipping-from text stay null when the country or its name is missing.
   */
  override val itemLocationContentLabel: String?
    get() = listingCountryIndicator?.name?.let {
      contextDelegate.getString(R.string.search_listing_country_label, it)
    }

  override val shippingFromLocationText: String?
    get() = listingCountryIndicator?.name?.let {
      contextDelegate.getString(
        R.string.shipping_from_location,
        it
      )
    }
}
