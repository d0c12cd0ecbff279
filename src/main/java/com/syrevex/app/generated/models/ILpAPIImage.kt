/*
 * Parcelable image reference carrying only a key, which defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIImage : Parcelable {
    val key: String?
        get() = null
}
