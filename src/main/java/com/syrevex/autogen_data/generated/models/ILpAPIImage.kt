/*
 * Parcelable image reference holding a single nullable key string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIImage : Parcelable {
    val key: String? get() = null
}
