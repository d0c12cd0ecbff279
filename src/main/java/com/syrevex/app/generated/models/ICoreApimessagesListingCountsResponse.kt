/*
 * Parcelable response holding a list of per-listing count entries, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingCountsResponse : Parcelable {
    public val listings: List<ICoreApimessagesListingCounts>?
        get() = null
}
