/*
 * Parcelable suggestion with an id, a text string and a suggestion-type value; all three getters
 * return null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion : Parcelable {
    val id: String?
        get() = null
    val text: String?
        get() = null
    val type: CoreApimessagesFindAddressAutocompleteSuggestionsResponseSuggestionType?
        get() = null
}
