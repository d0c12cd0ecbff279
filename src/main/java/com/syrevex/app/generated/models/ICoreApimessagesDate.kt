/*
 * A parcelable date split into day, month and year strings, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDate : Parcelable {
    val day: String?
        get() = null
    val month: String?
        get() = null
    val year: String?
        get() = null
}
