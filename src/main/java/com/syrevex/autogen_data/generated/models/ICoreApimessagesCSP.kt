/*
 * Parcelable product record keyed three ways, by id, uuid and slug, with brand, category, text,
 * code and link fields. Each default getter returns null, so an implementation must override any
 * field it exposes, and a null list cannot be told apart from an unset one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSP : Parcelable {
    val id: String?
        get() = null
    val uuid: String?
        get() = null
    val brandUuid: String?
        get() = null
    val model: String?
        get() = null
    val finishes: List<String>?
        get() = null
    /**
     * Holds several category uuids, while the field below holds a single root uuid.
     */
    val categoryUuids: List<String>?
        get() = null
    val categoryRootUuid: String?
        get() = null
    val title: String?
        get() = null
    val summary: String?
        get() = null
    val body: String?
        get() = null
    val metaDescription: String?
        get() = null
    val upcs: List<String>?
        get() = null
    val generic: Boolean?
        get() = null
    val canonicalProductIds: List<String>?
        get() = null
    /**
     * This link and the two below are separate objects, and none is built from the slug or id
     * here.
     */
    val webLink: ICoreApimessagesLink?
        get() = null
    val newListingsLink: ICoreApimessagesLink?
        get() = null
    val usedListingsLink: ICoreApimessagesLink?
        get() = null
    val canonicalProductImageApprovedIds: List<String>?
        get() = null
    val slug: String?
        get() = null
}
