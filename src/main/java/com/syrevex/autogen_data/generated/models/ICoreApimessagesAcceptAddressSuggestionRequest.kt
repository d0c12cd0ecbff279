/*
 * A parcelable request that accepts an address suggestion by id, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAcceptAddressSuggestionRequest : Parcelable {
    val suggestionId: String?
        get() = null
}
