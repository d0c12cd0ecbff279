/*
 * Holds a money amount as an en-US formatted decimal string, with its currency code and its value
 * in minor units, and turns it into numbers, display text, a data-layer Pricing and Parcel data.
 * The factories derive the string and the minor units from each other through the currency's
 * default fraction digits. getAmountAsDouble parses the string back with the same shared format,
 * and the formatters and operators read the amount through it. The Formatter objects also serve as
 * Koin qualifiers named by their class.
 */
package com.syrevex.app.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.annotations.ExcludeFromEquality
import com.syrevex.app.core.extension.pow
import com.syrevex.data.models.Pricing
import com.syrevex.reporting.logNonFatal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.roundToInt
import org.koin.core.qualifier.Qualifier

class Price private constructor(
  var amount: String? = null,
  val currency: String = "",
  @ExcludeFromEquality
  val amountCents: Int = 0,
  // Whether or not the price includes tax.
  @ExcludeFromEquality
  val taxIncluded: Boolean = false
) : Parcelable {

  // The fields compared by equals and hashCode; amountCents and taxIncluded are left out.
  private data class EqualityFields(
    private val amount: String? = null,
    private val currency: String? = null
  ) {
    constructor(price: Price) : this(
      amount = price.amount,
      currency = price.currency
    )
  }

  /**
   * The strings are compared as written, so "5.0" and "5" in the same currency are not equal; a
   * non-Price gives null and so false.
   */
  override fun equals(other: Any?): Boolean {
    return (other as? Price)?.let { EqualityFields(it) } == EqualityFields(this)
  }

  override fun hashCode(): Int {
    return EqualityFields(this).hashCode()
  }

  fun getAmountAsString() = amount ?: ""

  /**
   * A null amount gives 0.0, and so does a string the shared en-US format can't parse, after a
   * non-fatal log; grouped text such as "1,234.5" parses to 1234.5.
   */
  fun getAmountAsDouble(): Double {
    try {
      return amount?.let { numberFormat.parse(it) }?.toDouble() ?: 0.0
    } catch (e: ParseException) {
      logNonFatal(throwable = e) { "Error parsing amount $amount to Number" }
      return 0.0
    }
  }

  /**
   * Uses the device locale's currency style with no fraction digits, so 12.6 USD shows as "$13"
   * under en-US; an unknown currency code makes Currency.getInstance throw.
   */
  fun toRoundedCurrency(): String {
    val nf = NumberFormat.getCurrencyInstance()
    nf.currency = java.util.Currency.getInstance(currency)
    nf.maximumFractionDigits = 0
    return nf.format(getAmountAsDouble())
  }

  /**
   * Replaces only the string, e.g. 12.5f becomes "12.5"; currency and amountCents keep their
   * values.
   */
  fun setAmount(newAmount: Float) {
    amount = newAmount.toString()
  }

  val isAmountZero: Boolean
    get() = getAmountAsDouble() == 0.0

  fun toDataModel(): Pricing {
    return Pricing(
      amount ?: "",
      currency,
      amountCents,
      null
    )
  }

  @Deprecated(
    "Clients should never be adding currency amounts, as they could be different\n" +
      "      currencies"
  )
  /**
   * Adds the parsed doubles and keeps this price's currency; a null other returns this, and the
   * new Price takes the default amountCents.
   */
  operator fun plus(other: Price?): Price {
    return other?.let {
      Price(
        amount = (getAmountAsDouble() + other.getAmountAsDouble()).toString(),
        currency = currency
      )
    } ?: this
  }

  operator fun times(multiplier: Int): Price {
    return Price(
      amount = (getAmountAsDouble() * multiplier).toString(),
      currency = currency
    )
  }

  /**
   * Each object returns null for a null Price; value gives each qualifier its simple class name,
   * such as "Amount".
   */
  interface Formatter : Qualifier {
    fun format(context: Context, model: Price?): String?

    object Amount : Formatter {
      override fun format(context: Context, model: Price?): String? {
        return model?.let {
          val numberFormat = NumberFormat.getNumberInstance() as DecimalFormat
          with(numberFormat) {
            isDecimalSeparatorAlwaysShown = false
            isGroupingUsed = false

            val amount = model.getAmountAsDouble()
            // Whole amounts print with no fraction and no grouping, e.g. 1500.0 as "1500"; others
            // get exactly two digits rounded half up, e.g. 12.5 as "12.50".
            if (amount % 1 != 0.0) {
              minimumFractionDigits = 2
              maximumFractionDigits = 2
              roundingMode = RoundingMode.HALF_UP
            }

            return format(amount)
          }
        }
      }
    }

    object Currency : Formatter {
      override fun format(context: Context, model: Price?): String? {
        return model?.let {
          val priceAmount = it.getAmountAsDouble()
          formatDoubleToCurrency(priceAmount, it.currency)
        }
      }
    }

    object NegativeCurrency : Formatter {
      override fun format(context: Context, model: Price?): String? {
        return model?.let {
          // Forces a minus sign whatever the stored sign, so 5 and -5 both format as minus five.
          val priceAmount = -(abs(it.getAmountAsDouble()))
          formatDoubleToCurrency(priceAmount, it.currency)
        }
      }
    }

    companion object {
      private fun formatDoubleToCurrency(priceAmount: Double, currency: String): String {
        val numberFormat = NumberFormat.getCurrencyInstance().apply {
          this.currency = java.util.Currency.getInstance(currency)
          // Whole amounts drop their fraction digits, e.g. 20.0 USD as "$20" under en-US, while
          // 19.99 keeps the currency's digits as "$19.99".
          if (priceAmount % 1 == 0.0) {
            maximumFractionDigits = 0
          }
        }
        return numberFormat.format(priceAmount)
      }
    }

    override val value: String
      get() = javaClass.simpleName
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order must match the read order in Creator.createFromParcel; taxIncluded travels as
   * 1 or 0.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(amount)
    dest.writeString(currency)
    dest.writeInt(amountCents)
    dest.writeInt(if (taxIncluded) 1 else 0)
  }

  class Creator : Parcelable.Creator<Price> {
    override fun createFromParcel(parcel: Parcel): Price {
      return Price(
        amount = parcel.readString(),
        currency = parcel.readString() as String,
        amountCents = parcel.readInt(),
        taxIncluded = parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<Price?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Price> = Creator()

    /**
     * Doing this to ensure that the amount parses as a US number.
     */
    private val numberFormat = NumberFormat.getNumberInstance(Locale("en", "US", "POSIX"))

    @JvmStatic
    fun create(amount: Double, currencyCode: String): Price {
      // Scales by ten to the power of the currency's default fraction digits and rounds, e.g.
      // 19.99 USD gives 1999, and 500 JPY, with zero digits, gives 500.
      val amountCents = (10.pow(java.util.Currency.getInstance(currencyCode).defaultFractionDigits) * amount).roundToInt()

      return Price(
        amount = numberFormat.format(amount),
        currency = currencyCode,
        amountCents = amountCents
      )
    }
    @JvmStatic
    fun createFromCents(amountCents: Int, currencyCode: String): Price {
      // The reverse of create: 1999 cents in USD gives 19.99 and the string "19.99", written with
      // en-US grouping and at most three fraction digits.
      val amount = amountCents.toDouble() / 10.pow(java.util.Currency.getInstance(currencyCode).defaultFractionDigits)

      return Price(
        amount = numberFormat.format(amount),
        currency = currencyCode,
        amountCents = amountCents
      )
    }
  }
}
