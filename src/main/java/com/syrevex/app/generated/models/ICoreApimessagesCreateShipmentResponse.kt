/*
 * The parcelable result of creating a shipment, holding a list of typed shipment errors and the
 * shipment; each is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateShipmentResponse : Parcelable {
    val errors: List<ICoreApimessagesCreateShipmentError>?
        get() = null
    val shipment: ICoreApimessagesShipment?
        get() = null
}
