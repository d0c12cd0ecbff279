/*
 * Describes a photo by format, path, preview URL, public id, resource type and version as
 * Parcelable read-only properties; each getter defaults to null, so an implementer overrides only
 * what it carries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCloudinaryPhoto: Parcelable {
    val format: String?
        get() = null
    val id: Int?
        get() = null
    val path: String?
        get() = null
    val previewUrl: String?
        get() = null
    val publicId: String?
        get() = null
    val resourceType: String?
        get() = null
    val version: String?
        get() = null
}
