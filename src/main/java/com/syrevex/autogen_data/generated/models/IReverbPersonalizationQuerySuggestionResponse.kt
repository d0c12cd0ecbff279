/*
 * Pairs one search query with a list of suggested queries of the same type; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationQuerySuggestionResponse : Parcelable {
    val query: IReverbPersonalizationSearchQuery?
        get() = null
    val suggestions: List<IReverbPersonalizationSearchQuery>?
        get() = null
    val _source: String?
        get() = null
}
