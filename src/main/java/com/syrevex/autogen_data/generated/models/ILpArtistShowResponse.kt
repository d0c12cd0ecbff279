/*
 * Wraps one optional artist, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpArtistShowResponse : Parcelable {
    val artist: ILpArtist?
        get() = null
}
