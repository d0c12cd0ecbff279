/*
 * Identifies one listing and its seller for an interaction-count lookup.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBumpInteractionCountsRequest : Parcelable {
    val listingId: String?
        get() = null
    val sellerId: String?
        get() = null
}
