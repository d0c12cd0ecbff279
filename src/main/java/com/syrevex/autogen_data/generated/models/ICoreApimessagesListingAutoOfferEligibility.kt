/*
 * Parcelable holder of one eligibility flag for auto offers, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingAutoOfferEligibility : Parcelable {
    val isEligible: Boolean?
        get() = null
}
