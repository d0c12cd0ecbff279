/*
 * Shipment data under IReflection covering order uuids and full orders, carrier rates, payment
 * method, protection and signature flags, both addresses, shipping method and package. Every
 * getter returns null unless overridden, so callers must treat each field as possibly absent.
 */
package com.syrevex.autogen_data.generated.models

public interface IShipment : IReflection {
  public val id: String?
    get() = null

  public val source: String?
    get() = null

  /**
   * The full orders list is a separate property, and nothing here keeps it consistent with these
   * uuids.
   */
  public val orderUuids: List<String>?
    get() = null

  /**
   * Rates grouped by carrier
   */
  public val carrierRates: List<ICoreApimessagesCarrierRateGroup>?
    get() = null

  public val defaultPaymentMethod: CoreApimessagesFeePaymentMethod?
    get() = null

  public val mediaMailQualified: Boolean?
    get() = null

  public val shippingProtection: Boolean?
    get() = null

  public val signatureRequired: Boolean?
    get() = null

  /**
   * This price is a money object kept apart from the shippingProtection flag, so either can be set
   * without the other.
   */
  public val shippingProtectionPrice: ICoreApimessagesMoney?
    get() = null

  public val fromAddress: ICoreApimessagesAddress?
    get() = null

  public val toAddress: ICoreApimessagesAddress?
    get() = null

  public val orders: List<IOrder>?
    get() = null

  public val shippingMethod: CoreApimessagesShippingMethod?
    get() = null

  public val _package: ICoreApimessagesShippingLabelPackage?
    get() = null

  /**
   * Whether the destination address is a residential address
   */
  public val toAddressIsResidential: Boolean?
    get() = null

  public val _id: String?
    get() = null
}
