/*
 * A Parcelable response with one optional order UUID, whose getter returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeclineFeedbackResponse : Parcelable {
    val orderUuid: String? get() = null
}
