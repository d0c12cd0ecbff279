/*
 * Parcelable review-lookup option holding a single forCurrentUser flag, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsProductReviews : Parcelable {
    val forCurrentUser: Boolean?
        get() = null
}
