package com.syrevex.app.core.extension

import com.syrevex.app.model.Price
import com.syrevex.app.transformers.toPricePostModel
import com.syrevex.data.models.Pricing
import com.syrevex.data.transformers.transform

private const val MAX_PERCENTAGE = 100

/**
 * Applies a discount to the [Pricing] object and returns a new [Pricing] instance.
 * If the percentage is less than 0 or greater than 100, null is returned.
 */
fun Pricing.applyDiscountPercentage(percentOff: Int): Pricing? {
    // Accepts 0 through 100 inclusive, so 100 gives a zero price.
    if (percentOff < 0 || percentOff >= MAX_PERCENTAGE + 1) return null
    // Integer division truncates. For example, 999 cents at 15% off is 999 * 85 / 100 = 849, and
    // the .15 is dropped.
    val price = (amountCents * (MAX_PERCENTAGE - percentOff)) / MAX_PERCENTAGE
    return Price.createFromCents(
        amountCents = price,
        currencyCode = this.currency
    ).toPricePostModel().transform()
}
