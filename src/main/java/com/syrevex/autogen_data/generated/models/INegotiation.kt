/*
 * Read-only negotiation model combining IReflection and INode. Every property has a getter that
 * returns null by default, so an implementation overrides only the fields it carries and callers
 * must null-check each one.
 */
package com.syrevex.autogen_data.generated.models

interface INegotiation : IReflection, INode {
    val _id: String?
        get() = null
    val buyer: IUser?
        get() = null
    val buyerOutsideListingShippingRegions: Boolean?
        get() = null
    val buyerUuid: String?
        get() = null
    val buyerWillPayImmediately: Boolean?
        get() = null
    val expiresAt: IGoogleProtobufTimestamp?
        get() = null
    val id: String?
        get() = null
    /**
     * Held apart from offers; nothing here keeps the two consistent.
     */
    val lastOffer: ICoreApimessagesOffer?
        get() = null
    val negotiationType: CoreApimessagesNegotiationType?
        get() = null
    val offers: List<ICoreApimessagesOffer>?
        get() = null
    val orderHistory: IReverbSearchSearchResponse?
        get() = null
    /**
     * Both the list and its entries are nullable, unlike offers and orders, whose elements are
     * non-null.
     */
    val orderUuids: List<String?>?
        get() = null
    val orders: List<IOrder>?
        get() = null
    val seller: IUser?
        get() = null
    val sellerShippingWarning: String?
        get() = null
    val sellerUuid: String?
        get() = null
    val shippingLocation: ICoreApimessagesAddress?
        get() = null
    val source: String?
        get() = null
    val state: CoreApimessagesNegotiationState?
        get() = null
    val taxIncluded: Boolean?
        get() = null
    val taxIncludedHint: String?
        get() = null
}
