/*
 * Artist record whose getters default to null. Nothing here keeps featuredAlbumIds and
 * featuredAlbums matched.
 */
package com.syrevex.autogen_data.generated.models

interface IArtist : IReflection {
    val _id: String? get() = null
    val uuid: String? get() = null
    val name: String? get() = null
    val slug: String? get() = null
    val bannerImageKey: String? get() = null
    val featuredAlbumIds: List<String>? get() = null
    val featuredAlbums: List<ILpAlbum>? get() = null
}
