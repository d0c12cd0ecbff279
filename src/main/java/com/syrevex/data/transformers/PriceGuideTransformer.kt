/*
 * Turns price guide query data into a PriceGuide made of two parts: an optional low-to-high
 * estimate range built from the price recommendations, and a list of monthly average prices with
 * parsed dates. The money values go through the Pricing transform extensions in
 * PricingTransformer.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_PriceGuideQuery
import com.syrevex.data.models.PriceGuide
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Built once on first use and then shared by every monthly-average parse; it only accepts
 * year-month-day text.
 */
private val simpleDateFormat: SimpleDateFormat by lazy {
    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
}

fun Android_PriceGuideQuery.Data.transform(): PriceGuide {
    return PriceGuide(
        cspPriceRecommendations?.transform(),
        priceRecordsSearch.transform()
    )
}

fun Android_PriceGuideQuery.Data.CspPriceRecommendations.transform(): PriceGuide.PriceEstimateRange? {
    // The lowest low and the highest high may come from different recommendations. For example,
    // ranges 100–300 and 150–500 (in cents) give 100–500.
    val low: Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceLow? =
        this.priceRecommendations?.filterNotNull()?.minByOrNull { it.priceLow.amountCents }
            ?.priceLow
    val high: Android_PriceGuideQuery.Data.CspPriceRecommendations.PriceRecommendation.PriceHigh? =
        this.priceRecommendations?.filterNotNull()?.maxByOrNull { it.priceHigh.amountCents }
            ?.priceHigh
    // The range is null when the list is null or holds only null entries.
    if (low == null || high == null) return null

    return PriceGuide.PriceEstimateRange(
        low.transform(),
        high.transform(),
    )
}

fun Android_PriceGuideQuery.Data.PriceRecordsSearch.transform():
    List<PriceGuide.MonthlyTransactionAverage> {
    return averageMonthlyProductPrices.mapNotNull { it?.transform() }
}

fun Android_PriceGuideQuery.Data.PriceRecordsSearch.AverageMonthlyProductPrice.transform():
    PriceGuide.MonthlyTransactionAverage {
    // A date string that does not match the pattern throws, and the entry is not skipped.
    return PriceGuide.MonthlyTransactionAverage(
        date = simpleDateFormat.parse(date)!!,
        averagePrice = averageProductPrice.transform()
    )
}
