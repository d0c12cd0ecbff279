/*
 * Parcelable request wrapping a list of order queries; the list defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkOrdersRequest : Parcelable {
    val queries: List<ICoreApimessagesBulkOrdersRequestQuery>? get() = null
}
