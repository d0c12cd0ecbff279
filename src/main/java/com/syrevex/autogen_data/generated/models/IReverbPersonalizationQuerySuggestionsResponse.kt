/*
 * Holds a nullable list of entries, each pairing a query with its suggestions.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationQuerySuggestionsResponse : Parcelable {
    val queries: List<IReverbPersonalizationQuerySuggestionResponse>?
        get() = null
    val _source: String?
        get() = null
}
