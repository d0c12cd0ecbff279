/*
 * A parcelable record of a shopping click. Every field is a nullable string, including expiration
 * and timestamp, so no time type or format is enforced here.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGoogleShoppingClick : Parcelable {
    val comparisonShoppingPageId: String?
        get() = null

    val expiration: String?
        get() = null

    val listingId: String?
        get() = null

    val origin: String?
        get() = null

    val timestamp: String?
        get() = null
}
