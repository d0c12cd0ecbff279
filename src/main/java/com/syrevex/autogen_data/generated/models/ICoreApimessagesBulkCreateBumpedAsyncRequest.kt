/*
 * Parcelable async request with an expected total, a Float rate and a serialized search-params
 * string, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCreateBumpedAsyncRequest : Parcelable {
    val expectedTotal: Int? get() = null
    val rate: Float? get() = null
    val serializedDashboardSearchParams: String? get() = null
}
