package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Search Request
 */

interface IReverbSearchLPAlbumSearchRequest : Parcelable {
    /**
     * All fields default to null, so implementations override only the criteria they supply.
     */
    val suggest: String?
        get() = null
    val artistUuid: String?
        get() = null
    val artistSlug: String?
        get() = null
    val slugs: List<String>?
        get() = null
    val ids: List<String>?
        get() = null
    val withInventory: Boolean?
        get() = null
    val offset: Int?
        get() = null
    val limit: Int?
        get() = null
}
