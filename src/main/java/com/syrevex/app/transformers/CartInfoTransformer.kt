/*
 * Maps cart info models into cart display models. Prices become formatted currency strings, sale
 * ends become month-day and hour-minute text, and each item gets an offer or sale discount. The
 * no-argument transforms pull their dependencies from the global Koin container, so Koin must be
 * started before they run. They pass those dependencies to the parameterized item overload, which
 * callers can also supply directly. getDiscount chooses the discount kind from the item's order
 * type.
 */
package com.syrevex.app.transformers

import com.syrevex.app.R
import com.syrevex.app.cart.CartInfo
import com.syrevex.app.cart.CartItemInfo
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.util.DateUtil
import com.syrevex.data.extensions.toApproximateDuration
import com.syrevex.data.models.Cart
import com.syrevex.data.models.CartItem
import org.koin.core.context.GlobalContext

/**
 * Lower bound for quantity and availableQuantity, so a count of 0 or below from the source is
 * shown as 1.
 */
private const val QUANTITY_MINIMUM = 1

/**
 * Original-price threshold for the sale discount text. With the flag on, an original price of 80.0
 * is under it and shows percentageOff, while 150.0 shows the formatted price difference. A missing
 * original price counts as 0.0, so it always falls under the cap.
 */
private const val RULE_OF_100_CAP = 100

/**
 * A null formatted total becomes an empty string. Items go through the no-argument item transform,
 * and each item does its own container lookups.
 */
fun CartInfo.transform(): Cart {
    val koin = GlobalContext.get()
    val contextDelegate = koin.get<ContextDelegate>()
    val priceFormatter = koin.get<Price.Formatter>(Price.Formatter.Currency)
    return Cart(
        cartItems = cartItems.map { it.transform() },
        totalEstimateText = priceFormatter.format(
            contextDelegate.context,
            estimatedTotal
        ).orEmpty()
    )
}

fun CartItemInfo.transform(): CartItem {
    val koin = GlobalContext.get()
    val experimentManager = koin.get<ExperimentManager>()
    val contextDelegate = koin.get<ContextDelegate>()
    val priceFormatter = koin.get<Price.Formatter>(Price.Formatter.Currency)

    val monthDayFormatter = koin.get<DateUtil.Formatter>(DateUtil.Formatter.MonthDay)

    val hourMinuteFormatter = koin.get<DateUtil.Formatter>(DateUtil.Formatter.HourMinutes)
    // The experiment flag is read on every call and passed on as ruleOfOneHundredEnabled.
    return transform(
        ruleOfOneHundredEnabled = experimentManager.cartOnSaleDisplayUpdateEnabled,
        contextDelegate = contextDelegate,
        priceFormatter = priceFormatter,
        monthDayFormatter = monthDayFormatter,
        hourMinuteFormatter = hourMinuteFormatter
    )
}

/**
 * Builds the item from the given dependencies with no container lookups. cartItemId is always left
 * empty. originalItemPriceText stays null when there is no original price, unlike itemPriceText,
 * which falls back to an empty string.
 */
