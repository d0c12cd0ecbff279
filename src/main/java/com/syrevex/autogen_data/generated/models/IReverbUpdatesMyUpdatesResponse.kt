/*
 * Parcelable response with a nullable list of updates. Absence is null, which is distinct from an
 * empty list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesMyUpdatesResponse : Parcelable {
    val updates: List<IReverbUpdatesUpdate>?
        get() = null
    val _source: String?
        get() = null
}
