/*
 * Parcelable response type wrapping an optional list of listings, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsResponse : Parcelable {
    val listings: List<ICoreApimessagesListing>?
        get() = null
}
