/*
 * Parcelable view with one list property; its default getter returns null unless an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesStorefrontReturnPoliciesResponse : Parcelable {
    public val returnPolicies: List<ICoreApimessagesReturnPolicy>?
        get() = null
}
