/*
 * Parcelable response shape whose single list of per-listing curated sets defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsCuratedSetsResponse : Parcelable {

    val curatedSetsForListings: List<ICoreApimessagesCuratedSetsForListing>?
        get() = null

}
