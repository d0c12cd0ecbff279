package com.syrevex.app.generated.models

/**
 * Every getter defaults to null, so an implementation overrides only the fields it carries, and
 * callers must treat each one as optional.
 */
interface IOrderBundle : IReflection {

    fun getAmountCredit(): ICoreApimessagesMoney? = null

    fun getAmountProductSubtotal(): ICoreApimessagesMoney? = null

    fun getAmountShipping(): ICoreApimessagesMoney? = null

    fun getAmountTax(): ICoreApimessagesMoney? = null

    fun getAmountTotal(): ICoreApimessagesMoney? = null

    fun getBonusBucks(): ICoreApimessagesMoney? = null

    fun getLocalPickup(): Boolean? = null

    fun getOrders(): IOrderCollection? = null

    fun getPaymentMethod(): CoreApimessagesPaymentPaymentMethod? = null

    fun getShippingAddress(): ICoreApimessagesAddress? = null

    fun get_id(): String? = null

}
