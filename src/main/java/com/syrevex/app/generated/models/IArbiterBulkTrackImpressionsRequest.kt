/*
 * A parcelable request that carries listing ids as plain strings; the list is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBulkTrackImpressionsRequest : Parcelable {

    fun getListingIds(): List<String>? { return null }

}
