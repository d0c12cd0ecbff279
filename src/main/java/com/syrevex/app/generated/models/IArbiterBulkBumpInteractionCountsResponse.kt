/*
 * A parcelable batch of bump interaction count responses; the list is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBulkBumpInteractionCountsResponse : Parcelable {

    fun getResponses(): List<IArbiterBumpInteractionCountsResponse>? { return null }

}
