/*
 * Parcelable pair of locale and data Strings, both nullable; data is held as a plain String.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsComponentLocalizedContent : Parcelable {
    val data: String?
        get() = null
    val locale: String?
        get() = null
}
