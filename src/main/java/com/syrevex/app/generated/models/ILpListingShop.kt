/*
 * Parcelable shop with an id, a name and a slug, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpListingShop: Parcelable {
    val id: Int? get() = null
    val name: String? get() = null
    val slug: String? get() = null
}
