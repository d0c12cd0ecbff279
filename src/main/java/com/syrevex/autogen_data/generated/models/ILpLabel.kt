/*
 * Describes a label through nullable read-only properties, each defaulting to null so an
 * implementer overrides only what it holds.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpLabel : Parcelable {
    val artistCount: Int? get() = null
    val contactInfo: String? get() = null
    val id: String? get() = null
    val masterCount: Int? get() = null
    val name: String? get() = null
    val profile: String? get() = null
    val slug: String? get() = null
    /**
     * Returns null by default, so callers must tell an absent list apart from an empty one.
     */
    val urls: List<String>? get() = null
    val uuid: String? get() = null
}
