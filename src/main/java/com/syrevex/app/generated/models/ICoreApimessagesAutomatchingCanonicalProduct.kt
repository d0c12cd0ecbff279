/*
 * Parcelable product description that combines a brand, an image and identifying text such as
 * model, finish and UPC. Every property defaults to null, and year is held as a string rather than
 * a number.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAutomatchingCanonicalProduct: Parcelable {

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

    val year: String?
        get() = null
}
