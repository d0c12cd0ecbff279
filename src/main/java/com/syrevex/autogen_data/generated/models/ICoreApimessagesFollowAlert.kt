/*
 * Parcelable holder for a follow's alert type, defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowAlert : Parcelable {
    public val type: String?
        get() = null
}
