/*
 * Request that carries order ids, order uuids, or both, as two separate nullable String lists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFeedbacksRequest : Parcelable {
    val orderIds: List<String>?
        get() = null
    val orderUuids: List<String>?
        get() = null
}
