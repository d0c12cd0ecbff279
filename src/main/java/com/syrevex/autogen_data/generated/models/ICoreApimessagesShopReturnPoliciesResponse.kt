/*
 * Parcelable response wrapping an optional list of shop return policies, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopReturnPoliciesResponse : Parcelable {
    val shopReturnPolicies: List<ICoreApimessagesShopReturnPolicy>?
        get() = null
}
