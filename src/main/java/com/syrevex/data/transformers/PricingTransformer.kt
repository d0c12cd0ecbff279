/*
 * Maps the generated money types to Pricing, and builds each display string with
 * formatToDisplayString. That function turns cents into major units for the currency and formats
 * them with the device's default locale. When it fails, it returns an optional fallback string.
 * Recommendation lists are folded into one range by taking the lowest low end and the highest high
 * end.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.ICoreApimessagesConvertedMoney
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.fragment.ConvertedMoney
import com.syrevex.data.fragment.PriceRecommendation
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.fragment.SearchPrice
import com.syrevex.data.models.ConvertedMoneyPricing
import com.syrevex.data.models.PriceRange
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.data.models.Pricing
import com.syrevex.reporting.logNonFatal
import java.text.NumberFormat
import java.util.Currency
import kotlin.math.pow

/**
 * Null fields become an empty string or zero. An empty code makes formatting fail, so display is
 * null and nothing is logged.
 */
fun ICoreApimessagesMoney.transform(): Pricing {
    return Pricing(
        amount = amount ?: "",
        currency = currency ?: "",
        amountCents = amountCents ?: 0,
        display = formatToDisplayString(amountCents ?: 0, currency ?: "")
    )
}

/**
 * The server's own display string is the fallback if the currency code is unknown.
 */
fun PricingModel.transform(): Pricing {
    return Pricing(
        amount = amount,
        currency = currency,
        amountCents = amountCents,
        display = formatToDisplayString(amountCents, currency, display)
    )
}

/**
 * There is no fallback here, so an unknown currency leaves display null.
 */
fun SearchPrice.transform(): Pricing {
    return Pricing(
        amount = amount,
        currency = currency,
        amountCents = amountCents,
        display = formatToDisplayString(amountCents, currency)
    )
}

fun ReverbPrice.transform(): Pricing {
    return Pricing(
        amount = amount,
        currency = currency,
        amountCents = amountCents,
        display = formatToDisplayString(amountCents, currency)
    )
}

/**
 * Throws if either end is missing.
 */
fun PriceRecommendation.transform(): PriceRange {
    return PriceRange(
        priceLow!!.transform(),
        priceHigh!!.transform()
    )
}

// Aggregates a price range from a list of price recommendations, combining the lowest of all
// low ends as display price low and the highest of all high ends as high
fun List<PriceRecommendation>.toCombinedDisplayRange(): PriceRangeDisplay {
    // An end that is missing sorts last, so it is picked only when every item lacks it or the list
    // is empty. In that case the display is "".
    val priceLow = this.minByOrNull { it.priceLow?.amountCents ?: Int.MAX_VALUE }?.priceLow
    val priceHigh = this.maxByOrNull { it.priceHigh?.amountCents ?: Int.MIN_VALUE }?.priceHigh
    return PriceRangeDisplay(
        priceLow?.transform()?.display ?: "",
        priceHigh?.transform()?.display ?: ""
    )
}

/**
 * Returns null on an empty list or when no recommendation has that end.
 */
fun List<PriceRecommendation>.toCombinedRange(): PriceRange? {
    val priceLow = this.minByOrNull { it.priceLow?.amountCents ?: Int.MAX_VALUE }?.priceLow
    val priceHigh = this.maxByOrNull { it.priceHigh?.amountCents ?: Int.MIN_VALUE }?.priceHigh

    if (priceLow != null && priceHigh != null) {
        return PriceRange(
            priceLow.transform(),
            priceHigh.transform()
        )
    }

    return null
}

fun PriceRecommendation.PriceLow.transform(): Pricing {
    return Pricing(
        amount = amount,
        currency = currency,
        amountCents = amountCents,
        display = formatToDisplayString(amountCents, currency, display)
    )
}

fun PriceRecommendation.PriceHigh.transform(): Pricing {
    return Pricing(
        amount = amount,
        currency = currency,
        amountCents = amountCents,
        display = formatToDisplayString(amountCents, currency, display)
    )
}

fun ConvertedMoney.transform(): ICoreApimessagesConvertedMoney {
    // ConvertedMoneyPricing is returned through the generated interface type.
    return ConvertedMoneyPricing(
        display = display.transform(),
        original = original.transform()
    )
}

/**
 * Receiver form of [formatToDisplayString], with no fallback.
 */
fun Int.formatToDisplayString(currencyCode: String): String? = formatToDisplayString(this, currencyCode)

/**
 * Helper function for formatting a currency with fraction digits as an amount in cents
 */
fun formatToDisplayString(
    cents: Int,
    currencyCode: String,
    defaultFormattedPrice: String? = null,
): String? =
    try {
        // The locale decides the symbol and its placement, while the currency code decides the
        // symbol itself.
        val localeFormatter = NumberFormat.getCurrencyInstance()
        localeFormatter.currency = Currency.getInstance(currencyCode)
        // For example, 1999 cents in a two-digit currency gives 19.99, and in a zero-digit
        // currency it stays 1999.
        val value = cents / 10.0.pow(localeFormatter.currency.defaultFractionDigits)
        if (value % 1 == 0.0) {
            // A whole amount such as 1500 cents gives 15.0, which is shown with no decimals.
            localeFormatter.maximumFractionDigits = 0
        }
        localeFormatter.format(value)
    } catch (e: IllegalArgumentException) {
        // Unknown or unsupported currency codes fall back to the provided display string
        if (currencyCode.isNotEmpty() || cents != 0) {
            // Logging is skipped for the empty-code, zero-cents case produced by the null
            // defaults.
            Unit.logNonFatal(null, false) { "Tried to format price with unknown currency code: $currencyCode" }
        }
        defaultFormattedPrice
    }
