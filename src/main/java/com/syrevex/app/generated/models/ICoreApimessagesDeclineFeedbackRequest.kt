/*
 * A Parcelable request with one optional order UUID, which is null unless an implementer overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeclineFeedbackRequest : Parcelable {
    val orderUuid: String? get() = null
}
