/*
 * Holds one direct-offer choice: a whole-number percentage off and an optional price.
 */
package com.syrevex.app.seller.feature.livelistingactions.directoffers

import com.syrevex.data.models.Pricing

data class OfferOption(
    val percentOff: Int,
    val price: Pricing? = null,
)
