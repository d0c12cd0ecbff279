/*
 * Shipment model extending IReflection whose getters default to null, so implementations supply
 * only the fields they hold.
 */
package com.syrevex.app.generated.models

interface IShipment : IReflection {
    fun getCarrierRates(): List<ICoreApimessagesCarrierRateGroup>? = null
    fun getDefaultPaymentMethod(): CoreApimessagesFeePaymentMethod? = null
    fun getFromAddress(): ICoreApimessagesAddress? = null
    fun getId(): String? = null
    fun getMediaMailQualified(): Boolean? = null
    /**
     * Orders can be read both as uuid strings and as IOrder objects; nothing here ties the two
     * lists together.
     */
    fun getOrderUuids(): List<String>? = null
    fun getOrders(): List<IOrder>? = null
    fun getShippingMethod(): CoreApimessagesShippingMethod? = null
    /**
     * Shipping protection is a Boolean? flag, and its price comes separately from
     * getShippingProtectionPrice.
     */
    fun getShippingProtection(): Boolean? = null
    fun getShippingProtectionPrice(): ICoreApimessagesMoney? = null
    fun getSignatureRequired(): Boolean? = null
    fun getToAddress(): ICoreApimessagesAddress? = null
    fun getToAddressIsResidential(): Boolean? = null
    fun get_id(): String? = null
    /**
     * get_package has a leading underscore, like get_id above it.
     */
    fun get_package(): ICoreApimessagesShippingLabelPackage? = null
}
