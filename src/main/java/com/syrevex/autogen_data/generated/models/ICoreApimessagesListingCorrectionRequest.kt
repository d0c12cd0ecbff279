/*
 * Parcelable request pairing a listing id with a message, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingCorrectionRequest : Parcelable {
    val listingId: String?
        get() = null

    val message: String?
        get() = null
}
