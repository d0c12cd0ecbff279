/*
 * Parcelable holder for a nullable list of suggestions, with wildcards suppressed for Java
 * callers.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSuggestionData : Parcelable {
    val suggestions: @JvmSuppressWildcards List<ILpSuggestion>?
        get() = null
}
