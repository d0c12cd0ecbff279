/*
 * Parcelable request pairing a list of listing ids with one sale id.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkSaleMembershipsRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
    val saleId: String?
        get() = null
}
