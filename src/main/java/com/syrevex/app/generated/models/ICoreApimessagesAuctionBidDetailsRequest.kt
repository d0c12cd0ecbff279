/*
 * Parcelable request holding auction ids, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionBidDetailsRequest: Parcelable {

    val auctionIds: List<String>?
        get() = null
}
