package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Albums index response
 */
interface ILpV2AlbumsIndexResponse : Parcelable {
    /**
     * List of albums
     */
    val albums: List<ILpAlbum>? get() = null
    /**
     * Pagination metadata
     */
    val meta: ILpBulkPagination? get() = null
}
