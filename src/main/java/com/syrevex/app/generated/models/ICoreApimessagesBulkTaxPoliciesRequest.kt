package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Used to return the tax policies related to many shop UUIDs at once
 */
public interface ICoreApimessagesBulkTaxPoliciesRequest : Parcelable {
    /**
     * Null by default; the list and each request in it may be null.
     */
    public val requests: List<ICoreApimessagesTaxPoliciesRequest?>?
        get() = null
}
