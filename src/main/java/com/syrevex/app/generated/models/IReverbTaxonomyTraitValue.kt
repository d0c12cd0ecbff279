package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * slugPath and uuidPath are independent nullable lists, and nothing here ensures that they match
 * in length or end with slug and uuid.
 */
interface IReverbTaxonomyTraitValue : Parcelable {
    /**
     * The human-readable name of the trait value.
     */
    val name: String?
        get() = null

    /**
     * The trait value's unique slug identifier.
     */
    val slug: String?
        get() = null

    /**
     * The list of slugs to represent the hierarchical path to the trait value.
     */
    val slugPath: List<String>?
        get() = null

    /**
     * The trait value's UUID.
     */
    val uuid: String?
        get() = null

    /**
     * The list of UUIDs to represent the hierarchical path to the trait value.
     */
    val uuidPath: List<String>?
        get() = null
}
