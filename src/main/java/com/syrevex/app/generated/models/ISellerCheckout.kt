/*
 * Seller checkout model extending IReflection; its four getters cover shipping options, shipment
 * search and the verified address, and each defaults to null.
 */
package com.syrevex.app.generated.models

interface ISellerCheckout : IReflection {
    fun getFlatRateShippingOptions(): ICoreApimessagesOrderFlatRateShippingOptionsResponse? = null
    fun getOrdersForShipmentSearch(): IReverbSearchSearchResponse? = null
    fun getVerifiedShippingAddress(): ICoreApimessagesOrderVerifyShippingAddressResponse? = null
    fun get_id(): String? = null
}
