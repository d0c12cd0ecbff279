/*
 * Parcelable request that batches several tax policy requests into one list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkTaxPoliciesRequest : Parcelable {
    val requests: List<ICoreApimessagesTaxPoliciesRequest>?
        get() = null
}
