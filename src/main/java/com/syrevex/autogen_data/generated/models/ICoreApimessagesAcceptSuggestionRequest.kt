/*
 * Parcelable contract for an accept-suggestion request; id defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAcceptSuggestionRequest : Parcelable {

    val id: String?
        get() = null
}
