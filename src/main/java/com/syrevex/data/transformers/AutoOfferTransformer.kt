package com.syrevex.data.transformers

import com.syrevex.data.fragment.AutoOfferModel
import com.syrevex.data.models.AutoOffer

/**
 * A missing listing id becomes empty and a missing percentage 0. The base price and shipping override stay null when absent.
 */
internal fun AutoOfferModel.transform() =
    AutoOffer(
        listingId = listingId.orEmpty(),
        percentage = percentage ?: 0,
        price = price?.transform(),
        shippingPriceOverride = shippingPriceOverride?.transform(),
    )
