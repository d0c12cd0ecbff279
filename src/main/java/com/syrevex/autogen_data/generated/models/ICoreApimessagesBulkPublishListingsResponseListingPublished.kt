/*
 * Parcelable result for one listing in a bulk publish, pairing its id with a success flag and a
 * list of errors.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkPublishListingsResponseListingPublished : Parcelable {
    val listingId: String?
        get() = null
    val success: Boolean?
        get() = null
    val publishErrors: List<ICoreApimessagesError>?
        get() = null
}
