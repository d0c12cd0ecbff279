/*
 * Parcelable response wrapping a nullable list of the shipment contract, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipmentsResponse : Parcelable {
    val shipments: List<ICoreApimessagesShipment>?
        get() = null
}
