/*
 * A parcelable batch of featured listing requests, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBulkFeaturedListingRequest : Parcelable {

    fun getRequests(): List<IArbiterFeaturedListingRequest>? { return null }

}
