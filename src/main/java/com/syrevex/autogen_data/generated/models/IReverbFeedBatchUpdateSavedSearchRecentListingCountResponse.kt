/*
 * Batch response with a nullable Int updatedCount, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedBatchUpdateSavedSearchRecentListingCountResponse : Parcelable {
    val updatedCount: Int?
        get() = null
}
