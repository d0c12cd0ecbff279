package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * orderUuids needs at least one uuid but defaults to null, so implementations must override it. id
 * is supplied only to update an existing label.
 */
public interface ICoreApimessagesCreateShipmentRequest : Parcelable {
  /**
   * Customs information.
   *
   * included:
   * - [ICoreApimessagesCustomsInfo]
   *
   * Nullable
   */
  public val customs: ICoreApimessagesCustomsInfo?
    get() = null

  /**
   * included:
   * - [ICoreApimessagesAddress]
   */
  public val fromAddress: ICoreApimessagesAddress?
    get() = null

  /**
   * Id for shippingLabel or draftShippingLabel to be updated. Must be supplied to update an existing shipment label.
   *
   * Nullable
   */
  public val id: String?
    get() = null

  public val mediaMailQualified: Boolean?
    get() = null

  public val modifiedCarrierCalculatedShipment: Boolean?
    get() = null

  /**
   * At least one order must be provided per shipment.
   *
   */
  public val orderUuids: List<String>?
    get() = null

  /**
   *
   * Nullable
   */
  public val shipmentType: CoreApimessagesShipmentShipmentType?
    get() = null

  /**
   * shippingProtection and shippingProtectionPrice are separate nullable fields, so each may be
   * set without the other.
   */
  public val shippingProtection: Boolean?
    get() = null

  /**
   * included:
   * - [ICoreApimessagesMoney]
   *
   * Nullable
   */
  public val shippingProtectionPrice: ICoreApimessagesMoney?
    get() = null

  public val signatureRequired: Boolean?
    get() = null

  /**
   * included:
   * - [ICoreApimessagesAddress]
   */
  public val toAddress: ICoreApimessagesAddress?
    get() = null

  /**
   * Boolean? has three states: true, false, or null when unset.
   */
  public val toAddressIsResidential: Boolean?
    get() = null

  /**
   * included:
   * - [ICoreApimessagesShippingLabelPackage]
   */
  public val _package: ICoreApimessagesShippingLabelPackage?
    get() = null
}
