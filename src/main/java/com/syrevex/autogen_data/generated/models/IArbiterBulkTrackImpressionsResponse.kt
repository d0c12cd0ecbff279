/*
 * Carries the listing ids reported back from bulk impression tracking.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBulkTrackImpressionsResponse : Parcelable {
    val listingIds: List<String>?
        get() = null
}
