/*
 * Describes a shopping click with four nullable strings, each null by default. The timestamp is
 * typed as a String, not as a time type.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventGoogleShoppingClick : Parcelable {

    val origin: String?
        get() = null

    val comparisonShoppingPageId: String?
        get() = null

    val timestamp: String?
        get() = null

    val productId: String?
        get() = null

}
