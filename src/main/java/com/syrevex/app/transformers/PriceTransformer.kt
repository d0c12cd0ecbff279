/*
 * Converts a Price into the API money model by building a Pricing, with display left null.
 */
package com.syrevex.app.transformers

import com.syrevex.app.model.Price
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.models.Pricing

/**
 * Amount must be non-null, or the !! throws.
 */
fun Price.toPricePostModel(): ICoreApimessagesMoney = Pricing(
    amount = amount!!,
    currency = currency,
    amountCents = amountCents,
    display = null
)
