/*
 * Parcelable artist lookup by slugs. Offset and limit are typed as String, not Int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIArtistsRequest : Parcelable {
    val slugs: List<String>? get() = null
    val offset: String? get() = null
    val limit: String? get() = null
}
