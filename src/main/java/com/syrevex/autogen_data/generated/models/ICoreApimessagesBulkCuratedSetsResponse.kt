/*
 * Parcelable response holding a list of curated-set query results; null unless an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCuratedSetsResponse : Parcelable {
    val results: List<ICoreApimessagesBulkCuratedSetsResponseQueryResult>? get() = null
}
