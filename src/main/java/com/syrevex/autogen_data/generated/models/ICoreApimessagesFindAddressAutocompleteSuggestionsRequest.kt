/*
 * Parcelable autocomplete request with container and text strings, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFindAddressAutocompleteSuggestionsRequest : Parcelable {
    val container: String?
        get() = null
    val text: String?
        get() = null
}
