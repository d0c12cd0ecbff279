/*
 * Parcelable paged bid request with an auction id plus limit and offset, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionBidsRequest: Parcelable {

    val auctionId: String?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null
}
