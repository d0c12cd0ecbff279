/*
 * Parcelable pair of eligibility and enabled flags for zero-percent financing, both null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingAffirmZeroPercentFinancingConfiguration : Parcelable {
    val isEligible: Boolean?
        get() = null

    val isEnabled: Boolean?
        get() = null
}
