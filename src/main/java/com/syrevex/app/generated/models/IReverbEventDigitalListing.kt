/*
 * Declares a digital listing's fields as a Parcelable interface. Each getter returns null unless
 * it is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventDigitalListing : Parcelable {
    val categoryUuids: List<String>? get() = null
    val id: String? get() = null
    val price: IReverbEventPrice? get() = null
    val status: String? get() = null
}
