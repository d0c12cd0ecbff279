/*
 * Response listing return policies; the list and its elements may each be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStorefrontReturnPoliciesResponse : Parcelable {
    val returnPolicies: List<ICoreApimessagesReturnPolicy?>?
        get() = null
}
