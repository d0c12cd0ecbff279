/*
 * A Parcelable reply record with optional body text and an optional creation timestamp.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedbackResponse : Parcelable {
    val body: String? get() = null
    val createdAt: IGoogleProtobufTimestamp? get() = null
}
