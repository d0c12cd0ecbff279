package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only request shape with three separate identifier lists, ids, userIds and uuids,
 * plus a source string, each null by default.
 */
interface ICoreApimessagesFeedbackSummariesRequest : Parcelable {
    val _source: String?
        get() = null
    val ids: List<String>?
        get() = null
    val userIds: List<String>?
        get() = null
    val uuids: List<String>?
        get() = null
}