fun CartItemInfo.transform(
    ruleOfOneHundredEnabled: Boolean,
    contextDelegate: ContextDelegate,
    priceFormatter: Price.Formatter,
    monthDayFormatter: DateUtil.Formatter,
    hourMinuteFormatter: DateUtil.Formatter
): CartItem {
    // Each paymentMethods entry is destructured into its name and its link data. A null webUrl
    // becomes empty, and the last PaymentMethod argument is always null.
    return CartItem(
        cartItemId = "",
        listingId = listingId,
        photoUrl = photoUrl,
        title = title,
        itemPriceText = priceFormatter.format(
            contextDelegate.context,
            itemPrice
        ).orEmpty(),
        originalItemPriceText = originalItemPrice?.let {
            priceFormatter.format(
                contextDelegate.context,
                it
            )
        },
        discount = getDiscount(
            ruleOfOneHundredEnabled = ruleOfOneHundredEnabled,
            priceFormatter = priceFormatter,
            contextDelegate = contextDelegate,
            monthDayFormatter = monthDayFormatter,
            hourMinuteFormatter = hourMinuteFormatter
        ),
        shipping = shipping.transform(priceFormatter, contextDelegate.context),
        taxIncludedHint = taxIncludedHint,
        paymentMethods = paymentMethods.map { (name, paymentMethod) ->
            CartItem.PaymentMethod(
                name = name,
                checkoutLinks = CartItem.PaymentMethod.CheckoutLinks(
                    webUrl = paymentMethod.webUrl.orEmpty(),
                    appUrl = paymentMethod.individualUrl,
                    selfUrl = paymentMethod.selfUrl
                ),
                null
            )
        },
        quantity = quantity.coerceAtLeast(QUANTITY_MINIMUM),
        availableQuantity = availableQuantity.coerceAtLeast(QUANTITY_MINIMUM),
        isFavorite = isFavorite,
        isRemovable = isRemovable,
        hasEditableQuantity = hasEditableQuantity
    )
}

/**
 * Returns null for a non-offer item with no eligible sale. priceDifferenceText is used only by the
 * offer branch, while the sale branch formats priceDifference again and keeps any null result.
 */
private fun CartItemInfo.getDiscount(
    ruleOfOneHundredEnabled: Boolean,
    priceFormatter: Price.Formatter,
    contextDelegate: ContextDelegate,
    monthDayFormatter: DateUtil.Formatter,
    hourMinuteFormatter: DateUtil.Formatter
): CartItem.Discount? {
    val priceDifferenceText = priceFormatter.format(
        contextDelegate.context,
        priceDifference
    ).orEmpty()

    return when (type) {
        CartItemInfo.OrderType.OFFER -> {
            // offerMadeWithCurrencyConversion is true when the listing's currency differs from the
            // currency of the displayed item price. A null paymentRequiredAt puts an empty duration
            // into the remaining-time string.
            CartItem.Discount.Offer(
                priceDifference = priceDifferenceText,
                paymentRequiredTimeRemaining = contextDelegate.getString(
                    R.string.cart_accepted_offer_item_remaining_time,
                    paymentRequiredAt?.toApproximateDuration().orEmpty()
                ),
                offerMadeWithCurrencyConversion = itemListingCurrency != itemPrice.currency
            )
        }
        else -> {
            eligibleSale?.let { sale ->
                val percentageOff = if (sale.discountPercent == 0) {
                    // A discountPercent of 0 makes percentageOff the formatted price difference,
                    // and any other value uses the sale's discountValue. The label uses
                    // percentageOff whether or not the flag is on.
                    priceFormatter.format(
                        contextDelegate.context,
                        priceDifference
                    )
                } else {
                    sale.discountValue
                }

                // Below the cap (when enabled) the sale's own discount value is shown instead of the price difference
                val originalItemPriceValue = originalItemPrice?.amountAsDouble ?: 0.0
                val discountText = if (ruleOfOneHundredEnabled && originalItemPriceValue < RULE_OF_100_CAP) {
                    percentageOff
                } else {
                    priceFormatter.format(
                        contextDelegate.context,
                        priceDifference
                    )
                }

                // Both formatters read the same endsAt. The label receives the raw, possibly null
                // results, while the endsAt fields get empty strings in their place.
                val endDate = monthDayFormatter.format(
                    contextDelegate.context,
                    sale.endsAt
                )

                val endTime = hourMinuteFormatter.format(
                    contextDelegate.context,
                    sale.endsAt
                )

                CartItem.Discount.Sale(
                    label = contextDelegate.getString(
                        R.string.cart_item_discount_code_text,
                        percentageOff,
                        endDate,
                        endTime
                    ),
                    discountText = contextDelegate.getString(
                        R.string.listing_original_price_discount,
                        discountText
                    ),
                    endsAtMonthDay = endDate.orEmpty(),
                    endsAtHourMinute = endTime.orEmpty()
                )
            }
        }
    }
}
