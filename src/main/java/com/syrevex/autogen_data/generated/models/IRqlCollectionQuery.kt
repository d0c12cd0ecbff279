package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property ids - Ids
 * @property slugs - Slugs
 * @property uuids - Uuids
 */
interface IRqlCollectionQuery : Parcelable {

    /**
     * Three independent selector lists; any may be null or contain null entries.
     */
    val ids: List<String?>?
        get() = null

    val slugs: List<String?>?
        get() = null

    val uuids: List<String?>?
        get() = null
}
