/*
 * Parcelable request that names one feed entry by String id and entry type for a user, with all
 * properties defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveEntryRequest : Parcelable {
    val entryId: String?
        get() = null
    val entryType: ReverbFeedFeedEntryEntryType?
        get() = null
    val userId: String?
        get() = null
}
