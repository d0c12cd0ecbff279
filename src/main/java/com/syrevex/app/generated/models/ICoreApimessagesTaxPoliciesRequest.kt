/*
 * Parcelable request carrying id, slug and uuid strings plus a type enum; every field defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTaxPoliciesRequest : Parcelable {
    public val id: String?
        get() = null
    public val slug: String?
        get() = null
    public val type: CoreApimessagesTaxPoliciesRequestTaxPoliciesType?
        get() = null
    public val uuid: String?
        get() = null
}
