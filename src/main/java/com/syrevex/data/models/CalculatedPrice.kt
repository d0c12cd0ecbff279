/*
 * Builds PricingModel values from a Double amount or from an integer minor-unit count with a
 * currency code. The minor-unit path divides by ten to the power of the currency's default
 * fraction digits, found through java.util.Currency. Unknown codes are logged as non-fatal and
 * give an empty amount.
 */
package com.syrevex.data.models

import com.syrevex.data.extensions.round
import com.syrevex.data.fragment.PricingModel
import com.syrevex.reporting.logNonFatal
import java.util.Currency
import kotlin.math.pow

/**
 * Utility class to create a CalculatedPrice instance from an amount Double and currency code String.
 **/
data class CalculatedPrice(
  override val amount: String,
  override val currency: String,
  override val amountCents: Int = -1,
  override val display: String? = null,
) : PricingModel {
  /**
   * Leaves amountCents at -1 and display null.
   */
  constructor(calculatedAmount: Double, currency: String) : this(
    calculatedAmount.toString(), currency
  )

  constructor(minorUnits: Int, currency: String) : this(
    createAmountString(minorUnits, currency),
    currency,
    minorUnits
  )

  companion object {
    private const val DECIMAL_BASE = 10.0

    private fun createAmountString(minorUnits: Int, currency: String): String {
      val fractionDigits: Number? =
        getFractionalDigitsForCurrency(currency)

      // Example: 1234 minor units in USD, with two digits, gives 1234 / 100.0 = 12.34 before
      // rounding; when there is no digit count, the amount is an empty string.
      return fractionDigits
        ?.toInt()
        ?.let {
          (minorUnits / DECIMAL_BASE.pow(it)).round(it).toString()
        } ?: ""
    }

    private fun getFractionalDigitsForCurrency(currencyCode: String): Int? {
      return try {
        val currency = Currency.getInstance(currencyCode)
        currency.defaultFractionDigits
      } catch (@Suppress("SwallowedException") illegalArgumentException: IllegalArgumentException) {
        logNonFatal {
          "Unknown currency for calculated price: $currencyCode"
        }
        null
      }
    }
  }
}
