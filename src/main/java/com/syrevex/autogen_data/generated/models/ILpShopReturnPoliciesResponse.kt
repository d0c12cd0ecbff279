/*
 * Wraps one nullable return-policies object, which stays null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Shop return policies response
 */
interface ILpShopReturnPoliciesResponse : Parcelable {
    val returnPolicies: ILpShopReturnPolicies? get() = null
}
