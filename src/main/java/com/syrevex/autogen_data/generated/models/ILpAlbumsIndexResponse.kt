/*
 * Albums with their facets and page-style pagination, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAlbumsIndexResponse : Parcelable {
    val albums: List<ILpAlbum>?
        get() = null
    val facets: List<ILpFacet>?
        get() = null
    val meta: ILpPagination?
        get() = null
}
