/*
 * A parcelable page of albums that holds ids, nodes and page info, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IAlbumCollection : Parcelable {

    fun getIds(): List<String>? { return null }

    fun getNodes(): List<IAlbum>? { return null }

    fun getPageInfo(): IRqlPageInfo? { return null }

}
