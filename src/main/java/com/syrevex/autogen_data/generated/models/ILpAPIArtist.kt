/*
 * Parcelable artist message that carries featuredAlbumIds only, whereas IArtist also carries
 * featuredAlbums. Its getters default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIArtist : Parcelable {
    val uuid: String? get() = null
    val name: String? get() = null
    val slug: String? get() = null
    val bannerImageKey: String? get() = null
    val featuredAlbumIds: List<String>? get() = null
}
