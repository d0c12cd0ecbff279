/*
 * Converts CspEntity fragments into CspItem and RecentlyViewedCsp models, and a CspItem into a
 * RecentlyViewedCsp. Missing values become empty strings, zeros or empty lists. Review figures are
 * read only when the entity is also a CspProductReviews.
 */
package com.syrevex.data.transformers

import com.syrevex.data.extensions.availableTotal
import com.syrevex.data.extensions.lowPriceDisplay
import com.syrevex.data.extensions.round
import com.syrevex.data.fragment.CspEntity
import com.syrevex.data.fragment.CspProductReviews
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.RecentlyViewedCsp

/**
 * When the CspProductReviews cast fails, rating and count fall back to 0.0 and 0, but
 * averageRating and totalReviewCount become the text "null" because toString runs on a null value.
 * The category is the slug of the first root category. subCategories joins every non-null slug,
 * root included, so slugs "guitars" and "electric" give "guitars|electric".
 */
fun CspEntity.toCsp(
    listingTitle: String = "",
    listingCondition: String = ""
) = CspItem(
    id = id ?: "",
    slug = slug,
    title = title ?: "",
    imageUrl = image?.source ?: "",
    lowPriceDisplay = lowPriceDisplay ?: "",
    availableCount = availableTotal,
    fiveStarRating = (this as? CspProductReviews)
        ?.reviews
        ?.avgRating
        ?.round(1)
        ?: 0.0,
    reviewsCount = (this as? CspProductReviews)
        ?.reviews
        ?.total
        ?.toLong()
        ?: 0.toLong(),
    productCount = this.inventory.numberOfStores(),
    productReviews = (this as? CspProductReviews)
        ?.reviews
        ?.reviews
        ?.mapNotNull { it?.transform() }
        ?: emptyList(),
    isTradeInEligible = isTradeInEligible == true,
    analytics = CspItem.Analytics(
        listingTitle = listingTitle,
        listingBrand = brand?.name ?: "",
        listingCondition = listingCondition,
        category = categories?.firstOrNull { it?.root == true }?.slug ?: "",
        subCategories = categories?.mapNotNull { it?.slug }?.joinToString("|") ?: "",
        cspSlug = slug ?: "",
        averageRating = (this as? CspProductReviews)
            ?.reviews
            ?.avgRating
            ?.round(1)
            .toString(),
        totalReviewCount = (this as? CspProductReviews)?.reviews?.total.toString()
    )
)

// Sum of used and new inventory, treating missing values as zero
private fun CspEntity.Inventory?.numberOfStores(): Int {
    // For example, usedTotal 3 and newTotal null give 3.
    return (this?.usedTotal ?: 0) + (this?.newTotal ?: 0)
}

/**
 * Unlike toCsp, slug and imageUrl stay nullable here rather than defaulting to "".
 */
fun CspEntity.toRecentlyViewedCsp(): RecentlyViewedCsp = RecentlyViewedCsp(
    id = id ?: "",
    title = title ?: "",
    slug = slug,
    imageUrl = image?.source,
    lowPriceDisplay = lowPriceDisplay ?: "",
    availableCount = availableTotal
)

/**
 * A null slug becomes "", while the other fields are copied as they are.
 */
fun CspItem.toRecentlyViewedCsp(): RecentlyViewedCsp = RecentlyViewedCsp(
    id = id,
    title = title,
    slug = slug ?: "",
    imageUrl = imageUrl,
    lowPriceDisplay = lowPriceDisplay,
    availableCount = availableCount
)
