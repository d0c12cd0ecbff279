package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Release manifest information
 */
interface ILpReleaseManifest : Parcelable {
    /**
     * Total quantity across all formats for this release
     */
    val formatQuantity: Int? get() = null
    /**
     * Suggested title for the album
     */
    val suggestedTitle: String? get() = null
    /**
     * List of taxonomy UUIDs associated with this release
     */
    val taxonomyUuids: List<String>? get() = null
    /**
     * Unique identifier for the release manifest
     */
    val uuid: String? get() = null
}
