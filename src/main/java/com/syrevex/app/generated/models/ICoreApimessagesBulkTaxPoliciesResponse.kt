package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Used to return the tax policies related to many shop UUIDs at once
 */
public interface ICoreApimessagesBulkTaxPoliciesResponse : Parcelable {
    /**
     * Null by default; each shop entry in the list may also be null.
     */
    public val shops: List<ICoreApimessagesShopTaxPolicies?>?
        get() = null
}
