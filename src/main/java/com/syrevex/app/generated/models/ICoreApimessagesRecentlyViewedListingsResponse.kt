/*
 * Parcelable response with separate id and listing lists; nothing here ties their lengths or order
 * together.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRecentlyViewedListingsResponse : Parcelable {
    val listingIds: List<String?>?
        get() = null
    val listings: List<IListing?>?
        get() = null
}
