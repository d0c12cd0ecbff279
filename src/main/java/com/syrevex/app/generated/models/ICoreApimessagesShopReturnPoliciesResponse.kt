/*
 * Parcelable response wrapping a nullable list of shop return policy entries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopReturnPoliciesResponse : Parcelable {
    val shopReturnPolicies: List<ICoreApimessagesShopReturnPolicy?>?
        get() = null
}
