/*
 * Parcelable response carrying only an id, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFlagProductReviewResponse : Parcelable {
    val id: String?
        get() = null
}
