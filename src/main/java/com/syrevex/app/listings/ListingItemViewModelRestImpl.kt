/*
 * Turns a ListingInfo into the strings, colors and visibility flags for one listing cell. Nearly
 * every property is a getter that recomputes on each read from listingItem. The getters use the
 * context delegate, the currency formatter and the country lookup, all injected through Koin. The
 * visibility and color values are derived from the text properties, so the original price, price
 * drop, ribbon and address country decide what shows. A click passes the listing to the caller's
 * callback. The watch button view model is built once, at construction.
 */
package com.syrevex.app.listings

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.watch.WatchListingButtonViewModelRestImpl
import com.syrevex.app.location.CountryIndicatorProvider
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingItemViewModelRestImpl(
    private val listingItem: ListingInfo,
    rowType: String? = null,
    onWatchStateChange: () -> Unit = {},
    private val onListingClick: (ListingInfo) -> Unit
): ListingItemViewModel,
    KoinComponent {
    private val contextDelegate: ContextDelegate by inject()
    // Uses the Currency-qualified formatter binding rather than any default Price.Formatter.
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
    private val countryIndicatorProvider: CountryIndicatorProvider by inject()
    // The current watch state is read once as soon as the button view model is created
    override val watchListingButtonViewModel: WatchListingButtonViewModelRestImpl = WatchListingButtonViewModelRestImpl(listingItem, analyticsRowType = rowType, onWatchStateChange = onWatchStateChange).apply { getCurrentWatchState() }

    override val title: String
        get() = listingItem.title
    override val imageUrl: String
        get() = listingItem.primaryPhotoSmallUrl
    override val conditionText: String
        get() = listingItem.condition.displayName
    override val price: String?
        get() = priceFormatter.format(contextDelegate.context, listingItem.buyerPrice)
    override val priceTextColor: Int
        get() {
            // A non-blank original price means the item is shown as marked down, so the current
            // price turns red. If originalPrice is null or blank, the primary text color is used
            // instead.
            return contextDelegate.getColor( if (originalPrice.isNullOrBlank()) R.color.text_color_primary else R.color.core_palette_red )
        }
    override val originalPrice: String?
        get() = listingItem.originalPrice?.let { priceFormatter.format(contextDelegate.context, it) }
    override val originalPriceVisibility: Int
        get() = if (originalPrice.isNullOrBlank()) View.GONE else View.VISIBLE
    override val priceDropText: String?
        get() {
            val priceDrop = listingItem.priceDrop
                return priceDrop.display
        }
    override val priceDropVisibility: Int
        get() = if (priceDropText.isNullOrBlank()) View.GONE else View.VISIBLE
    override val priceBannerText: String
        get() {
            // A null ribbon becomes an empty string. An empty string hides the banner and makes
            // its background transparent.
            return listingItem.ribbonDisplay ?: ""
        }
    override val priceBannerBackgroundColor: Int
        get() = if (priceBannerText.isNotBlank()) contextDelegate.getColor(R.color.sale) else contextDelegate.getColor(
            R.color.transparent
        )
    override val priceBannerVisibility: Int
        get() {
            return if (priceBannerText.isNotBlank()) View.VISIBLE else View.GONE
        }
    override val bumpVisibility: Int
        get() = if (listingItem.isBumped) View.VISIBLE else View.GONE
    override val shippingFromText: String
        get() = "${getItemLocationFlagEmoji()}  ${getShippingFromLocationText()}"
    override val shippingFromTextVisibility: Int
        get() = if (getItemLocationFlagEmoji().isNullOrBlank()) View.GONE else View.VISIBLE

    override fun onListingClick() {
        onListingClick.invoke(listingItem)
    }

    private fun getShippingFromLocationText() = getListingCountryIndicator()?.displayName

    private fun getItemLocationFlagEmoji() = getListingCountryIndicator()?.flagEmoji

    // Returns null when the listing has no address or no country code, which hides the
    // shipping-origin line. Otherwise it asks the provider for the flag and the display name of
    // that code.
    private fun getListingCountryIndicator(): CountryIndicatorProvider.CountryIndicator? {
        val countryCode = listingItem.address?.countryCode

        return countryCode?.let { code ->
            countryIndicatorProvider.getCountryIndicatorData(code)
        }
    }
}
