/*
 * Models a listing that other events nest inside themselves. price is its own parcelable type, and
 * categoryUuids is a nullable list, so null and empty stay distinct.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventListing : Parcelable {

    val price: IReverbEventPrice?
        get() = null

    val status: String?
        get() = null

    val id: String?
        get() = null

    val categoryUuids: List<String>?
        get() = null

    val bumped: Boolean?
        get() = null

    val canonicalProductId: String?
        get() = null

}
