/*
 * Parcelable suggestion linking a canonical product id to a service name, a Float confidence and
 * the product object itself.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCPSuggestion : Parcelable {
    val canonicalProductId: String?
        get() = null
    val service: String?
        get() = null
    val confidence: Float?
        get() = null
    val canonicalProduct: ICoreApimessagesAutomatchingCanonicalProduct?
        get() = null
}
