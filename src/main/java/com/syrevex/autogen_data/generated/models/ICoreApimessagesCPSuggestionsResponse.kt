/*
 * Parcelable response whose list holds groups of suggestions, so the suggestions sit two lists
 * deep.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCPSuggestionsResponse : Parcelable {
    val cpSuggestions: List<ICoreApimessagesCPSuggestions>?
        get() = null
}
