/*
 * Parcelable request wrapping a list of curated-set queries; the list defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCuratedSetsRequest : Parcelable {
    val queries: List<ICoreApimessagesBulkCuratedSetsRequestQuery>? get() = null
}
