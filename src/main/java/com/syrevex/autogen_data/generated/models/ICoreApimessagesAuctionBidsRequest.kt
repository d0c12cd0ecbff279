/*
 * Parcelable paged bids request in which limit and offset are nullable Ints that are not checked
 * here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionBidsRequest : Parcelable {
    val auctionId: String? get() = null
    val limit: Int? get() = null
    val offset: Int? get() = null
}
