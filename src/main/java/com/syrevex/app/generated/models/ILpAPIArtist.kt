/*
 * Parcelable artist model whose every property defaults to null, so implementations override only
 * the fields they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIArtist : Parcelable {
    val bannerImageKey: String?
        get() = null
    val featuredAlbumIds: List<String>?
        get() = null
    val name: String?
        get() = null
    val slug: String?
        get() = null
    val uuid: String?
        get() = null
}
