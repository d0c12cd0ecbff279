/*
 * Parcelable batch request holding a nullable list of search inputs and an updatedAfter string,
 * each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchBatchMatchedListingsSearchRequest: Parcelable {

    val searches: List<IReverbSearchBatchMatchedListingsSearchRequestSearchInput>? get() = null

    val updatedAfter: String? get() = null
}
