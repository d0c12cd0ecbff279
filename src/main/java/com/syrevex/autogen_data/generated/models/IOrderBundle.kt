/*
 * Read-only order bundle model whose amounts are ICoreApimessagesMoney values. Every property
 * returns null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

interface IOrderBundle : IReflection {
    val _id: String?
        get() = null
    val amountCredit: ICoreApimessagesMoney?
        get() = null
    val amountProductSubtotal: ICoreApimessagesMoney?
        get() = null
    val amountShipping: ICoreApimessagesMoney?
        get() = null
    val amountTax: ICoreApimessagesMoney?
        get() = null
    /**
     * Stored as its own field; this interface derives nothing from the other amounts.
     */
    val amountTotal: ICoreApimessagesMoney?
        get() = null
    val bonusBucks: ICoreApimessagesMoney?
        get() = null
    val checkoutType: CoreApimessagesCheckoutType?
        get() = null
    val id: String?
        get() = null
    val localPickup: Boolean?
        get() = null
    val orderType: String?
        get() = null
    /**
     * A paged collection rather than a plain list, so orders arrive with ids and pageInfo.
     */
    val orders: IOrderCollection?
        get() = null
    val paymentMethod: CoreApimessagesPaymentPaymentMethod?
        get() = null
    val shippingAddress: ICoreApimessagesAddress?
        get() = null
    val source: String?
        get() = null
    val uuid: String?
        get() = null
}
