/*
 * Parcelable wrapper carrying one admin album, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAdminAlbumRequest : Parcelable {
    val album: ILpAdminAlbum?
        get() = null
}
