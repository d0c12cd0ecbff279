/*
 * One canonical product suggestion holding the product, its id, a float confidence and a service
 * string; nothing here keeps the product and the id consistent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * A canonical product suggestion
 */
public interface ICoreApimessagesCPSuggestion : Parcelable {
    public val canonicalProduct: ICoreApimessagesAutomatchingCanonicalProduct?
        get() = null

    public val canonicalProductId: String?
        get() = null

    public val confidence: Float?
        get() = null

    public val service: String?
        get() = null
}
