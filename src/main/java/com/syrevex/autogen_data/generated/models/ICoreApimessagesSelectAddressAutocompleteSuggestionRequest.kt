/*
 * Parcelable request model carrying one suggestion id string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSelectAddressAutocompleteSuggestionRequest : Parcelable {

    val id: String?
        get() = null
}
