package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents the format of a release
 */
interface ILpReleaseFormat : Parcelable {
    /**
     * The descriptions of the release format
     */
    val descriptions: List<String>? get() = null
    /**
     * The name of the release format
     */
    val name: String? get() = null
    /**
     * The quantity of the release in this format
     */
    val quantity: Int? get() = null
    /**
     * The text representation of the release format
     */
    val text: String? get() = null
    /**
     * The unique identifier of the release format
     */
    val uuid: String? get() = null
}
