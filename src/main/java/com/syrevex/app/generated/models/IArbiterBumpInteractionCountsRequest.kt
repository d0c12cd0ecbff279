/*
 * A parcelable single request that names one listing id and one seller id, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBumpInteractionCountsRequest : Parcelable {

    fun getListingId(): String? { return null }

    fun getSellerId(): String? { return null }

}
