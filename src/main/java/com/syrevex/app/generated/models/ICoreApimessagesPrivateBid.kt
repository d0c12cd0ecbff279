/*
 * Parcelable bid tying an auction id to a maximum money amount, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPrivateBid : Parcelable {
    val auctionId: String?
        get() = null
    val maxBid: ICoreApimessagesMoney?
        get() = null
}
