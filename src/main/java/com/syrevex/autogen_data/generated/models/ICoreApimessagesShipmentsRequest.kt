/*
 * Holds shipment UUIDs in a list that defaults to null, so callers must handle both null and
 * empty.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipmentsRequest : Parcelable {
    val shipmentUuids: List<String>?
        get() = null

}
