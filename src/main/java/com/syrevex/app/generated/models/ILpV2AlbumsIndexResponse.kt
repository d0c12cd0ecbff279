/*
 * Parcelable album page holding a nullable album list plus ILpBulkPagination meta, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpV2AlbumsIndexResponse : Parcelable {
    val albums: @JvmSuppressWildcards List<ILpAlbum>?
        get() = null
    val meta: ILpBulkPagination?
        get() = null
}
