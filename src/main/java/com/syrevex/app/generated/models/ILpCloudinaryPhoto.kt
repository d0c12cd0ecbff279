/*
 * Describes a Cloudinary-hosted photo by format, version, ids, path, resource type and preview
 * URL, all null unless an implementation overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Represents the data for a photo provided by Cloudinary.
 */
interface ILpCloudinaryPhoto : Parcelable {

    val format: String?
        get() = null

    val version: String?
        get() = null

    /**
     * Numeric id, separate from the string publicId.
     */
    val id: Int?
        get() = null

    val path: String?
        get() = null

    val publicId: String?
        get() = null

    val resourceType: String?
        get() = null

    val previewUrl: String?
        get() = null
}
