/*
 * Parcelable request giving listing IDs as strings plus an integer percentage; both default to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCreateAutoOffersRequest : Parcelable {
    val listingIds: List<String>? get() = null
    val percentage: Int? get() = null
}
