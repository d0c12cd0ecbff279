/*
 * Holds a nullable list of ICoreApimessagesRefundRequest values, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderRefundRequests: Parcelable {
    val refundRequests: List<ICoreApimessagesRefundRequest>?
        get() = null
}
