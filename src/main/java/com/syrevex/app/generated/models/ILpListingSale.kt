/*
 * Parcelable sale entry with two ids and a featured flag, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListingSale: Parcelable {
    val curatedSetId: Int? get() = null
    val id: Int? get() = null
    val isFeatured: Boolean? get() = null
}
