/*
 * Parcelable album page holding ids and nodes lists plus paging info, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IAlbumCollection : Parcelable {
    val ids: List<String>? get() = null
    val nodes: List<IAlbum>? get() = null
    val pageInfo: IRqlPageInfo? get() = null
}
