package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Links associated with the suggestion
 */
interface ILpSuggestionLinks : Parcelable {
    /**
     * Sell link for this suggestion
     */
    val sell: ILpLink? get() = null
}
