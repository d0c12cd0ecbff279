/*
 * Parcelable request holding the listing ids to get suggestions for.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCPSuggestionsRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
}
