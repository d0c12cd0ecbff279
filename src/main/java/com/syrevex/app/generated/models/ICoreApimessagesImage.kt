/*
 * Parcelable image record whose eight properties all read as null unless an implementing class
 * overrides them, so callers check each before use.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesImage : android.os.Parcelable {
    val fallbackType: com.syrevex.app.generated.models.CoreApimessagesImageFallbackType?
        get() = null

    val id: String?
        get() = null

    val itemId: String?
        get() = null

    val itemType: String?
        get() = null

    val publicId: String?
        get() = null

    val source: String?
        get() = null

    /**
     * Shares its transformation type with ICoreApimessagesImageEntry, so any change to that
     * interface affects both records.
     */
    val transformation: com.syrevex.app.generated.models.ICoreApimessagesImageEntryTransformation?
        get() = null

    val version: String?
        get() = null
}
