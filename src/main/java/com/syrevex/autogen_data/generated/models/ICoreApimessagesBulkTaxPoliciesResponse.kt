/*
 * Parcelable response holding a list of per-shop tax policy entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkTaxPoliciesResponse : Parcelable {
    val shops: List<ICoreApimessagesShopTaxPolicies>?
        get() = null
}
