/*
 * Parcelable model of one cart entry: the listing and the order, each given both as an object and
 * as a string id, plus quantity, pricing, payment methods, protection plan, alerts and allowed
 * actions. Every getter defaults to null, so callers must handle any field being absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItem : Parcelable {
    public val actions: ICoreApimessagesCartItemActions?
        get() = null

    public val alerts: List<ICoreApimessagesCartItemAlert?>?
        get() = null

    /**
     * The listing object and listingId are separate getters, and nothing here keeps them
     * consistent; the same holds for order and orderId.
     */
    public val listing: IListing?
        get() = null

    public val listingId: String?
        get() = null

    public val listingTotal: ICoreApimessagesCartItemListingTotal?
        get() = null

    public val order: IOrder?
        get() = null

    public val orderId: String?
        get() = null

    public val paymentMethods: List<ICoreApimessagesCartItemPaymentMethod?>?
        get() = null

    public val protectionPlan: ICoreApimessagesProtectionPlan?
        get() = null

    public val protectionPlanEligible: Boolean?
        get() = null

    public val quantity: Int?
        get() = null

    public val shippingTotal: ICoreApimessagesCartItemShippingTotal?
        get() = null

    public val shopId: String?
        get() = null

    public val subtotal: ICoreApimessagesMoney?
        get() = null

    public val uuid: String?
        get() = null

    /**
     * _id is a second nullable string identifier, held apart from uuid.
     */
    public val _id: String?
        get() = null
}
