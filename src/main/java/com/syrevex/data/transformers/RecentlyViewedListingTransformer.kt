/*
 * Builds a RecentlyViewedListing from either a RecentlyViewedListingModel fragment or a
 * ListingDetails, then turns that shared model into a ListingItem for display. Data flows from
 * either source into RecentlyViewedListing, and from there through toListingItem, which calls
 * priceComparison to rebuild the price comparison from the stored original price and banner text.
 * The two sources fill some fields differently: for example, a missing image is "" from the
 * fragment but null from the details.
 */
package com.syrevex.data.transformers

import com.syrevex.data.extensions.isLive
import com.syrevex.data.extensions.toEyebrow
import com.syrevex.data.fragment.ListItemCPO
import com.syrevex.data.fragment.RecentlyViewedListingModel
import com.syrevex.data.models.ListingCondition
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.ListingPriceComparison
import com.syrevex.data.models.RecentlyViewedListing

/**
 * The first image, or "" if there are none, becomes the image URL. The banner type comes from the
 * ribbon reason, read together with whether the listing is live. The cast only succeeds when this
 * model also implements ListItemCPO.
 */
internal fun RecentlyViewedListingModel.transform() = RecentlyViewedListing(
    id = id,
    title = title,
    imageUrl = images?.firstOrNull()?.source ?: "",
    buyerPrice = pricing.buyerPrice?.transform(),
    originalPriceDisplay = pricing.originalPrice?.display,
    conditionDisplay = condition?.displayName ?: "",
    isBrandNew = ListingCondition.isBrandNew(condition?.conditionUuid),
    bannerType = pricing.ribbon?.reason?.toBannerType(isLive()),
    bannerText = pricing.ribbon?.display,
    isUsOutlet = usOutlet,
    watching = watching,
    state = state,
    cpo = (this as ListItemCPO).transform(),
    categoryUuids = categoryUuids?.filterNotNull().orEmpty(),
)

/**
 * An original price is kept only when the comparison is the OriginalPrice kind; any other
 * comparison gives null. The banner text is still taken from any comparison kind, and
 * categoryUuids is always empty on this path.
 */
internal fun ListingDetails.transform() = RecentlyViewedListing(
    id = id,
    title = title,
    imageUrl = largeImages.firstOrNull(),
    buyerPrice = buyerPrice,
    originalPriceDisplay = (priceComparison as? ListingPriceComparison.OriginalPrice)?.originalPrice,
    conditionDisplay = condition.name,
    isBrandNew = ListingCondition.isBrandNew(condition.uuid),
    bannerType = bannerType,
    bannerText = priceComparison?.comparisonDescription,
    isUsOutlet = isUsOutlet,
    watching = isWatched,
    state = state,
    cpo = certifiedPreOwned?.let { ListingItemExtension.CertifiedPreOwned(it.badgeIconUrl, it.title) },
    categoryUuids = emptyList(),
)

/**
 * Null text fields become "", and a null outlet or watching flag counts as false. isCertifiedPreOwned follows
 * from whether cpo is present, and the ribbon text is the discount text.
 */
internal fun RecentlyViewedListing.toListingItem() = ListingItem(
    id = id,
    imageUrl = imageUrl.orEmpty(),
    title = title.orEmpty(),
    condition = conditionDisplay.orEmpty(),
    listingPrice = buyerPrice?.display.orEmpty(),
    priceComparison = priceComparison(),
    bannerType = bannerType,
    eyebrow = toEyebrow(),
    discountPercentage = null,
    discountText = bannerText,
    isBrandNew = isBrandNew,
    isLive = isLive(state),
    isUsOutlet = isUsOutlet == true,
    isWatched = watching ?: false,
    extensions = listOfNotNull(cpo),
    analytics = ListingItem.Analytics(
        id = id,
        title = title.orEmpty(),
        loggingPrice = buyerPrice,
        isBrandNew = isBrandNew,
        isCertifiedPreOwned = cpo != null,
        isUsOutlet = isUsOutlet == true,
        cspId = null,
        cspSlug = null,
        brandSlug = null,
        rootCategorySlug = null,
        subcategories = null,
        saleCode = null,
        shopId = null,
        shipsFromCountryCode = null,
        bumpKey = null,
    ),
)

/**
 * Gives a comparison only when an original price has visible text, e.g. "$120" with a null
 * bannerText gives OriginalPrice("$120", ""), while "  " or null gives null.
 */
internal fun RecentlyViewedListing.priceComparison(): ListingPriceComparison? =
    if (!originalPriceDisplay.isNullOrBlank()) {
        // Passing originalPriceDisplay straight through relies on the check above ruling out null.
        ListingPriceComparison.OriginalPrice(originalPriceDisplay, bannerText.orEmpty())
    } else {
        null
    }
