/*
 * Describes a sale entry by optional ids and a featured flag, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListingSale : Parcelable {
    val curatedSetId: Int? get() = null
    val id: Int? get() = null
    val isFeatured: Boolean? get() = null
}
