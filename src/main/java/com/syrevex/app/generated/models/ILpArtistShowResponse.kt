package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpArtistShowResponse
 *
 * The response for the show artist request.
 */
interface ILpArtistShowResponse : Parcelable {

    /**
     * This is the only field, and it is null unless overridden, so a response may carry no artist
     * at all.
     */
    val artist: ILpArtist?
        get() = null
}
