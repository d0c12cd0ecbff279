/*
 * Asks about shipping protection for shipment items between two country codes under a shipment
 * type. Each field defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingProtectionRequest : Parcelable {
    val fromCountryCode: String?
        get() = null

    val shipmentItems: List<ICoreApimessagesShipmentItem>?
        get() = null

    val shipmentType: CoreApimessagesShipmentShipmentType?
        get() = null

    val toCountryCode: String?
        get() = null

}
