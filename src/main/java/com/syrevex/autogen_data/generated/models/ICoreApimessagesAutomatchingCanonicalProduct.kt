/*
 * Describes a canonical product with a brand, an image and identifying strings. Every property's
 * getter returns null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAutomatchingCanonicalProduct : Parcelable {
    val brand: ICoreApimessagesBrand?
        get() = null

    val finish: String?
        get() = null

    val id: String?
        get() = null

    val model: String?
        get() = null

    val primaryImage: ICoreApimessagesImage?
        get() = null

    val upc: String?
        get() = null

    /**
     * The year is held as a String, not a number.
     */
    val year: String?
        get() = null
}
