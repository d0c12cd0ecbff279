/*
 * Holds a single constant tag string in one shared place.
 */
package com.syrevex.app.feature.tradein.validation

object TradeInEligibleContentTestTags {
    const val TAG_ESTIMATE = "TradeInEligibleEstimate"
}
