/*
 * Parcelable return-policy profile with a name, a type string and a window length in days, each
 * nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShopReturnPolicyProfile : Parcelable {
    val name: String?
        get() = null
    val returnWindowDays: Int?
        get() = null
    val type: String?
        get() = null
}
