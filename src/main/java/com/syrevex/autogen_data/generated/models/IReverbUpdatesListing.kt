/*
 * Identifies a listing only by a nullable string id.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesListing : Parcelable {
    val id: String?
        get() = null
    val _source: String?
        get() = null
}
