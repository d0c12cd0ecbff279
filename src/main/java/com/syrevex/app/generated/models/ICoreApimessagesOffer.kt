/*
 * An offer with its creation time, initiating party, status, shipping method, layaway terms,
 * message, items and prices. Every getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOffer : Parcelable
{
    val createdAt: IGoogleProtobufTimestamp?
    get() = null

    val initiatingParty: CoreApimessagesNegotiationParty?
    get() = null

    val layawayTerms: ICoreApimessagesLayawayTerms?
    get() = null

    val message: kotlin.String?
    get() = null

    val offerItems: kotlin.collections.List<ICoreApimessagesOfferItem>?
    get() = null

    // Offer-level prices use the same converted-money price block that each offer item carries.
    val prices: ICoreApimessagesOfferPrices?
    get() = null

    val shippingMethod: CoreApimessagesShippingMethod?
    get() = null

    val status: CoreApimessagesOfferOfferStatus?
    get() = null

}
