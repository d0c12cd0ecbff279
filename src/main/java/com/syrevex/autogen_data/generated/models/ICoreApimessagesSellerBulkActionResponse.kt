/*
 * Parcelable wrapper for a list of per-listing bulk results. A null list and an empty list are
 * separate cases that callers must handle.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellerBulkActionResponse: Parcelable {
    public val responses: List<ICoreApimessagesSellerListingBulkActionResponse>?
        get() = null
}
