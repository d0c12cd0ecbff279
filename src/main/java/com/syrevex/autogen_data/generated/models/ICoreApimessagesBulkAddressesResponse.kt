/*
 * Parcelable response holding a nullable list of address query results, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkAddressesResponse : Parcelable {
    val results: List<ICoreApimessagesBulkAddressesResponseQueryResult>? get() = null
}
