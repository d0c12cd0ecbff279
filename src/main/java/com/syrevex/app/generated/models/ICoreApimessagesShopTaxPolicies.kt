/*
 * Parcelable grouping of a shop uuid with a list of tax policy entries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopTaxPolicies : Parcelable {
    val shopUuid: String?
        get() = null

    val taxPolicies: List<ICoreApimessagesShopTaxPolicy?>?
        get() = null
}
