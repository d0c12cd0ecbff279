/*
 * Groups suggestion entries in a nullable list with nullable elements.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCPSuggestions : Parcelable {
    public val suggestions: List<ICoreApimessagesCPSuggestion?>?
        get() = null
}
