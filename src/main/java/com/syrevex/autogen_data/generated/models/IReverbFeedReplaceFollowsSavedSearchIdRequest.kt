/*
 * Parcelable request pairing an old and a new Int saved search id, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedReplaceFollowsSavedSearchIdRequest : Parcelable {
    val newSavedSearchId: kotlin.Int?
        get() = null
    val oldSavedSearchId: kotlin.Int?
        get() = null
}
