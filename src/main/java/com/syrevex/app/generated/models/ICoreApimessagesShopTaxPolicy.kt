/*
 * Parcelable tax policy entry: two display strings plus a typed policy kind, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopTaxPolicy : Parcelable {
    val displayLocation: String?
        get() = null

    val displayRate: String?
        get() = null

    val policyType: CoreApimessagesShopTaxPolicyPolicyType?
        get() = null
}
