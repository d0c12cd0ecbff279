package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only spec shape with ids, name, path, slug, a typed kind and its value as a
 * String, all null by default.
 */
interface ICoreApimessagesProductSpec : Parcelable {
    val _id: String?
        get() = null
    val _source: String?
        get() = null
    val id: String?
        get() = null
    val name: String?
        get() = null
    val path: String?
        get() = null
    val slug: String?
        get() = null
    val type: CoreApimessagesProductSpecType?
        get() = null
    /**
     * Stored as a String whatever the kind given by type, so callers parse it as needed.
     */
    val value: String?
        get() = null
}
