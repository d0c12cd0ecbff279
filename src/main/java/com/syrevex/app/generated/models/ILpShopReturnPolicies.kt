/*
 * Parcelable return-policy model with a recommendation flag, a Float restocking fee, a list of
 * profiles and free-text conditions, all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShopReturnPolicies : Parcelable {
    val isReverbRecommended: Boolean?
        get() = null
    val restockingFeePercent: Float?
        get() = null
    val returnPolicyProfiles: @JvmSuppressWildcards List<ILpShopReturnPolicyProfile>?
        get() = null
    val specialConditions: String?
        get() = null
}
