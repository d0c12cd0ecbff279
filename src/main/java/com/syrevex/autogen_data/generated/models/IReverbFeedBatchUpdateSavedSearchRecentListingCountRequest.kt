/*
 * Batch request wrapping a nullable list of per-search inputs, each an id with a
 * recentListingCount.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedBatchUpdateSavedSearchRecentListingCountRequest : Parcelable {
    val savedSearches: List<IReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput>?
        get() = null
}
