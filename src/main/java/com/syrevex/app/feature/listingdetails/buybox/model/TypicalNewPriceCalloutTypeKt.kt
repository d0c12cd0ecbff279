/*
 * Maps a listing's condition to a callout type by looking its uuid up in Condition.
 */
@file:JvmName("TypicalNewPriceCalloutTypeKt")

package com.syrevex.app.feature.listingdetails.buybox.model

import com.syrevex.data.models.Condition
import com.syrevex.data.models.ListingDetails

internal fun ListingDetails.Condition.toTnpCalloutType(): TypicalNewPriceCalloutType {
    // Any lookup result other than BrandNew or BStock becomes USED.
    return when (Condition.findByUuid(uuid)) {
        Condition.BrandNew -> TypicalNewPriceCalloutType.NEW
        Condition.BStock -> TypicalNewPriceCalloutType.B_STOCK
        else -> TypicalNewPriceCalloutType.USED
    }
}
