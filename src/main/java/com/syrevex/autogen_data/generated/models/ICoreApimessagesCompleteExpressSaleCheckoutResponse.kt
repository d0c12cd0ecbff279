/*
 * Parcelable response carrying only an orderId, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCompleteExpressSaleCheckoutResponse : Parcelable {
    val orderId: String?
        get() = null
}
