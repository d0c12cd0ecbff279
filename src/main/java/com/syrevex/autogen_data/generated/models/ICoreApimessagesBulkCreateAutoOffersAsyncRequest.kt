/*
 * Parcelable async request with an expected total, an integer percentage and a serialized
 * search-params string, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCreateAutoOffersAsyncRequest : Parcelable {
    val expectedTotal: Int? get() = null
    val percentage: Int? get() = null
    val serializedDashboardSearchParams: String? get() = null
}
