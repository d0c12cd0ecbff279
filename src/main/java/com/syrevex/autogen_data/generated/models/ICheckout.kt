/*
 * Checkout model that brings together addresses, payment details, line items, orders, totals and a
 * follow-up action. Each of these is nullable with a null default getter. It extends IReflection,
 * and enum types cover source, status and type, with a raw String source beside them.
 */
package com.syrevex.autogen_data.generated.models

interface ICheckout : IReflection {
    val action: ICheckoutAction?
        get() = null
    val adyenPaymentAction: String?
        get() = null
    val availablePaymentMethods: List<ICoreApimessagesCheckoutPaymentMethod>?
        get() = null
    val billingAddress: ICoreApimessagesAddress?
        get() = null
    val checkoutBundlingId: String?
        get() = null
    val creditCard: ICoreApimessagesCreditCard?
        get() = null
    val guest: ICoreApimessagesCheckoutGuest?
        get() = null
    val id: String?
        get() = null
    val lineItems: List<ICoreApimessagesCheckoutLineItem>?
        get() = null
    val orderBundle: IOrderBundle?
        get() = null
    val orders: List<ICoreApimessagesCheckoutOrder>?
        get() = null
    val paymentErrorMessage: String?
        get() = null
    val paymentMethod: ICoreApimessagesCheckoutPaymentMethod?
        get() = null
    val shippingAddress: ICoreApimessagesAddress?
        get() = null
    /**
     * source is an enum type, while source_2 below is a plain String; the two default to null
     * independently.
     */
    val source: CoreApimessagesCheckoutSource?
        get() = null
    val source_2: String?
        get() = null
    val status: CoreApimessagesCheckoutStatus?
        get() = null
    val total: ICoreApimessagesCheckoutTotal?
        get() = null
    val type: CoreApimessagesCheckoutType?
        get() = null
    val _id: String?
        get() = null
    /**
     * A nullable Boolean, so an unset value reads null rather than false.
     */
    val isAllPaidWithBucks: Boolean?
        get() = null
}
