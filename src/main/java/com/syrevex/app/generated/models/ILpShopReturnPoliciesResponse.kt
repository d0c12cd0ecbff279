/*
 * Parcelable envelope around one optional return-policies object, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShopReturnPoliciesResponse : Parcelable {
    val returnPolicies: ILpShopReturnPolicies?
        get() = null
}
