package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Track information for a release
 */
interface ILpTrack : Parcelable {
    /**
     * Duration of the track
     */
    val duration: String? get() = null
    /**
     * Position/number of the track on the release
     */
    val position: String? get() = null
    /**
     * Title of the track
     */
    val title: String? get() = null
}
