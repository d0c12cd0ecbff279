/*
 * Parcelable response holding a nullable list of per-order customs info.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrdersCustomsInfoResponse : Parcelable {
    val ordersCustomsInfo: List<ICoreApimessagesOrderCustomsInfo>?
        get() = null
}
