/*
 * A parcelable batch of per-listing bump count requests; the list is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBulkBumpInteractionCountsRequest : Parcelable {

    fun getRequests(): List<IArbiterBumpInteractionCountsRequest>? { return null }

}
