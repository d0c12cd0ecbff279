/*
 * Parcelable release format with a name, free text, quantity, uuid and a list of description
 * strings, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpReleaseFormat : Parcelable {
    val descriptions: List<String>? get() = null
    val name: String? get() = null
    val quantity: Int? get() = null
    val text: String? get() = null
    val uuid: String? get() = null
}
