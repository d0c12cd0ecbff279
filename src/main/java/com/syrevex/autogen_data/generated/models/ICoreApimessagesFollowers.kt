/*
 * Parcelable follower summary with a numeric count and a display string, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowers : Parcelable {
    public val count: Int?
        get() = null

    public val display: String?
        get() = null
}
