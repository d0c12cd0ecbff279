/*
 * A parcelable response with a list of listing ids shaped like the request's list, null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterBulkTrackImpressionsResponse : Parcelable {

    fun getListingIds(): List<String>? { return null }

}
