/*
 * Response listing curated sets per listing, as a nullable list defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingsCuratedSetsResponse : Parcelable {
    public val curatedSetsForListings: List<ICoreApimessagesCuratedSetsForListing>? get() = null
}
