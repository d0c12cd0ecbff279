/*
 * Parcelable group holding one list of suggestions per instance.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCPSuggestions : Parcelable {
    val suggestions: List<ICoreApimessagesCPSuggestion>?
        get() = null
}
