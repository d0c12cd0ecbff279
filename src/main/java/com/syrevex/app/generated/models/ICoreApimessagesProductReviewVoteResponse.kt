/*
 * Parcelable vote response whose one Boolean is null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesProductReviewVoteResponse : Parcelable {
    val value: Boolean?
        get() = null
}
