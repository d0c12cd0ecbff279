package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only image shape with ids, owning item id and type, a fallback type, a named
 * transform, an optional transformation, version and integer dimensions. Every getter returns null
 * unless overridden.
 */
interface ICoreApimessagesImage : Parcelable {
    val _id: String?
        get() = null
    val _source: String?
        get() = null
    val fallbackType: CoreApimessagesImageFallbackType?
        get() = null
    val height: Int?
        get() = null
    val id: String?
        get() = null
    val itemId: String?
        get() = null
    val itemType: String?
        get() = null
    val namedTransform: CoreApimessagesNamedImageTransforms?
        get() = null
    val publicId: String?
        get() = null
    /**
     * source and _source are two distinct properties; overriding one leaves the other null.
     */
    val source: String?
        get() = null
    val transformation: ICoreApimessagesImageEntryTransformation?
        get() = null
    val version: String?
        get() = null
    /**
     * width and height are Ints here, while the transformation shape stores them as Strings.
     */
    val width: Int?
        get() = null
}
