/*
 * Maps an autocomplete suggestion to an AddressSuggestion, or to null when the type is neither
 * ADDRESS nor CONTAINER or when the id or text is missing.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_AddressSuggestionsQuery
import com.syrevex.data.models.AddressSuggestion
import com.syrevex.data.type.Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType

internal fun Android_Fetch_AddressSuggestionsQuery.Data.FindAddressAutocompleteSuggestions.Suggestion.transform(): AddressSuggestion? {
    // The return null inside the arguments exits the whole function, so a partial suggestion is
    // never built.
    return AddressSuggestion(
        type =
            when (type) {
                Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType.ADDRESS -> AddressSuggestion.Type.ADDRESS
                Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType.CONTAINER -> AddressSuggestion.Type.CONTAINER
                else -> return null
            },
        id = id ?: return null,
        addressText = text ?: return null,
    )
}
