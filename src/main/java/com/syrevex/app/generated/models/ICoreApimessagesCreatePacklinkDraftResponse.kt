/*
 * A parcelable response that holds the draft shipment, which is null unless an implementer
 * supplies it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreatePacklinkDraftResponse : Parcelable {
    val shipment: ICoreApimessagesPacklinkShipment?
        get() = null
}
