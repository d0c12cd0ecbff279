/*
 * Response holding a list of suggestion groups rather than single suggestions.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCPSuggestionsResponse : Parcelable {
    public val cpSuggestions: List<ICoreApimessagesCPSuggestions?>?
        get() = null
}
