/*
 * Parcelable read-only view of an order that groups money amounts, buyer, seller, shop and
 * checkout identifiers, timestamps and shipping details. Every property has a default getter that
 * returns null, so an implementer overrides only the fields it carries. Callers must therefore
 * treat every value as possibly absent, including the Booleans and quantity.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrder : Parcelable {
    /**
     * All amount fields share the money type, and nothing here ties amountTotal to the sum of the
     * other amounts.
     */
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
    /**
     * Timestamps use the protobuf Timestamp message type, and a null here is distinct from the
     * epoch.
     */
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
     * These are nullable Booleans, so null is a third state: test with == true rather than reading
     * null as false.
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
    val paymentRequiredAt: IGoogleProtobufTimestamp?
        get() = null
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
    val shippingTaxed: Boolean?
        get() = null
    val shopUuid: String?
        get() = null
    /**
     * status is a typed value, while statusDescription and mobileStatus stay plain Strings.
     */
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
