/*
 * Describes an order bundle as read-only properties for money amounts, orders, payment, shipping
 * address and pickup flag. Every getter returns null unless an implementer overrides it, so
 * callers must null-check each one.
 */
package com.syrevex.app.generated.models

interface IOrderBundle : IReflection {

    val amountCredit: ICoreApimessagesMoney? get() = null
    val amountProductSubtotal: ICoreApimessagesMoney? get() = null
    val amountShipping: ICoreApimessagesMoney? get() = null
    val amountTax: ICoreApimessagesMoney? get() = null
    val amountTotal: ICoreApimessagesMoney? get() = null
    val bonusBucks: ICoreApimessagesMoney? get() = null
    val localPickup: Boolean? get() = null
    /**
     * Orders come as one IOrderCollection, which carries ids, nodes and page info.
     */
    val orders: IOrderCollection? get() = null
    val paymentMethod: CoreApimessagesPaymentPaymentMethod? get() = null
    val shippingAddress: ICoreApimessagesAddress? get() = null
    val _id: String? get() = null
}
