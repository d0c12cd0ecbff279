/*
 * Messages request with an optional limit and an unreplied-only filter flag, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyMessagesRequest : Parcelable {
    val limit: Int?
        get() = null
    val unrepliedOnly: Boolean?
        get() = null
}
