/*
 * Artist model with a name, slug, uuid and banner image key; featured albums appear both as IDs
 * and as full album objects.
 */
package com.syrevex.app.generated.models

interface IArtist : IReflection {

    val bannerImageKey: String?
        get() = null

    val featuredAlbumIds: List<String>?
        get() = null

    val featuredAlbums: List<ILpAlbum>?
        get() = null

    val name: String?
        get() = null

    val slug: String?
        get() = null

    val uuid: String?
        get() = null

    val _id: String?
        get() = null
}
