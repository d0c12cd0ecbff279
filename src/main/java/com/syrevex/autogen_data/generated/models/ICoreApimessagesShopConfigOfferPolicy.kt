/*
 * Offer automation settings, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopConfigOfferPolicy : Parcelable {
    val autoAcceptHighOffers: Boolean? get () = null
    val autoRejectLowOffers: Boolean? get () = null
    /**
     * No range is enforced here, so any Int or null can arrive.
     */
    val lowballPercentage: Int? get () = null
    val _source: String? get () = null
}
