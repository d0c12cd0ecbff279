/*
 * A parcelable batch of featured listing responses; the getter returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBulkFeaturedListingResponse : Parcelable {

    fun getResponses(): List<IArbiterFeaturedListingResponse>? { return null }

}
