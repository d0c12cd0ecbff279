/*
 * Parcelable page record with text fields, identifier lists, a generic flag and three links; every
 * property is nullable and null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Json representation of a Category Specific Page
 */
public interface ICoreApimessagesCSP : Parcelable {
    public val body: String?
        get() = null

    public val brandUuid: String?
        get() = null

    /**
     * Each id list may be null or empty, or may contain null entries.
     */
    public val canonicalProductIds: List<String?>?
        get() = null

    public val categoryUuids: List<String?>?
        get() = null

    public val finishes: List<String?>?
        get() = null

    /**
     * Nullable, so callers must handle null separately from false.
     */
    public val generic: Boolean?
        get() = null

    /**
     * The id and uuid are separate strings, and nothing here relates them.
     */
    public val id: String?
        get() = null

    public val metaDescription: String?
        get() = null

    public val model: String?
        get() = null

    /**
     * Three link fields share ICoreApimessagesLink, and each may be null independently.
     */
    public val newListingsLink: ICoreApimessagesLink?
        get() = null

    public val slug: String?
        get() = null

    public val summary: String?
        get() = null

    public val title: String?
        get() = null

    public val upcs: List<String?>?
        get() = null

    public val usedListingsLink: ICoreApimessagesLink?
        get() = null

    public val uuid: String?
        get() = null

    public val webLink: ICoreApimessagesLink?
        get() = null
}
