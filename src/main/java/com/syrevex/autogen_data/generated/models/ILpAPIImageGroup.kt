/*
 * Parcelable group wrapping a nullable list of ILpAPIImage entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIImageGroup : Parcelable {
    val images: List<ILpAPIImage>? get() = null
}
