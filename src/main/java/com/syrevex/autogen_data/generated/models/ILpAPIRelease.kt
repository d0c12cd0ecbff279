/*
 * Describes a release as parcelable optional fields whose getters all return null unless
 * overridden, so an implementer supplies only what it has; releaseDate is a plain string, so this
 * interface does no date parsing.
 */
package com.syrevex.autogen_data.generated.models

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
    val releaseDate: String?
        get() = null
    /**
     * The only number in this interface; a null quantity is distinct from zero.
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
