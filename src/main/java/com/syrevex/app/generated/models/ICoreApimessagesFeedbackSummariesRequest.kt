/*
 * A Parcelable request with three separate optional id lists (ids, userIds and uuids), each null
 * by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedbackSummariesRequest : Parcelable {
    val ids: List<String>? get() = null
    val userIds: List<String>? get() = null
    val uuids: List<String>? get() = null
}
