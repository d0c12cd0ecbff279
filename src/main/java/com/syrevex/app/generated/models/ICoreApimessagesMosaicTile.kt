/*
 * Parcelable mosaic tile with an id, image URL, title and subtitle, a target URL, an optional
 * sponsorship object and a position enum; every field defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMosaicTile : Parcelable {

    val id: String?
        get() = null

    val imageUrl: String?
        get() = null

    val imageTitle: String?
        get() = null

    val imageSubtitle: String?
        get() = null

    val url: String?
        get() = null

    val contentSponsorship: ICoreApimessagesContentSponsorship?
        get() = null

    val position: CoreApimessagesMosaicTilePosition?
        get() = null

}
