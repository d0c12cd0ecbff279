/*
 * Parcelable response model wrapping one seeded listing, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSeedListingResponse : Parcelable {

    val listing: ICoreApimessagesSeededListing?
        get() = null
}
