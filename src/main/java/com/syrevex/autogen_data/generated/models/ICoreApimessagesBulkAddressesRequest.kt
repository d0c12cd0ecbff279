/*
 * Parcelable request holding a nullable list of address queries; the getter returns null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkAddressesRequest : Parcelable {
    val queries: List<ICoreApimessagesBulkAddressesRequestQuery>? get() = null
}
