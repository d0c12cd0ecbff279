/*
 * Models one shipment as nullable read-only properties on a Parcelable interface. Each getter
 * defaults to null, so implementations override only the fields they carry, and callers must treat
 * null as absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipment : Parcelable {
    val carrierRates: List<ICoreApimessagesCarrierRateGroup>?
        get() = null

    val defaultPaymentMethod: CoreApimessagesFeePaymentMethod?
        get() = null

    val fromAddress: ICoreApimessagesAddress?
        get() = null

    val id: String?
        get() = null

    val mediaMailQualified: Boolean?
        get() = null

    val orderUuids: List<String>?
        get() = null

    val shippingMethod: CoreApimessagesShippingMethod?
        get() = null

    val shippingProtection: Boolean?
        get() = null

    val shippingProtectionPrice: ICoreApimessagesMoney?
        get() = null

    val signatureRequired: Boolean?
        get() = null

    val toAddress: ICoreApimessagesAddress?
        get() = null

    val toAddressIsResidential: Boolean?
        get() = null

    /**
     * The underscore avoids the Kotlin keyword package, and the suppression silences the naming
     * warning that the underscore causes.
     */
    @Suppress("PropertyName")
    val _package: ICoreApimessagesShippingLabelPackage?
        get() = null

}
