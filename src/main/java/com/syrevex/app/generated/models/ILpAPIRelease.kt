/*
 * Parcelable release model combining plain text fields with nested collaborators, formats and
 * tracks; every property defaults to null, so implementations override only what they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIRelease : Parcelable {
    val artistName: String?
        get() = null
    val catalogNumbers: List<String>?
        get() = null
    val collaborators: List<ILpCollaborator>?
        get() = null
    val country: String?
        get() = null
    val formats: List<ILpReleaseFormat>?
        get() = null
    val genres: List<String>?
        get() = null
    val masterUuid: String?
        get() = null
    val merchandisingTitle: String?
        get() = null
    /**
     * Kept as a raw string, so callers parse it themselves.
     */
    val releaseDate: String?
        get() = null
    /**
     * The only numeric field; null means no value was supplied, not zero.
     */
    val shippingQuantity: Int?
        get() = null
    val title: String?
        get() = null
    val tracks: List<ILpTrack>?
        get() = null
    val uuid: String?
        get() = null
}
