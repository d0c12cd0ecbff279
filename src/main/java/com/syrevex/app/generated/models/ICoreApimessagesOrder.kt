/*
 * Describes an order as read-only Parcelable properties: amounts as ICoreApimessagesMoney, times
 * as IGoogleProtobufTimestamp, identifiers and statuses as strings, plus link, shipping-method and
 * status values. Every property has a default getter that returns null, so an implementation
 * overrides only the fields it holds, and callers must null-check every read.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrder: Parcelable {
    val amountProduct: ICoreApimessagesMoney?
        get() = null
    val amountShipping: ICoreApimessagesMoney?
        get() = null
    val amountTax: ICoreApimessagesMoney?
        get() = null
    val amountTotal: ICoreApimessagesMoney?
        get() = null
    val buyerUuid: String?
        get() = null
    val carrierCalculatedShippingAmount: ICoreApimessagesMoney?
        get() = null
    val checkoutUuid: String?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
    val legacyBuyerId: String?
        get() = null
    val legacyOrderId: String?
        get() = null
    val listingId: String?
        get() = null
    val mobileStatus: String?
        get() = null
    /**
     * This is a nullable Boolean, so null (unset) is distinct from false; callers should test with
     * == true rather than unwrapping it.
     */
    val needsFeedbackForBuyer: Boolean?
        get() = null
    val needsFeedbackForSeller: Boolean?
        get() = null
    val orderType: String?
        get() = null
    val orderUrl: ICoreApimessagesLink?
        get() = null
    val paidAt: IGoogleProtobufTimestamp?
        get() = null
    /**
     * Null means no quantity was given, which is not the same as an explicit 0.
     */
    val quantity: Int?
        get() = null
    val sellerUuid: String?
        get() = null
    val settlementAmountProductSubtotal: ICoreApimessagesMoney?
        get() = null
    val shipmentStatus: String?
        get() = null
    val shippedAt: IGoogleProtobufTimestamp?
        get() = null
    val shippingCode: String?
        get() = null
    val shippingMethod: CoreApimessagesShippingMethod?
        get() = null
    val shippingProvider: String?
        get() = null
    val shopUuid: String?
        get() = null
    val status: CoreApimessagesOrderStatus?
        get() = null
    val statusDescription: String?
        get() = null
    val updatedAt: IGoogleProtobufTimestamp?
        get() = null
    val uuid: String?
        get() = null
    val webTrackingUrl: String?
        get() = null
}
