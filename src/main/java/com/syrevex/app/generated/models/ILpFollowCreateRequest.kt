/*
 * Parcelable contract listing album, artist, release, label, format, length, condition, price and
 * shipping fields, all nullable and null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFollowCreateRequest : Parcelable {
    val album: String?
        get() = null
    val artist: String?
        get() = null
    val currency: String?
        get() = null
    /**
     * The list fields allow null elements as well as a null list, so iteration needs null checks
     * at both levels.
     */
    val format: List<String?>?
        get() = null
    val labels: List<String?>?
        get() = null
    val lengths: List<String?>?
        get() = null
    val mediaCondition: List<String?>?
        get() = null
    val priceMax: String?
        get() = null
    val priceMin: String?
        get() = null
    val release: String?
        get() = null
    val shipsTo: List<String?>?
        get() = null
    val sleeveCondition: List<String?>?
        get() = null
    val storefrontSlug: String?
        get() = null
}
