/*
 * Response that lists feedback groups, where the list and each entry may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFeedbacksResponse : Parcelable {
    val orderFeedbacks: List<ICoreApimessagesOrderFeedbacks?>?
        get() = null
}
