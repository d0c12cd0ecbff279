/*
 * Parcelable label record in which every property has a getter that defaults to null, so an
 * implementation overrides only the values it carries and readers must null-check each one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpLabel: Parcelable {
    val artistCount: Int? get() = null
    val contactInfo: String? get() = null
    val id: String? get() = null
    val masterCount: Int? get() = null
    val name: String? get() = null
    val profile: String? get() = null
    val slug: String? get() = null
    val urls: List<String>? get() = null
    val uuid: String? get() = null
}
