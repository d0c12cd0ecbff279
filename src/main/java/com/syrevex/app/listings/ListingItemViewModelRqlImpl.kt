/*
 * Turns one RqlListingItemModel into ready-to-display text, colors and visibility flags for a
 * listing row. Every property is a getter that reads the model again on each access. Strings and
 * colors come from an injected ContextDelegate, and country flags come from
 * CountryIndicatorProvider. Several values depend on each other: priceTextColor and
 * originalPriceVisibility follow originalPrice, and priceBannerVisibility follows priceBannerText.
 * A change to one of these therefore also changes the others. The watch-button view model is built
 * once, while clicks pass the same model back to the caller.
 */
package com.syrevex.app.listings

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.extension.getShipsFromCountryCode
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.Condition
import com.syrevex.app.listing.watch.WatchListingButtonViewModelRqlImpl
import com.syrevex.app.location.CountryIndicatorProvider
import com.syrevex.autogen_data.generated.models.CoreApimessagesRibbonReason
import com.syrevex.data.models.RqlListingItemModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View model for a listing item backed by an [RqlListingItemModel].
 */
class ListingItemViewModelRqlImpl(
    private val listingItem: RqlListingItemModel,
    rowType: String? = null,
    onWatchStateChange: () -> Unit = {},
    private val onListingClick: (listingItem: RqlListingItemModel) -> Unit
) : ListingItemViewModel,
    KoinComponent {

    // Koin's inject is lazy, so a ContextDelegate binding must exist before the first string or
    // color getter runs.
    private val contextDelegate by inject<ContextDelegate>()
    private val countryIndicatorProvider by inject<CountryIndicatorProvider>()
    // This is created once per instance and is given the listing right away in apply, so the watch
    // button shows this item's state from the start.
    override val watchListingButtonViewModel =
        WatchListingButtonViewModelRqlImpl(onWatchStateChange = onWatchStateChange).apply {
            setListingItem(listingItem)
        }

    override val title: String? get() = listingItem.title
    override val imageUrl: String? get() = listingItem.imageUrl

    override val conditionText: String? get() {
        val condition = listingItem.condition
        // A brand-new condition shows only its display name. Any other condition, including a null
        // display name, is passed as the argument to the listing_condition_display format string.
        return if (Condition.isBrandNew(condition?.conditionUuid)) {
            condition?.displayName
        } else {
            contextDelegate.getString(R.string.listing_condition_display, condition?.displayName)
        }
    }

    override val price: String? get() = listingItem.buyerPrice?.display

    // A non-blank original price means the current price is shown as reduced, so it turns red.
    override val priceTextColor: Int get() =
        if (originalPrice.isNullOrBlank()) {
            contextDelegate.getColor(R.color.text_color_primary)
        } else {
            contextDelegate.getColor(R.color.core_palette_red)
        }

    override val originalPrice: String? get() = listingItem.originalPrice?.display

    // INVISIBLE keeps the original price's layout space even when there is nothing to show, unlike
    // the GONE used for the price-drop text.
    override val originalPriceVisibility: Int get() =
        if (originalPrice.isNullOrBlank()) View.INVISIBLE else View.VISIBLE

    override val priceDropText: String? get() =
        listingItem.pricing?.ribbon?.display

    override val priceDropVisibility: Int get() =
        if (priceDropText.isNullOrBlank()) View.GONE else View.VISIBLE

    // Only PRICE_DROP and SALE produce text. Any other reason, or a missing ribbon, yields "",
    // which makes priceBannerVisibility GONE.
    override val priceBannerText: String get() =
        when (listingItem.pricing?.ribbon?.reason) {
            CoreApimessagesRibbonReason.PRICE_DROP -> contextDelegate.getString(R.string.price_drop)
            CoreApimessagesRibbonReason.SALE -> contextDelegate.getString(R.string.sale)
            else -> ""
        }

    override val priceBannerBackgroundColor: Int get() =
        when (listingItem.pricing?.ribbon?.reason) {
            CoreApimessagesRibbonReason.PRICE_DROP,
            CoreApimessagesRibbonReason.SALE -> contextDelegate.getColor(R.color.sale)
            else -> contextDelegate.getColor(R.color.transparent)
        }

    override val priceBannerVisibility: Int get() =
        if (priceBannerText.isNotBlank()) View.VISIBLE else View.GONE

    override val bumpVisibility: Int get() =
        if (listingItem.bumped == true) View.VISIBLE else View.GONE

    // The flag and the location text are separated by two spaces. The line is hidden by
    // shippingFromTextVisibility whenever there is no flag.
    override val shippingFromText: String get() = "$itemLocationFlagEmoji  $shippingFromLocationText"

    override val shippingFromTextVisibility: Int get() =
        if (itemLocationFlagEmoji.isNullOrBlank()) View.GONE else View.VISIBLE

    private val shippingFromLocationText: String
        get() = contextDelegate.getString(R.string.shipping_from_location, listingCountryIndicator?.displayName)

    private val itemLocationFlagEmoji: String?
        get() = listingCountryIndicator?.flagEmoji

    // This is looked up again on every read. A null ships-from code skips the provider, so the
    // flag and the display name are both null.
    private val listingCountryIndicator: CountryIndicatorProvider.CountryIndicator?
        get() = listingItem.getShipsFromCountryCode()?.let {
            countryIndicatorProvider.getCountryIndicatorData(it)
        }

    override fun onListingClick() {
        onListingClick.invoke(listingItem)
    }
}
