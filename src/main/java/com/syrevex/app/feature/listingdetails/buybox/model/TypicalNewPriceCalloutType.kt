/*
 * Groups listing conditions into the three kinds of typical new price callout.
 */
package com.syrevex.app.feature.listingdetails.buybox.model

enum class TypicalNewPriceCalloutType {
    NEW,
    B_STOCK,
    USED,
}
