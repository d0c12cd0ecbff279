/*
 * Parcelable response holding an optional list of updates, default null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesMyUpdatesResponse : Parcelable {
    val updates: List<IReverbUpdatesUpdate>?
        get() = null
}
