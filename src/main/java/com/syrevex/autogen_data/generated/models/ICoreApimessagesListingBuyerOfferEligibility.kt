/*
 * Parcelable holder of one eligibility flag for buyer offers, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingBuyerOfferEligibility : Parcelable {
    val isEligible: Boolean?
        get() = null
}
