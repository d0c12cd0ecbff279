/*
 * Parcelable vote request carrying only one id, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesProductReviewVoteRequest : Parcelable {
    val id: String?
        get() = null
}
