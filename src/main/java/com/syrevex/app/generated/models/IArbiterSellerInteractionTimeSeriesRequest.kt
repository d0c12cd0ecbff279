/*
 * Requests one seller's interaction series between startDate and endDate, both given as plain
 * strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterSellerInteractionTimeSeriesRequest : Parcelable {

    val endDate: String?
        get() = null

    val sellerId: String?
        get() = null

    val startDate: String?
        get() = null
}
