/*
 * A parcelable request for creating a shipment. It holds the sender and recipient addresses, the
 * package, customs data and the order uuids covered, plus optional signature, residential,
 * media-mail and protection settings. Every property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateShipmentRequest : Parcelable {
    val customs: ICoreApimessagesCustomsInfo?
        get() = null
    val fromAddress: ICoreApimessagesAddress?
        get() = null
    val id: String?
        get() = null
    val mediaMailQualified: Boolean?
        get() = null
    val orderUuids: List<String>?
        get() = null
    val shippingProtection: Boolean?
        get() = null
    /**
     * This price sits beside the shippingProtection flag, but the interface does not tie the two
     * together.
     */
    val shippingProtectionPrice: ICoreApimessagesMoney?
        get() = null
    val signatureRequired: Boolean?
        get() = null
    val toAddress: ICoreApimessagesAddress?
        get() = null
    val toAddressIsResidential: Boolean?
        get() = null
    /**
     * The name starts with an underscore because package is a reserved word in Kotlin.
     */
    val _package: ICoreApimessagesShippingLabelPackage?
        get() = null
}
