/*
 * Parcelable request sending a list of search queries with an Int per-query limit, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationQuerySuggestionsRequest : Parcelable {
    val limitPerQuery: Int?
        get() = null
    val queries: List<IReverbPersonalizationSearchQuery>?
        get() = null
}
