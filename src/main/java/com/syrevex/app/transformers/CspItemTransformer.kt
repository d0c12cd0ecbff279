/*
 * Maps an ICSP model to a CspItem. Missing strings become empty and missing numbers become zero. A
 * NullPointerException during mapping is logged and yields null instead of an item.
 */
package com.syrevex.app.transformers

import com.syrevex.app.core.extension.availableTotal
import com.syrevex.app.core.extension.lowPriceDisplay
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.data.extensions.round
import com.syrevex.data.models.CspItem
import com.syrevex.data.transformers.transform
import com.syrevex.reporting.logException

fun ICSP.toNullableCspItem(listingTitle: String = "", listingBrand: String = "", listingCondition: String = ""): CspItem? {
    // A null id reaches id!! in transform and throws here, so callers get null rather than a
    // crash.
    return try {
        transform(listingTitle, listingBrand, listingCondition)
    } catch (e: NullPointerException) {
        logException(e) { "ID for this csp was null." }
        null
    }
}

/**
 * Rating is rounded to one decimal, and listingTotal adds new and used counts. Analytics take the
 * first root category's slug and join all non-null slugs with "|", so slugs a and b give "a|b".
 */
private fun ICSP.transform(listingTitle: String, listingBrand: String, listingCondition: String) = CspItem(
    id = id!!,
    slug = slug.orEmpty(),
    title = title.orEmpty(),
    imageUrl = image?.source.orEmpty(),
    price = lowPriceDisplay.orEmpty(),
    availableTotal = availableTotal,
    avgRating = reviews?.avgRating?.round(1) ?: 0.0,
    reviewsTotal = reviews?.total?.toLong() ?: 0,
    listingTotal = (inventory?.newTotal ?: 0) + (inventory?.usedTotal ?: 0),
    reviews = reviews?.reviews?.transform() ?: emptyList(),
    analytics = CspItem.Analytics(
        listingTitle,
        listingBrand,
        listingCondition,
        categories?.firstOrNull { it.root == true }?.slug.orEmpty(),
        categories?.mapNotNull { category -> category.slug }?.joinToString("|") ?: "",
        this.slug.orEmpty(),
        this.reviews?.avgRating?.round(1).toString(),
        this.reviews?.total.toString()
    )
)
