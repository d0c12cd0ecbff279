/*
 * One batch item: String id and Int recentListingCount, both nullable and null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput : Parcelable {
    val id: String?
        get() = null
    val recentListingCount: Int?
        get() = null
}
