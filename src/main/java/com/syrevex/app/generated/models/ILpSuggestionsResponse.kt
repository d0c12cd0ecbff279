/*
 * Outer layer of a chain that goes from data to its suggestions list, with each level nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSuggestionsResponse : Parcelable {
    val data: ILpSuggestionData?
        get() = null
}
