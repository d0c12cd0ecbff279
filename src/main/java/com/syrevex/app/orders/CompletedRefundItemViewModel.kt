/*
 * Builds the display line for one completed refund in an order's refund history: a localized
 * bullet with the refunded amount and the refund's update date, with any store-credit part colored
 * in the success text color. The price segments are lazy, so each is formatted at most once per
 * instance, while text rebuilds the Spannable on every read. composeBulletPoint picks a segment
 * from the two has-refund checks, and text then finds the credits segment in the result to color
 * it.
 */
package com.syrevex.app.orders

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.MultiCurrencyPriceInfo
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.RefundModel
import com.syrevex.app.util.DateUtil

class CompletedRefundItemViewModel(
    private val refund: RefundModel,
    private val contextDelegate: ContextDelegate,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.MonthDayYear
) {

    /**
     * Empty when there is no buyer refund, no credits amount, or a zero credits amount. This is
     * the same test as hasCreditsRefund, so it is non-empty exactly when the credits segment is
     * shown.
     */
    private val creditsSegment: String by lazy {
        refund.buyerRefund
            ?.reverbBucksAmountRefunded
            ?.takeUnless(Price::isAmountZero)
            ?.let { bucksCredits ->
                contextDelegate.getString(
                    R.string.order_detail_refund_history_item_segment_credits,
                    bucksCredits.toFormattedString()
                )
            }
            .orEmpty()
    }

    /**
     * Falls back to the refund's overall display amount only when the buyer refund or its
     * non-credits amount is null.
     */
    private val nonCreditsSegment: String by lazy {
        refund.buyerRefund
            ?.nonBucksRefundAmount
            ?.let { nonRbBucksCredits ->
                when {
                    // With matching currencies only the display price is shown; otherwise the
                    // converted template shows both the display and the original price.
                    nonRbBucksCredits.currenciesAreEqual() -> nonRbBucksCredits.display.toFormattedString()
                    else -> {
                        getConvertedCurrencySegment(contextDelegate, nonRbBucksCredits)
                    }
                }
            } ?: refund.amount.display.toFormattedString()
    }

    private val creditsAndNonCreditsSegment: String by lazy {
        contextDelegate.getString(
            R.string.order_detail_refund_history_item_segment_non_credits_plus_credits,
            nonCreditsSegment,
            creditsSegment
        )
    }

    val text: Spanned get() {
        val segmentString = composeBulletPoint()
        val spannableString = SpannableString(segmentString)

        if (creditsSegment.isNotEmpty()) {
            val credits = contextDelegate.getColor(R.color.textSuccess)
            // indexOf finds the first match of the credits text in the composed bullet, and the
            // span runs for its length from there.
            val startIndex = spannableString.indexOf(creditsSegment)
            val endIndex = creditsSegment.length + startIndex

            spannableString.setSpan(
                ForegroundColorSpan(credits),
                startIndex,
                endIndex,
                0
            )
        }

        return spannableString
    }

    private val hasCreditsRefund: Boolean
        get() = refund.buyerRefund
            ?.reverbBucksAmountRefunded
            ?.takeUnless(Price::isAmountZero)?.let { true } ?: false

    /**
     * Unlike the credits check, this tests the original amount, not the display amount, for zero.
     */
    private val hasNonCreditsRefunded: Boolean
        get() = refund.buyerRefund
            ?.nonBucksRefundAmount
            ?.original
            ?.takeUnless(Price::isAmountZero)?.let { true } ?: false

    private fun composeBulletPoint(): String = getBulletPointString(
        contextDelegate = contextDelegate,
        priceSegment = when {
            // For example, credits of 10 with a zero original non-credits amount take the
            // credits-only branch, while no credits at all falls through to the non-credits
            // segment.
            hasCreditsRefund && hasNonCreditsRefunded -> creditsAndNonCreditsSegment
            hasCreditsRefund && !hasNonCreditsRefunded -> creditsSegment
            else -> nonCreditsSegment
        }
    )

    /**
     * A null result from the formatter becomes an empty string.
     */
    private fun Price.toFormattedString(): String =
        priceFormatter.format(contextDelegate.context, this) ?: ""

    private fun getConvertedCurrencySegment(
        contextDelegate: ContextDelegate,
        convertedPrice: MultiCurrencyPriceInfo
    ): String = contextDelegate.getString(
        R.string.order_detail_refund_history_item_segment_converted_currency,
        convertedPrice.display.toFormattedString(),
        convertedPrice.original.toFormattedString()
    )

    private fun getBulletPointString(contextDelegate: ContextDelegate, priceSegment: String) = contextDelegate.getString(
        R.string.order_detail_refund_history_item,
        priceSegment,
        dateFormatter.format(contextDelegate.context, refund.updatedAt.toNonNullDate())
    )
}
