/*
 * Parcelable query result carrying a nullable list of curated sets, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCuratedSetsResponseQueryResult : Parcelable {
    val curatedSets: List<ICoreApimessagesCuratedSet>? get() = null
}
