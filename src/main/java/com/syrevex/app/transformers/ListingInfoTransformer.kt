/*
 * Converts a sell-side ListingInfo into a ListingItem. toListingItem first works out brand-new
 * status, discount text and banner type, then reuses the banner type for both the banner and the
 * eyebrow, and builds an analytics record next to the display fields. Two private helpers supply
 * optional parts: a certified pre-owned extension, present only when its title and badge icon both
 * exist, and an original-price comparison, present only when an original price exists.
 */
package com.syrevex.app.transformers

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.sell.model.ListingInfoCPO
import com.syrevex.data.extensions.getEyebrow
import com.syrevex.data.models.Condition
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.ListingPriceComparison
import com.syrevex.data.resources.CountryProvider

fun ListingInfo.toListingItem(
    contextDelegate: ContextDelegate, countryProvider: CountryProvider,
    priceFormatter: Price.Formatter, discountPercentage: String? = null,
    isInCart: Boolean = false, isGreatValue: Boolean = false
): ListingItem {
    val isBrandNew = Condition.isBrandNew(condition.uuid)
    // With no discount percentage there is no discount text; otherwise the percentage is placed
    // into a localized string.
    val discountText: String? =
        discountPercentage?.let {
            contextDelegate.getString(
                R.string.listing_original_price_discount_percentage, it
            )
        }

    // Computed once because both bannerType and eyebrow below depend on it.
    val bannerType = ribbon?.reason?.toBannerType()
    // The root category is the first one whose uuid equals its own rootUuid. Subcategories flatten
    // the non-null child slugs of every category into one pipe-separated string; for example,
    // children [a, b] and [c] give "a|b|c".
    val analytics = ListingItem.Analytics(
        id = id,
        title = title.orEmpty(),
        loggingPrice = buyerPrice?.toPricePostModel(),
        isBrandNew = isBrandNew,
        isCertifiedPreOwned = certifiedPreOwned != null,
        isUsOutlet = isUsOutlet,
        cspId = productId,
        cspSlug = null,
        brandSlug = null,
        rootCategorySlug = categories?.firstOrNull { it.uuid == it.rootUuid }?.slug,
        subcategories = categories
            .map { category ->
                category.categories.mapNotNull { it.slug }
            }.joinToString("|") { it.joinToString("|") },
        saleCode = null,
        shopId = shopId,
        shipsFromCountryCode = shop?.address?.countryCode,
        bumpKey = null,
    )

    // A missing price or image url becomes an empty string. Free shipping counts only when
    // shipping exists and reports it. The extensions list is empty unless toCPOExtension returns a
    // value.
    return ListingItem(
        id = id,
        imageUrl = primaryPhotoSmallUrl.orEmpty(),
        title = title,
        condition = condition.toConditionText(contextDelegate),
        listingPrice = buyerPrice?.let { priceFormatter.format(contextDelegate.context, it) } ?: "",
        priceComparison = toPriceComparison(priceFormatter, contextDelegate),
        bannerType = bannerType,
        eyebrow = isBumped.getEyebrow(bannerType = bannerType, isLive = isLive),
        discountPercentage = discountPercentage,
        discountText = discountText,
        isBrandNew = isBrandNew,
        isLive = isLive,
        isUsOutlet = isUsOutlet,
        isWatched = isWatched,
        isInCart = isInCart,
        isFreeShipping = shipping?.isFreeShipping() == true,
        isGreatValue = isGreatValue,
        shippingFromLocation = originCountryCode?.let { countryProvider.getCountry(code = it) },
        analytics = analytics,
        extensions = listOfNotNull(certifiedPreOwned?.toCPOExtension())
    )
}

private fun ListingInfoCPO.toCPOExtension(): ListingItemExtension.CertifiedPreOwned? {
    // Either a null or blank title or a null or blank SVG badge url drops the whole extension.
    return if (title.isNullOrBlank() || badgeIconUrlSvg.isNullOrBlank()) {
        null
    } else {
        ListingItemExtension.CertifiedPreOwned(
            badgeIconUrl = badgeIconUrlSvg,
            title = title
        )
    }
}

private fun ListingInfo.toPriceComparison(priceFormatter: Price.Formatter, contextDelegate: ContextDelegate): ListingPriceComparison? {
    // A listing with no original price gets no comparison. Otherwise the formatted original price
    // is paired with the ribbon's display text, which is empty when that text is missing.
    originalPrice ?: return null

    return ListingPriceComparison.OriginalPrice(
        originalPrice = originalPrice?.let { priceFormatter.format(contextDelegate.context, it) }.orEmpty(),
        originalPriceDesc = ribbon.display.orEmpty(),
    )
}
