/*
 * Batches several per-listing interaction-count requests into one parcelable list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBulkBumpInteractionCountsRequest : Parcelable {
    val requests: List<IArbiterBumpInteractionCountsRequest>?
        get() = null
}
