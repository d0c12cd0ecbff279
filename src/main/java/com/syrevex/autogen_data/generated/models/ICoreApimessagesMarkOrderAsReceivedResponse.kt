/*
 * Parcelable response type returning an optional order object and its id, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMarkOrderAsReceivedResponse : Parcelable {
    val order: IOrder?
        get() = null
    val orderId: String?
        get() = null
}
