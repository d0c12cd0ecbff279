/*
 * A parcelable signal carrying a canonical product title and a listing condition slug, both
 * nullable strings that default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGreatValueSignal : Parcelable {
    val canonicalProductTitle: String?
        get() = null

    val listingConditionSlug: String?
        get() = null
}
