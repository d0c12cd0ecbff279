/*
 * Parcelable request carrying an optional list of auction ids, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyBidDetailsRequest : Parcelable {

    val auctionIds: List<String>?
        get() = null

}
