/*
 * Parcelable description of one stored image entry; every property, including the nested
 * transformation, returns null unless overridden.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesImageEntry : android.os.Parcelable {
    val format: String?
        get() = null

    /**
     * Width and height are Int here but String in ICoreApimessagesImageEntryTransformation, so
     * moving values between the two needs conversion.
     */
    val height: Int?
        get() = null

    val id: String?
        get() = null

    val originalFilename: String?
        get() = null

    val publicId: String?
        get() = null

    val resourceType: String?
        get() = null

    val transformation: com.syrevex.app.generated.models.ICoreApimessagesImageEntryTransformation?
        get() = null

    val version: String?
        get() = null

    val width: Int?
        get() = null
}
