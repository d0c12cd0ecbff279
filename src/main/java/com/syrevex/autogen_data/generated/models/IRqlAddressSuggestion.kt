package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property id - ID:
 * @property text - Text:
 * @property type - RqlAddressSuggestionType:
 */
interface IRqlAddressSuggestion : Parcelable {

    val id: String?
        get() = null

    val text: String?
        get() = null

    /**
     * Defaults to null, so callers must handle an absent type as well as each enum value.
     */
    val type: RqlAddressSuggestionType?
        get() = null
}
