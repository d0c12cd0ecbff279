/*
 * Parcelable contract for one shipment, combining a package, carrier rate groups, sender and
 * recipient addresses, payment and shipping options, and the order UUIDs it covers. Every property
 * is nullable and reads null unless an implementation overrides it, so callers must null-check
 * each one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipment : Parcelable {
    val id: String?
        get() = null

    val _package: ICoreApimessagesShippingLabelPackage?
        get() = null

    val carrierRates: List<ICoreApimessagesCarrierRateGroup>?
        get() = null

    /**
     * Because this is Boolean?, null is a separate value from false, so a check such as == true
     * treats an unset flag as not qualified.
     */
    val mediaMailQualified: Boolean?
        get() = null

    val defaultPaymentMethod: CoreApimessagesFeePaymentMethod?
        get() = null

    val fromAddress: ICoreApimessagesAddress?
        get() = null

    val toAddress: ICoreApimessagesAddress?
        get() = null

    val shippingProtection: Boolean?
        get() = null

    val signatureRequired: Boolean?
        get() = null

    val shippingMethod: CoreApimessagesShippingMethod?
        get() = null

    val toAddressIsResidential: Boolean?
        get() = null

    val shippingProtectionPrice: ICoreApimessagesMoney?
        get() = null

    /**
     * A null list and an empty list are different values here, so callers should not treat them as
     * the same.
     */
    val orderUuids: List<String>?
        get() = null
}
