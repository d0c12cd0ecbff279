/*
 * Collects the per-listing interaction-count responses returned for a bulk request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBulkBumpInteractionCountsResponse : Parcelable {
    val responses: List<IArbiterBumpInteractionCountsResponse>?
        get() = null
}
