/*
 * Parcelable response holding a list of listing-deleted records; the list defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkDeleteListingsResponse : Parcelable {
    val listings: List<ICoreApimessagesBulkDeleteListingsResponseListingDeleted>? get() = null
}
