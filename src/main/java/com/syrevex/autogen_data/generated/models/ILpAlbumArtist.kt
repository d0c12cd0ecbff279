/*
 * Artist entry inside an album: name, its variations, slug and uuid, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAlbumArtist : Parcelable {
    val name: String?
        get() = null
    val nameVariations: List<String>?
        get() = null
    val slug: String?
        get() = null
    val uuid: String?
        get() = null
}
