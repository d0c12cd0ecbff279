/*
 * Parcelable response whose suggestions list, and each entry in it, may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFindAddressAutocompleteSuggestionsResponse : Parcelable {
    val suggestions: List<ICoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion?>?
        get() = null
}
