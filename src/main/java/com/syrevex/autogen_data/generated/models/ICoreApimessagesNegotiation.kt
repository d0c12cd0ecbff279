/*
 * Exposes a negotiation's ids, state, expiry, type, latest offer, shipping and tax fields as a
 * read-only Parcelable. Every getter returns null by default, so an implementation overrides only
 * the fields it carries and callers must treat each one as possibly absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiation : Parcelable {
    val id: String?
        get() = null
    val buyerUuid: String?
        get() = null
    val sellerUuid: String?
        get() = null
    val buyerOutsideListingShippingRegions: Boolean?
        get() = null
    val orderUuids: List<String>?
        get() = null
    val state: CoreApimessagesNegotiationState?
        get() = null
    val expiresAt: IGoogleProtobufTimestamp?
        get() = null
    val negotiationType: CoreApimessagesNegotiationType?
        get() = null
    val sellerShippingWarning: String?
        get() = null
    /**
     * Holds a single offer; a full list of offers is a separate type,
     * ICoreApimessagesNegotiationOffers.
     */
    val lastOffer: ICoreApimessagesOffer?
        get() = null
    val buyerWillPayImmediately: Boolean?
        get() = null
    val taxIncluded: Boolean?
        get() = null
    val taxIncludedHint: String?
        get() = null
}
