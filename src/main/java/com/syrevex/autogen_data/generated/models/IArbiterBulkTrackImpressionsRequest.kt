/*
 * Carries the listing ids whose impressions a bulk request tracks.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBulkTrackImpressionsRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
}
