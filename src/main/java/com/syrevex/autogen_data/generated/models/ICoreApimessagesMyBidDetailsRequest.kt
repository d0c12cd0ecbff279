/*
 * Parcelable request listing auction ids for bid details; the list may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyBidDetailsRequest : Parcelable {
    val auctionIds: List<String>? get() = null
}
