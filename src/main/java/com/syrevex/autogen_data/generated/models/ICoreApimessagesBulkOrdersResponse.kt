/*
 * Parcelable response holding a list of order query results, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkOrdersResponse : Parcelable {
    val results: List<ICoreApimessagesBulkOrdersResponseQueryResult>? get() = null
}
