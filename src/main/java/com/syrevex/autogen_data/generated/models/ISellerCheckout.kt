/*
 * Seller checkout data under IReflection. It bundles optional address verification, flat-rate
 * shipping options and an order search response with source and id strings, all null by default.
 */
package com.syrevex.autogen_data.generated.models

public interface ISellerCheckout : IReflection {
  public val verifiedShippingAddress: ICoreApimessagesOrderVerifyShippingAddressResponse?
    get() = null

  public val flatRateShippingOptions: ICoreApimessagesOrderFlatRateShippingOptionsResponse?
    get() = null

  public val ordersForShipmentSearch: `IReverbSearchSearchResponse`?
    get() = null

  public val source: String?
    get() = null

  public val _id: String?
    get() = null
}
