package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedDigestListings : Parcelable {
    /**
     * listingIds defaults to null rather than an empty list, so check first.
     */
    val listingIds: List<String>? get() = null
}
