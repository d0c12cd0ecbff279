/*
 * Parcelable export request carrying listing IDs, serialized search params, a recipient ID and a
 * listing-state enum value; every property returns null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkExportListingsRequest : Parcelable {
    val listingIds: List<String>? get() = null
    val recipientId: String? get() = null
    val serializedDashboardSearchParams: String? get() = null
    val state: CoreApimessagesBulkExportListingsRequestListingState? get() = null
}
