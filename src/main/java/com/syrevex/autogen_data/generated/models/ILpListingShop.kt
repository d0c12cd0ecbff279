/*
 * Identifies a shop by optional id, name and slug, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpListingShop : Parcelable {
    val id: Int? get() = null
    val name: String? get() = null
    val slug: String? get() = null
}
