/*
 * Converts GraphQL listing data into ListingItem models. It has two entry points: the
 * signals-wrapped fragment and the live-listing query result. Each entry point builds its own list
 * of ListingItemExtension values and passes it to ListItemListing.toListingItem. That shared
 * mapper copies the listing fields, fills in defaults for missing values and appends the listing's
 * own transform() result. The fragment path reads two experiment flags from Koin, so Koin must be
 * started before it runs.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_FetchLiveListingInfoQuery
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.calculateDifferencePercentage
import com.syrevex.data.extensions.isLive
import com.syrevex.data.extensions.toAnalytics
import com.syrevex.data.extensions.toEyebrow
import com.syrevex.data.extensions.toOriginalPriceComparison
import com.syrevex.data.extensions.toShippingType
import com.syrevex.data.fragment.ListItemListing
import com.syrevex.data.fragment.ListItemListingWithSignals
import com.syrevex.data.fragment.ListItemListingWithSignals.Companion.listItemListing
import com.syrevex.data.fragment.ListItemSignals
import com.syrevex.data.models.ListingCondition
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import org.koin.core.context.GlobalContext

/**
 * The default filter groups as (non-null and nudge) or (non-null and why-to-buy), because && binds
 * tighter than ||. So a null signal is always rejected.
 */
inline fun ListItemListingWithSignals.toListingItem(
    noinline signalsFilter: (signal: ListItemSignals.Signal?) -> Boolean = { signal: ListItemSignals.Signal? ->
        signal != null && signal.isNudges() || signal != null && signal.isWhyToBuy()
    },
): ListingItem {
    // GlobalContext.get() throws when no Koin application has been started, so this call needs
    // Koin set up first.
    val experimentFacade = GlobalContext.get().get<IExperimentFacade>()
    // Order is signal extension, then the great-value flag, then the shipping-display flag. The
    // shared mapper keeps this order and adds its own extension after them.
    val extensions = listOf(
        this.toListingItemExtension(signalsFilter),
        ListingItemExtension.GreatValue(experimentFacade.isGreatValueNudgeEnabled()),
        ListingItemExtension.ShippingDisplay(experimentFacade.isShippingCostEnabled())
    )

    // The !! throws a NullPointerException when the fragment carries no listing part.
    return listItemListing()!!.toListingItem(
        extensions = extensions,
    )
}

/**
 * Null flags such as usOutlet, isInCart and watching become false. Passed extensions stay first,
 * and transform() is appended only when it returns non-null.
 */
fun ListItemListing.toListingItem(
    extensions: List<ListingItemExtension> = emptyList(),
): ListingItem {
    // With no images the image URL is an empty string; null image sources become empty strings, so
    // images has one entry per image.
    return ListingItem(
        id = id,
        imageUrl = images?.firstOrNull()?.source.orEmpty(),
        images = images?.map { it?.source.orEmpty() }.orEmpty(),
        title = title,
        condition = condition?.displayName.orEmpty(),
        listingPrice = pricing.buyerPrice?.display.orEmpty(),
        priceComparison = pricing.toOriginalPriceComparison(),
        bannerType = pricing.ribbon?.reason?.toBannerType(this.isLive()),
        eyebrow = this.toEyebrow(),
        discountPercentage = pricing.calculateDifferencePercentage().toString(),
        discountText = pricing.ribbon?.display,
        shippingFromLocation = shop?.address?.country?.transform(),
        isFreeShipping = shipping?.hasFreeShipping() ?: false,
        shippingDisplay = shipping?.toShippingType(),
        extensions = extensions + listOfNotNull(
            this.transform()
        ),
        analytics = this.toAnalytics(),
        isBrandNew = ListingCondition.isBrandNew(condition?.conditionUuid),
        isLive = this.isLive(),
        isUsOutlet = this.usOutlet ?: false,
        isInCart = this.isInCart ?: false,
        isWatched = this.watching ?: false
    )
}


fun Android_FetchLiveListingInfoQuery.Data.toListingItem(): ListingItem {
    // listOfNotNull drops only the auto-offers entry when it is null, because counts and price are
    // always built.
    val extensions = listOfNotNull(
        toAutoOffersExtension(),
        this.toCountsExtension(),
        this.toPriceExtension()
    )

    // Throws when the query returned no listing, even though the helpers above handle a null
    // listing.
    return this.listing!!.toListingItem(extensions = extensions)
}

/**
 * Returns null when the listing has no auto-offer settings. Offers need a shipping override unless
 * a shipment package is set.
 */
private fun Android_FetchLiveListingInfoQuery.Data.toAutoOffersExtension(): ListingItemExtension.AutoOffers? {
    return this.listing?.autoOffers
        ?.transform()
        ?.let { autoOffer ->
            ListingItemExtension.AutoOffers(
                autoOffer = autoOffer,
                requiresShippingOverride = this.listing?.shipmentPackage == null
            )
        }
}

private fun Android_FetchLiveListingInfoQuery.Data.toCountsExtension(): ListingItemExtension.Counts {
    // Any missing link falls back to zero. For example, a listing without counts gives views,
    // offers and watchers all equal to 0.
    return ListingItemExtension.Counts(
        views = this.listing?.counts?.views ?: 0,
        offers = this.listing?.counts?.offers ?: 0,
        watchers = this.listing?.counts?.watchers ?: 0,
    )
}

private fun Android_FetchLiveListingInfoQuery.Data.toPriceExtension(): ListingItemExtension.Price {
    // The price stays null when pricing or buyerPrice is absent.
    return ListingItemExtension.Price(
        price = this.listing?.pricing?.buyerPrice?.transform()
    )
}
