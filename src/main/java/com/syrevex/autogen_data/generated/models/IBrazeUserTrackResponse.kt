/*
 * Parcelable response carrying only an optional message, which reads null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeUserTrackResponse : Parcelable {
    val message: String?
        get() = null
}
