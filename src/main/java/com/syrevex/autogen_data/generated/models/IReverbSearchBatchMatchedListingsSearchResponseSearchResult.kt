/*
 * Parcelable result for one search, carrying a searchId, a total and a typed result; each defaults
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchBatchMatchedListingsSearchResponseSearchResult: Parcelable {

    val searchId: String? get() = null

    val total: Int? get() = null

    val result: ReverbSearchBatchMatchedListingsSearchResponseSearchResultResultType? get() = null
}
