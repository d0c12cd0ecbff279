/*
 * Parcelable response carrying at most one update. An unset update reads as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesMyUpdateResponse : Parcelable {
    val update: IReverbUpdatesUpdate?
        get() = null
    val _source: String?
        get() = null
}
