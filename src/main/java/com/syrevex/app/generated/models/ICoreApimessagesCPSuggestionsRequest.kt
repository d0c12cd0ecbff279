/*
 * Request carrying a nullable list of listing id strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCPSuggestionsRequest : Parcelable {
    public val listingIds: List<String?>?
        get() = null
}
