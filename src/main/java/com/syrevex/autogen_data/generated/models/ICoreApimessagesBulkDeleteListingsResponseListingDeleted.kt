/*
 * Parcelable per-listing record with a listing ID, a success flag and a list of errors, all null
 * by default, so a null success is distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkDeleteListingsResponseListingDeleted : Parcelable {
    val deleteErrors: List<ICoreApimessagesError>? get() = null
    val listingId: String? get() = null
    val success: Boolean? get() = null
}
