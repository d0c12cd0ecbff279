/*
 * Parcelable request selecting updates by an optional string user id.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesMyUpdatesRequest : Parcelable {
    val userId: String?
        get() = null
}
