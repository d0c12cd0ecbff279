/*
 * Parcelable response carrying a list of auctions, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionsResponse: Parcelable {

    val auctions: List<ICoreApimessagesAuction>?
        get() = null
}
