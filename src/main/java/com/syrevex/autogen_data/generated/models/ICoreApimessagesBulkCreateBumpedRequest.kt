/*
 * Parcelable request pairing string listing IDs with a Float rate; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCreateBumpedRequest : Parcelable {
    val listingIds: List<String>? get() = null
    val rate: Float? get() = null
}
