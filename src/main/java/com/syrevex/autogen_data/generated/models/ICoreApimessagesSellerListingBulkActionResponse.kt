/*
 * Parcelable result for one listing in a bulk action, joining a listingId, a success flag and any
 * errors. Nothing here ties success to the errors list being empty.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellerListingBulkActionResponse: Parcelable {
    public val errors: List<ICoreApimessagesError>?
        get() = null

    public val listingId: String?
        get() = null

    public val success: Boolean?
        get() = null
}
