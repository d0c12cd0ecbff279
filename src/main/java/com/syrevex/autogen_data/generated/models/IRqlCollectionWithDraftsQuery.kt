package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property ids - Ids
 * @property includeDrafts - Whether to include draft collections
 * @property slugs - Slugs
 * @property uuids - Uuids
 */
interface IRqlCollectionWithDraftsQuery : Parcelable {

    val ids: List<String?>?
        get() = null

    /**
     * Null is distinct from false; readers must pick their own default for drafts.
     */
    val includeDrafts: Boolean?
        get() = null

    val slugs: List<String?>?
        get() = null

    val uuids: List<String?>?
        get() = null
}
