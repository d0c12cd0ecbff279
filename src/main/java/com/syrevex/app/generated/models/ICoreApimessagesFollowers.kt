/*
 * Parcelable follower tally with a numeric count and a display string, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowers : Parcelable {

    val count: Int?
        get() = null

    val display: String?
        get() = null
}
