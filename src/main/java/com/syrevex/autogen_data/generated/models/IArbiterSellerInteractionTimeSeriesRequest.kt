/*
 * Requests one seller's interaction series between start and end dates, which are passed as
 * Strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterSellerInteractionTimeSeriesRequest : Parcelable {

    val sellerId: String?
        get() = null
    val startDate: String?
        get() = null
    val endDate: String?
        get() = null
}
