package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * List of artists in LP.
*/
interface ILpAPIArtists : Parcelable {
    /**
     * Null unless overridden, which is distinct from an empty list.
     */
    val artists: List<ILpAPIArtist>?
        get() = null
}
