/*
 * Parcelable response wrapping a nullable list of ICoreApimessagesAuction messages.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionsResponse : Parcelable {
    val auctions: List<ICoreApimessagesAuction>? get() = null
}
