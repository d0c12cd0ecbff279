package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable request for shipping protection, listing shipment items with declared values plus
 * origin and destination country codes, all null by default.
 */
interface ICoreApimessagesShippingProtectionRequest : Parcelable {
    val shipmentItems: List<ICoreApimessagesShipmentItem>?
        get() = null

    val fromCountryCode: String?
        get() = null

    val toCountryCode: String?
        get() = null
}
