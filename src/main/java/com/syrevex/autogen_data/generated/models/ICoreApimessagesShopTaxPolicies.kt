/*
 * Groups a shop UUID with its tax policy list; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopTaxPolicies : Parcelable {
    val shopUuid: String?
        get() = null
    val taxPolicies: List<ICoreApimessagesShopTaxPolicy>?
        get() = null
}
