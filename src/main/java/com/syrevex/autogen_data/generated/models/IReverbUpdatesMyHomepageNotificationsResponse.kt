/*
 * Parcelable response holding a nullable list of updates. Both properties read null unless an
 * implementation overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesMyHomepageNotificationsResponse : Parcelable {
    val updates: List<IReverbUpdatesUpdate>?
        get() = null
    val _source: String?
        get() = null
}
