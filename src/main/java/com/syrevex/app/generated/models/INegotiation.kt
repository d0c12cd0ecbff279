/*
 * Describes a negotiation between a buyer and a seller made of offers, with every property
 * defaulting to null unless an implementation overrides it. Extending INode makes every
 * implementation an Android Parcelable.
 */
package com.syrevex.app.generated.models

interface INegotiation : INode, IReflection {
    val buyer: IUser?
        get() = null
    val buyerOutsideListingShippingRegions: Boolean?
        get() = null
    val buyerUuid: String?
        get() = null
    val expiresAt: IGoogleProtobufTimestamp?
        get() = null
    val id: String?
        get() = null
    /**
     * lastOffer is its own property, not derived from offers here, so the two can disagree or
     * either can be null.
     */
    val lastOffer: ICoreApimessagesOffer?
        get() = null
    val sellerShippingWarning: String?
        get() = null
    val negotiationType: CoreApimessagesNegotiationType?
        get() = null
    val offers: List<ICoreApimessagesOffer>?
        get() = null
    val orderHistory: IReverbSearchSearchResponse?
        get() = null
    val orderUuids: List<String>?
        get() = null
    val orders: List<IOrder>?
        get() = null
    val seller: IUser?
        get() = null
    val sellerUuid: String?
        get() = null
    val shippingLocation: ICoreApimessagesAddress?
        get() = null
    val state: CoreApimessagesNegotiationState?
        get() = null
    val taxIncluded: Boolean?
        get() = null
    val taxIncludedHint: String?
        get() = null
    val _id: String?
        get() = null
}
