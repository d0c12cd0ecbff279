package com.syrevex.app.feature.listingdetails.buybox.model

/**
 * Condition bucket used by the typical new price callout.
 */
internal enum class TypicalNewPriceCalloutType {
    NEW,
    B_STOCK,
    USED,
}
