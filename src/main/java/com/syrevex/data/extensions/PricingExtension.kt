package com.syrevex.data.extensions

import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.models.Pricing
import com.syrevex.data.transformers.formatToDisplayString
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

fun PricingModel?.amountAsDouble(): Double? {
    return this?.amount?.toDouble()
}

/**
 * Symbols and separators follow the device locale. Whole amounts drop the decimals: in en-US, 25.0
 * USD shows "$25" and 25.5 shows "$25.50".
 */
fun PricingModel.toFormattedCurrencyString(): String? {
    val amount = amountAsDouble() ?: return null

    // Throws IllegalArgumentException for a code that is not ISO 4217.
    val currencyInstance = Currency.getInstance(currency)

    val formatter = NumberFormat.getCurrencyInstance()
    formatter.currency = currencyInstance

    if (amount % 1 == 0.0) {
        formatter.maximumFractionDigits = 0
    }

    return formatter.format(amount)
}

/**
 * Creates a new [Pricing] object with a discounted amount based on the given percentage.
 *
 * For example, applying a discount of 20% to a [Pricing] of 8000 cents
 * results in a new [Pricing] of 6400 cents in the same currency.
 *
 * @param percent The discount percentage to apply (0-100).
 * @return A new [Pricing] object with the discounted amount, or `null` if the percentage is invalid.
 */
fun Pricing.applyDiscountPercentage(percent: Int): Pricing? {
    if (percent !in 0..100) return null
    // Multiplying before dividing keeps precision, but integer division still truncates. For
    // example, 999 cents at 15% gives 849, not 849.15.
    val discountedCents = amountCents * (100 - percent) / 100
    return createFromCents(discountedCents, currency)
}

/**
 * Creates a new [Pricing] object using the provided discounted cents value and maintains the currency code.
 *
 * @param amountCents The new amount in cents after applying a discount.
 * @return A new Pricing object with the updated `amountCents` and corresponding display value.
 */
internal fun createFromCents(
    amountCents: Int,
    currencyCode: String
): Pricing {
    // A fixed locale keeps the amount string independent of the device's separators.
    val numberFormat = NumberFormat.getNumberInstance(Locale("en", "US", "POSIX"))
    val currency = Currency.getInstance(currencyCode)
    val digits = currency.defaultFractionDigits
    // USD has 2 fraction digits, so the divisor is 100 and 6400 cents formats as "64".
    val divisor = 10.pow(digits)
    val amount = numberFormat.format(amountCents.toDouble() / divisor)
    val display = formatToDisplayString(amountCents, currencyCode)

    return Pricing(
        amount,
        currencyCode,
        amountCents,
        display,
    )
}
