/*
 * Parcelable image reference whose two string properties both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPageImage : Parcelable {
    val imageUrl: String?  get() = null

    val _source: String?  get() = null

}
