/*
 * Parcelable request whose only field is an optional list of slugs.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesStorefrontReturnPoliciesRequest : Parcelable {
    val slugs: List<String?>?
        get() = null
}
