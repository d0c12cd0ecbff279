/*
 * Parcelable interface describing a negotiation between a buyer and a seller: their ids, state,
 * type, latest offer, expiry, linked order ids, shipping notes and tax hints. Every property
 * returns null unless an implementing class overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiation : Parcelable {
    val buyerOutsideListingShippingRegions: Boolean?
        get() = null

    val buyerUuid: String?
        get() = null

    /**
     * Expiry uses the protobuf timestamp type, not java.util.Date.
     */
    val expiresAt: IGoogleProtobufTimestamp?
        get() = null

    val id: String?
        get() = null

    val lastOffer: ICoreApimessagesOffer?
        get() = null

    val negotiationType: CoreApimessagesNegotiationType?
        get() = null

    val orderUuids: List<String>?
        get() = null

    val sellerShippingWarning: String?
        get() = null

    val sellerUuid: String?
        get() = null

    val state: CoreApimessagesNegotiationState?
        get() = null

    val taxIncluded: Boolean?
        get() = null

    val taxIncludedHint: String?
        get() = null
}
