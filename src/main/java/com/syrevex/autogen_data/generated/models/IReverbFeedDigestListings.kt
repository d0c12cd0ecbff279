/*
 * Parcelable holder for a nullable list of listing id strings, null unless an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedDigestListings: Parcelable {
    
    val listingIds: List<String>? get() = null
    
}
