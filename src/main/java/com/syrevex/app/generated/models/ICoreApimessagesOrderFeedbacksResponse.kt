/*
 * Holds a nullable list of ICoreApimessagesOrderFeedbacks, each entry carrying its own orderUuid.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFeedbacksResponse: Parcelable {
    val orderFeedbacks: List<ICoreApimessagesOrderFeedbacks>?
        get() = null
}
