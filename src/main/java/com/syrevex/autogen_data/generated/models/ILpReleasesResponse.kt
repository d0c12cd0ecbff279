package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Releases response
 */
interface ILpReleasesResponse : Parcelable {
    /**
     * List of releases
     */
    val releases: List<ILpRelease>? get() = null
}
