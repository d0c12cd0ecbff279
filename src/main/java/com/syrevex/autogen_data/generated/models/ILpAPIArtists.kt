/*
 * Parcelable wrapper around a nullable list of ILpAPIArtist entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIArtists : Parcelable {
    val artists: List<ILpAPIArtist>? get() = null
}
