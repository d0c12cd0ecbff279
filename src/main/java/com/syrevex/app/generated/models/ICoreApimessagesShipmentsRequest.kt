/*
 * Parcelable request carrying a list of shipment UUID strings that reads null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipmentsRequest : Parcelable {
    val shipmentUuids: List<String>?
        get() = null
}
