/*
 * Parcelable response type wrapping an optional list of listing specs, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsSpecsResponse : Parcelable {
    val specs: List<ICoreApimessagesListingSpec>?
        get() = null
}
