package com.syrevex.data.transformers

import com.syrevex.data.fragment.AutoOfferModel
import com.syrevex.data.models.AutoOffer

/**
 * A missing percentage becomes 0. The base price and shipping override stay null when absent.
 */
internal fun AutoOfferModel.transform() =
    AutoOffer(
        listingId = listingId,
        percentage = percentage ?: 0,
        basePrice = price?.transform(),
        shippingPriceOverride = shippingPriceOverride?.transform(),
    )
