package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Albums index request
 */
interface ILpV2AlbumsIndexRequest : Parcelable {
    /**
     * List of release IDs to fetch
     */
    val ids: List<String>? get() = null
    /**
     * Maximum number of results to return
     */
    val limit: String? get() = null
    /**
     * Offset for pagination
     */
    val offset: String? get() = null
}
