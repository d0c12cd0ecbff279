/*
 * Converts an IListing into the UI ListingItem model along with its analytics payload. The public
 * extension pulls a ContextDelegate and a CountryProvider from the Koin global container and hands
 * them to the private builder. The builder reads condition, pricing, shipping, category and
 * certified pre-owned data off the listing. The nullable variant runs the same path but turns a
 * NullPointerException into a logged null; that exception is thrown when id, title or condition
 * text is missing.
 */
package com.syrevex.app.transformers

import com.syrevex.app.R
import com.syrevex.app.core.extension.calculateDifferencePercentage
import com.syrevex.app.core.extension.toOriginalPriceComparison
import com.syrevex.app.core.extension.hasFreeShipping
import com.syrevex.app.core.extension.toAnnotatedStringSegmentSuffix
import com.syrevex.app.core.extension.getShipsFromCountryCode
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.extensions.isLive
import com.syrevex.data.extensions.toEyebrow
import com.syrevex.data.extensions.getCpoExtension
import com.syrevex.data.models.Condition
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.data.resources.CountryProvider
import com.syrevex.data.transformers.toBannerType
import com.syrevex.reporting.logException
import org.koin.core.context.GlobalContext

/**
 * Returns null instead of throwing when a required field is absent; only NullPointerException is
 * caught, so any other exception still propagates.
 */
fun IListing.toNullableListingItem(
    isGreatValue: Boolean = false
): ListingItem? {
    return try {
        toListingItem(isGreatValue)
    } catch (e: NullPointerException) {
        logException(e)
        null
    }
}

/**
 * Both dependencies are resolved from the Koin GlobalContext on every call, so Koin must already
 * be started.
 */
fun IListing.toListingItem(
    isGreatValue: Boolean = false,
    imageUrl: String? = null,
): ListingItem = toListingItem(
    listing = this,
    contextDelegate = GlobalContext.get().get(),
    countryIndicatorProvider = GlobalContext.get().get(),
    isGreatValue = isGreatValue,
    imageUrl = imageUrl
)

private fun toListingItem(
    listing: IListing,
    contextDelegate: ContextDelegate,
    countryIndicatorProvider: CountryProvider,
    isGreatValue: Boolean = false,
    imageUrl: String? = null,
): ListingItem {
    val isBrandNew = Condition.isBrandNew(listing.condition?.conditionUuid)
    val conditionName = listing.condition?.toConditionText(contextDelegate)
    val bannerType =
        listing.pricing?.ribbon?.reason?.toBannerType(listing.isLive())
    val percentageOff = listing.pricing?.calculateDifferencePercentage()
    // The localized discount text is built only when a percentage was computed; otherwise both
    // discount fields stay null.
    val percentageOffDisplay = percentageOff?.let {
        contextDelegate.getString(
            R.string.listing_original_price_discount_percentage,
            it
        )
    }

    // id and title are force-unwrapped here, so a listing without either throws before the item
    // itself is built.
    val analytics = ListingItem.Analytics(
        id = listing.id!!,
        title = listing.title!!,
        loggingPrice = listing.pricing?.buyerPrice,
        isBrandNew = isBrandNew,
        isCertifiedPreOwned = listing.certifiedPreOwned != null,
        isUsOutlet = listing.usOutlet == true,
        cspId = listing.csp?.id,
        cspSlug = listing.csp?.slug,
        brandSlug = listing.brandSlug ?: listing.make,
        rootCategorySlug = listing.categories?.find { category -> category?.root == true }?.slug,
        subcategories = listing.categories?.mapNotNull { category -> category.children?.mapNotNull { categoryChild -> categoryChild.slug }?.joinToString("|") }
            ?.joinToString("|"),
        saleCode = listing.sale?.code,
        shopId = listing.shopId,
        shipsFromCountryCode = listing.getShipsFromCountryCode(),
        bumpKey = listing.bumpKey?.key?.takeIf { !it.isNullOrBlank() }
            .takeIf { listing.bumped == true }
    )

    return ListingItem(
        id = listing.id!!,
        imageUrl = imageUrl ?: listing.images?.firstOrNull()?.source ?: "",
        title = listing.title!!,
        condition = conditionName!!,
        listingPrice = listing.pricing?.buyerPrice?.display ?: "",
        priceComparison = listing.pricing?.toOriginalPriceComparison(),
        bannerType = bannerType,
        eyebrow = listing.toEyebrow(),
        discountPercentage = percentageOff?.toString(),
        discountText = percentageOffDisplay,
        isBrandNew = isBrandNew,
        isLive = listing.isLive(),
        isUsOutlet = listing.usOutlet == true,
        isWatched = listing.watching == true,
        isInCart = listing.isInCart == true,
        isFreeShipping = listing.shipping?.hasFreeShipping() ?: false,
        isGreatValue = isGreatValue,
        shippingFromLocation = listing.getShipsFromCountryCode()?.let {
            countryIndicatorProvider.getCountry(it)
        },
        analytics = analytics,
        shippingText = listing.shipping?.toAnnotatedStringSegmentSuffix(),
        extensions = listOfNotNull(cpoExtension(listing))
    )
}


/**
 * RQL listing models carry the certified pre-owned extension directly, while any other IListing
 * derives it through getCpoExtension; a null result leaves the extensions list empty.
 */
private fun cpoExtension(listing: IListing): ListingItemExtension.CertifiedPreOwned? {
    return when (listing) {
        is RqlListingItemModel -> listing.cpo
        else -> listing.getCpoExtension()
    }
}
