package com.syrevex.app.core.model

import com.syrevex.app.core.di.NumberFormatQualifier
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.generated.models.ICoreApimessagesMoney
import com.syrevex.app.logging.Logger
import java.text.NumberFormat
import java.text.ParseException
import java.util.Currency
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Utility to format prices.  Supports currency at the moment, but could be expanded.
 */
class RqlPriceFormatter : KoinComponent {

    private val log: Logger by injectLogger()

    private val priceAmountFormatter: NumberFormat by inject(
        qualifier = NumberFormatQualifier.NUMBER_FORMAT_API_PRICE_AMOUNT
    )

    /**
     * Looked up on every call rather than held in a field, because toCurrencyString sets its
     * currency and fraction digits.
     */
    private fun getCurrencyFormatter(): NumberFormat {
        return get<NumberFormat>(qualifier = NumberFormatQualifier.NUMBER_FORMAT_CURRENCY)
    }

    /**
     * Convert the amount to a double value
     */
    private fun ICoreApimessagesMoney.amountAsDouble(): Double {
        // Copied into a local so the null check smart-casts it.
        val amount = amount
        var amountDouble = 0.0

        // A null or unparsable amount yields 0.0, so the price formats as zero instead of failing.
        if (amount != null) {
            var amountNumber: Number? = null

            try {
                amountNumber = priceAmountFormatter.parse(amount)
            } catch (pe: ParseException) {
                log.logException("Error parsing amount $amount to Number", pe)
            }

            if (amountNumber != null) {
                amountDouble = amountNumber.toDouble()
            }
        }

        return amountDouble
    }

    enum class FormatType {
        CURRENCY,
    }

    fun format(price: ICoreApimessagesMoney, type: FormatType = FormatType.CURRENCY): String {
        return when (type) {
            // currency must be non-null, and Currency.getInstance throws IllegalArgumentException
            // for a code it doesn't know.
            FormatType.CURRENCY -> price
                .amountAsDouble()
                .toCurrencyString(price.currency!!)
        }
    }

    /**
     * Convert the value to a currency String for the provided currencyCode. If the value does not
     * have decimals after it, the MAXIMUM_FRACTION is adjusted down to 0 for our currency formatter.
     */
    private fun Double.toCurrencyString(currencyCode: String): String {
        val currencyFormatterX = getCurrencyFormatter()
        currencyFormatterX.currency = Currency.getInstance(currencyCode)

        // For example, 25.0 is shown with no decimals, while 25.5 keeps the formatter's usual
        // fraction digits.
        if (this % 1 == 0.0) {
            // If there's no fractional value, don't show decimals
            currencyFormatterX.maximumFractionDigits = 0
        }

        return currencyFormatterX.format(this)
    }
}
