/*
 * Parcelable response returning only an Int id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedUpdateSavedSearchResponse : Parcelable {
    val id: Int?
        get() = null
}
