/*
 * Admin album fields, all null by default; deletedAt is a plain string, so this interface parses
 * no timestamp.
 */
package com.syrevex.autogen_data.generated.models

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
