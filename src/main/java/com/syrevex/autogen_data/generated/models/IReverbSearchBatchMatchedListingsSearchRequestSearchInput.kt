/*
 * One Parcelable search input that pairs a searchId with a queryParams string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchBatchMatchedListingsSearchRequestSearchInput: Parcelable {

    val searchId: String? get() = null

    val queryParams: String? get() = null
}
