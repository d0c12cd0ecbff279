package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable interface with one nullable listingId, null unless an implementer overrides it.
 */
interface ICoreApimessagesWatchesDeleteRequest : Parcelable {
    val listingId: String?
        get() = null
}
