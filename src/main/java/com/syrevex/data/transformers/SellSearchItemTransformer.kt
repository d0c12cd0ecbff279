/*
 * Maps a sell-search card to a SellSearchItem, or to null when the id or title is blank. Null
 * brand, image, price and finish lists become empty values.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.SellSearchCard
import com.syrevex.data.models.SellSearchItem

internal fun SellSearchCard.transform(): SellSearchItem? {
    if (id.isBlank()) return null
    if (title.isBlank()) return null

    return SellSearchItem(
        id = id,
        title = trimmedTitle,
        brandName = brand?.name.orEmpty(),
        imageUrl = image?.source.orEmpty(),
        recommendedPriceRange = priceRecommendations?.filterNotNull()?.toCombinedDisplayRange(),
        finishes = finishes?.filterNotNull().orEmpty()
    )
}

/**
 * Strips a leading brand name and one space. For example, brand "B" and title "B Model" gives
 * "Model". A title without that prefix is kept whole.
 */
private val SellSearchCard.trimmedTitle: String
    get() = title.removePrefix(brand?.name?.let { "$it " } ?: "")
