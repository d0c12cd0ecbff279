package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Container for suggestions array
 */
interface ILpSuggestionData : Parcelable {
    /**
     * Array of suggestion items
     */
    val suggestions: List<ILpSuggestion>? get() = null
}
