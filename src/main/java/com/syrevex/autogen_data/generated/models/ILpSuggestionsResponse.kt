/*
 * Wraps nullable suggestion data, so callers reach suggestions through two null checks.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Suggestions response
 */
interface ILpSuggestionsResponse : Parcelable {
    val data: ILpSuggestionData? get() = null
}
