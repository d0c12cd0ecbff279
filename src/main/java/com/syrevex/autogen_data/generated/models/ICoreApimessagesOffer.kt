/*
 * Models an offer with optional alerts, items, message, prices, creation timestamp, layaway terms
 * and status, each null by default. Prices appear once at offer level through the shared prices
 * type, and each offer item can also carry its own prices.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOffer : Parcelable {
    val alerts: List<ICoreApimessagesOfferAlert>? get() = null
    val counterable: Boolean? get() = null
    val createdAt: IGoogleProtobufTimestamp? get() = null
    val initiatingParty: CoreApimessagesNegotiationParty? get() = null
    val layawayTerms: ICoreApimessagesLayawayTerms? get() = null
    val message: String? get() = null
    val offerItems: List<ICoreApimessagesOfferItem>? get() = null
    val prices: ICoreApimessagesOfferPrices? get() = null
    val shippingMethod: CoreApimessagesShippingMethod? get() = null
    val status: CoreApimessagesOfferOfferStatus? get() = null
}
