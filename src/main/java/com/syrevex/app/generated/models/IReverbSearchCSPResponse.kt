/*
 * Parcelable response with identifier, title, image and link strings, review figures and a nested
 * IReverbSearchCSPInventory; every property defaults to null, so readers must null-check each one
 * before use.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchCSPResponse : Parcelable {
    val id: String?
        get() = null
    val uuid: String?
        get() = null
    val slug: String?
        get() = null
    val title: String?
        get() = null
    val thumbnailImageUrl: String?
        get() = null
    val cardSquareImageUrl: String?
        get() = null
    val reviewsCount: Int?
        get() = null
    val averageReviewRating: Float?
        get() = null
    /**
     * The nested object's own counts and prices may also be null.
     */
    val inventory: IReverbSearchCSPInventory?
        get() = null
    val newListingsLink: String?
        get() = null
    val usedListingsLink: String?
        get() = null
    val webLink: String?
        get() = null
}
