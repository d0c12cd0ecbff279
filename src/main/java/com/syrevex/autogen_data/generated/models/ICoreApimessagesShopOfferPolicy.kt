/*
 * Pairs an auto-reject flag with a lowball percentage Int. Both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopOfferPolicy : Parcelable {
    val autoRejectLowOffers: Boolean?
        get() = null

    val lowballPercentage: Int?
        get() = null

}
