/*
 * Collects the featured-listing responses returned for a bulk request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBulkFeaturedListingResponse : Parcelable {
    val responses: List<IArbiterFeaturedListingResponse>?
        get() = null
}
