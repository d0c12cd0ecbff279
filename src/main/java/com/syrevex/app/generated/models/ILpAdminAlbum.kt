/*
 * Parcelable admin album model; deletedAt is a nullable string, and every property, including the
 * genres and styles lists, defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAdminAlbum : Parcelable {
    val deletedAt: String?
        get() = null
    val genres: List<String>?
        get() = null
    val slug: String?
        get() = null
    val styles: List<String>?
        get() = null
    val title: String?
        get() = null
    val uuid: String?
        get() = null
}
