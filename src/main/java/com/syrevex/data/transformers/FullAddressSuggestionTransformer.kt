/*
 * Copies each address field of the chosen autocomplete suggestion into a FullAddressSuggestion by
 * name, with no defaults or checks.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_FullAddressSuggestionMutation
import com.syrevex.data.models.FullAddressSuggestion

fun Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion.Suggestion.transform(): FullAddressSuggestion =
    FullAddressSuggestion(
        streetAddress = streetAddress,
        extendedAddress = extendedAddress,
        postalCode = postalCode,
        region = region,
        locality = locality,
        countryCode = countryCode
    )
