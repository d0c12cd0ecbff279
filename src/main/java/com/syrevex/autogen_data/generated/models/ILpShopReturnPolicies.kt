package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a shop's return policies
 */
interface ILpShopReturnPolicies : Parcelable {
    /**
     * Whether this return policy is the recommended one
     */
    val isReverbRecommended: Boolean? get() = null
    /**
     * Restocking fee percentage
     */
    val restockingFeePercent: Float? get() = null
    /**
     * Return profiles by type, each with a name, type and return window in days; null when absent.
     */
    val returnPolicyProfiles: List<ILpShopReturnPolicyProfile>? get() = null
    /**
     * Special conditions for returns
     */
    val specialConditions: String? get() = null
}
