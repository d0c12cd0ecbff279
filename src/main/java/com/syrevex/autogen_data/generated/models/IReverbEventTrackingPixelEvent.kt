/*
 * Tracking-pixel event with nullable data and name, both plain strings defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventTrackingPixelEvent : Parcelable {
    val data: String?
        get() = null
    val name: String?
        get() = null
}
