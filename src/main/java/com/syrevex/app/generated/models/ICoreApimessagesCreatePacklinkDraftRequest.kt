/*
 * A parcelable request that names the order for which a draft shipment is created.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreatePacklinkDraftRequest : Parcelable {
    val orderId: String?
        get() = null
}
