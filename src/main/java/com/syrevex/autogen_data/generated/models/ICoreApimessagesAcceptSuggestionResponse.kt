/*
 * Parcelable contract for an accept-suggestion response; id defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAcceptSuggestionResponse : Parcelable {

    val id: String?
        get() = null
}
