/*
 * Parcelable batch response that wraps a nullable result list; its default is null, not an empty
 * list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchBatchMatchedListingsSearchResponse: Parcelable {

    val matchedListingsSearchResults: List<IReverbSearchBatchMatchedListingsSearchResponseSearchResult>? get() = null
}
