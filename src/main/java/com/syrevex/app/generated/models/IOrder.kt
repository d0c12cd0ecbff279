/*
 * Describes one order as nullable properties whose default getters return null, so an
 * implementation supplies only the fields it has and callers must check each. Through INode every
 * implementation must also be an Android Parcelable. Nested objects such as money amounts,
 * addresses, the listing and the buyer and seller users come through their own interfaces, and
 * timestamps use IGoogleProtobufTimestamp rather than Date.
 */
package com.syrevex.app.generated.models

interface IOrder : INode, IReflection {
    /**
     * The four amount properties are independent getters; nothing here computes amountTotal from
     * product, shipping and tax, so any one may be null while the others are set.
     */
    val amountProduct: ICoreApimessagesMoney?
        get() = null
    val amountShipping: ICoreApimessagesMoney?
        get() = null
    val amountTax: ICoreApimessagesMoney?
        get() = null
    val amountTotal: ICoreApimessagesMoney?
        get() = null
    val buyer: IUser?
        get() = null
    val buyerOrder: ICoreApimessagesBuyerOrder?
        get() = null
    val buyerUuid: String?
        get() = null
    val carrierCalculatedShippingAmount: ICoreApimessagesMoney?
        get() = null
    val checkoutUuid: String?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
    val customsInfo: ICoreApimessagesOrderCustomsInfo?
        get() = null
    val feedback: List<ICoreApimessagesFeedback>?
        get() = null
    val flatRateShippingOptions: ICoreApimessagesOrderFlatRateShippingOptionsResponse?
        get() = null
    val id: String?
        get() = null
    /**
     * The legacy identifiers sit beside id and uuid and each defaults to null separately.
     */
    val legacyBuyerId: String?
        get() = null
    val legacyOrderId: String?
        get() = null
    val listing: IListing?
        get() = null
    val listingId: String?
        get() = null
    val mobileStatus: String?
        get() = null
    val needsFeedbackForBuyer: Boolean?
        get() = null
    val needsFeedbackForSeller: Boolean?
        get() = null
    val notes: List<ICoreApimessagesOrderNote>?
        get() = null
    val orderType: String?
        get() = null
    val orderUrl: ICoreApimessagesLink?
        get() = null
    val payments: List<ICoreApimessagesPayment>?
        get() = null
    /**
     * quantity is Int?, so null is distinct from zero and must not be read as an empty order.
     */
    val quantity: Int?
        get() = null
    val refunds: ICoreApimessagesOrderRefunds?
        get() = null
    val seller: IUser?
        get() = null
    val sellerOrder: ICoreApimessagesSellerOrder?
        get() = null
    val sellerUuid: String?
        get() = null
    val shipmentStatus: String?
        get() = null
    val shippingAddress: ICoreApimessagesAddress?
        get() = null
    val shippingCode: String?
        get() = null
    val shippingMethod: CoreApimessagesShippingMethod?
        get() = null
    val shippingProvider: String?
        get() = null
    val shopUuid: String?
        get() = null
    val statusDescription: String?
        get() = null
    val uuid: String?
        get() = null
    val webTrackingUrl: String?
        get() = null
    val paidAt: IGoogleProtobufTimestamp?
        get() = null
    val shippedAt: IGoogleProtobufTimestamp?
        get() = null
    val settlementAmountProductSubtotal: ICoreApimessagesMoney?
        get() = null
    val updatedAt: IGoogleProtobufTimestamp?
        get() = null
    val packlinkShipment: ICoreApimessagesPacklinkShipment?
        get() = null
    /**
     * status is a typed value while mobileStatus, shipmentStatus and statusDescription are plain
     * strings; each defaults to null on its own.
     */
    val status: CoreApimessagesOrderStatus?
        get() = null
    val verifiedShippingAddress: ICoreApimessagesOrderVerifyShippingAddressResponse?
        get() = null
    val _id: String?
        get() = null
}
