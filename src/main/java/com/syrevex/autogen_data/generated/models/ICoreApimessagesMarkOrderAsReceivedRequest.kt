/*
 * Parcelable request type naming the order to mark, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMarkOrderAsReceivedRequest : Parcelable {
    val orderId: String?
        get() = null
}
