/*
 * Turns the collection-stats query result into a low-to-high price range for display, or null.
 * Each estimate end is transformed, paired, and the pair is transformed again, so it needs display
 * text at both ends.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_CollectionStatsQuery
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.data.models.Pricing

fun Android_Fetch_CollectionStatsQuery.Data.transform(): PriceRangeDisplay? {
    val priceRanges = gearCollectionItemsSearch?.gearCollectionStats
        ?.totalCollectionEstimate
        ?.let { stats ->
            val low = stats.totalEstimateLow?.transform()
            val high = stats.totalEstimateHigh?.transform()
            return@let  low to high
        }
    return priceRanges?.transform()

}

fun Pair<Pricing?, Pricing?>.transform(): PriceRangeDisplay? {
    val low = first?.transform()
    val high = second?.transform()
    // Equal ends at zero cents mean there is no estimate, so 0 to 0 gives null; two null ends skip
    // this check and fail the display check below.
    if (low == high && low?.amountCents?.toInt() == 0) {
        return null
    }
    return if (low?.display != null && high?.display != null) {
        return PriceRangeDisplay(low.display, high.display)
    }
    else {
        return null
    }
}
