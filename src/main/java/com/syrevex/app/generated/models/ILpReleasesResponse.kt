/*
 * Parcelable response wrapping a nullable list of releases.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpReleasesResponse : Parcelable {
    val releases: List<ILpRelease>? get() = null
}
