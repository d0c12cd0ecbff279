/*
 * Turns an ICSP into app models, either a CspItem carrying analytics fields or a
 * RecentlyViewedCsp, and derives from its inventory the low-price text and the count for sale.
 * Both builders share getLowPriceDisplay and getAvailableTotal, which treat a missing inventory or
 * total as zero. CspItems are built through toNullableCspItem, which turns a failed build into
 * null.
 */
package com.syrevex.data.extensions

import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.ICoreApimessagesCSPInventory
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.RecentlyViewedCsp
import com.syrevex.data.transformers.transform
import com.syrevex.reporting.logException

/**
 *
 * If this inventory has a `usedLowPrice` and `newLowPrice`, returns the correct low price display. Otherwise it returns whichever exists.
 *
 */
fun ICSP.getLowPriceDisplay() =
    if (inventory?.getUsedHasLowestPrice() == true) {
        inventory?.usedLowPrice?.display
    } else {
        inventory?.newLowPrice?.display
    }

/**
 *
 * Returns the sum of used and new total.
 *
 */
fun ICSP.getAvailableTotal() =
    (inventory?.newTotal ?: 0) + (inventory?.usedTotal ?: 0)

private fun ICoreApimessagesCSPInventory.getUsedHasLowestPrice() =
    when {
        // Used wins only when its cents are strictly lower, so a tie shows the new price; for
        // example, used 4500 against new 5000 picks the used display.
        usedLowPrice != null && newLowPrice != null -> usedLowPrice!!.amountCents!! < newLowPrice!!.amountCents!!
        usedLowPrice == null -> false
        // Reached only when a used price exists and the new one is missing, so the used price is
        // shown.
        newLowPrice == null -> true
        else -> false
    }

fun ICSP.toNullableCspItem(
    listingTitle: String = "",
    listingBrand: String = "",
    listingCondition: String = ""
): CspItem? {
    // Any NullPointerException raised while building, such as from a missing id, is logged and
    // yields null for the caller.
    return try {
        this.transform(listingTitle, listingBrand, listingCondition)
    } catch (ex: NullPointerException) {
        logException(ex) { "ID for this csp was null." }
        null
    }
}

/**
 * The rating is rounded to one place, so 4.46 becomes 4.5. An absent rating or total becomes the
 * text null in analytics, and subcategory slugs are joined with a pipe.
 */
private fun ICSP.transform(listingTitle: String, listingBrand: String, listingCondition: String) =
        CspItem(
            id = id!!,
            slug = slug.orEmpty(),
            title = title.orEmpty(),
            imageUrl = image?.source.orEmpty(),
            lowPriceDisplay = getLowPriceDisplay().orEmpty(),
            availableCount = getAvailableTotal(),
            fiveStarRating = reviews?.avgRating?.toDouble()?.round(1) ?: 0.0,
            reviewsCount = (reviews?.total ?: 0).toLong(),
            productCount = (inventory?.usedTotal ?: 0) + (inventory?.newTotal ?: 0),
            productReviews = reviews?.reviews?.transform() ?: emptyList(),
            isTradeInEligible = isTradeInEligible == true,
            analytics = CspItem.Analytics(
                listingTitle = listingTitle,
                listingBrand = listingBrand,
                listingCondition = listingCondition,
                category = categories?.firstOrNull { it.root == true }?.slug.orEmpty(),
                subCategories = categories?.mapNotNull { it.slug }?.joinToString(separator = "|").orEmpty(),
                cspSlug = slug.orEmpty(),
                averageRating = reviews?.avgRating?.toDouble()?.round(1).toString(),
                totalReviewCount = reviews?.total.toString()
            )
        )

fun ICSP.toRecentlyViewedCsp(imageSource: String?): RecentlyViewedCsp? {
    // A CSP without an id gives no entry, and a passed imageSource takes precedence over the CSP's
    // own image.
    val modelId = id ?: return null

    return RecentlyViewedCsp(
        id = modelId,
        slug = slug.orEmpty(),
        title = title.orEmpty(),
        imageUrl = imageSource ?: image?.source.orEmpty(),
        lowPriceDisplay = getLowPriceDisplay().orEmpty(),
        availableCount = getAvailableTotal()
    )
}
