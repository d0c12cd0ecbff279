/*
 * Batches several featured-listing requests into one parcelable list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBulkFeaturedListingRequest : Parcelable {
    val requests: List<IArbiterFeaturedListingRequest>?
        get() = null
}
