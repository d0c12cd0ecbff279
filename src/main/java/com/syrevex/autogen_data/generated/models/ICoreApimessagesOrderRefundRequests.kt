/*
 * Holds a nullable list of refund requests, whose elements may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderRefundRequests : Parcelable {
    val refundRequests: List<ICoreApimessagesRefundRequest?>?
        get() = null
}
