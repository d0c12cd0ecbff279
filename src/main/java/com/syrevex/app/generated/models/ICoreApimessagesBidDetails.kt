/*
 * Parcelable bid details, where each of the three properties returns null unless an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBidDetails : Parcelable {
  val auctionId: String?
    get() = null
  val highBidPrice: ICoreApimessagesMoney?
    get() = null
  val totalBids: Int?
    get() = null
}
