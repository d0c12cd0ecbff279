/*
 * Parcelable async request giving an expected total and serialized search params, each defaulting
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkPublishListingsAsyncRequest : Parcelable {
    val expectedTotal: Int? get() = null
    val serializedDashboardSearchParams: String? get() = null
}
