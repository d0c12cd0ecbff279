/*
 * Wraps one optional admin album, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAdminAlbumRequest : Parcelable {
    val album: ILpAdminAlbum?
        get() = null
}
