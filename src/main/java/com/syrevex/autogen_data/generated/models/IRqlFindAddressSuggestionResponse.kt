package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property suggestions - Suggestions:
 */
interface IRqlFindAddressSuggestionResponse : Parcelable {

    /**
     * A null list differs from an empty one, and single suggestions may also be null.
     */
    val suggestions: List<IRqlAddressSuggestion?>?
        get() = null
}
