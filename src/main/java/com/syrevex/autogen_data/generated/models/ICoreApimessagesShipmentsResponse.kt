/*
 * Wraps a list of shipments that defaults to null rather than to an empty list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipmentsResponse : Parcelable {
    val shipments: List<ICoreApimessagesShipment>?
        get() = null

}
