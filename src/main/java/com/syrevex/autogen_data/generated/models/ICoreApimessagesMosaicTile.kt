/*
 * Parcelable type for one mosaic tile: an id, image texts and an image URL, a link URL, a position
 * and optional sponsorship, all null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMosaicTile : Parcelable {
    val contentSponsorship: ICoreApimessagesContentSponsorship?
        get() = null
    val id: String?
        get() = null
    val imageSubtitle: String?
        get() = null
    val imageTitle: String?
        get() = null
    val imageUrl: String?
        get() = null
    /**
     * Null means the implementation supplied no position.
     */
    val position: CoreApimessagesMosaicTilePosition?
        get() = null
    val url: String?
        get() = null
}
