/*
 * Parcelable request keyed by a user id string, which is null when an implementation leaves it
 * unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesMyUpdatesRequest : Parcelable {
    val userId: String?
        get() = null
    val _source: String?
        get() = null
}
