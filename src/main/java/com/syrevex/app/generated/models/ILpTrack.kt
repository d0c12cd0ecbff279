/*
 * Parcelable track whose duration, position and title are all kept as nullable strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpTrack : Parcelable {
    val duration: String?
        get() = null
    val position: String?
        get() = null
    val title: String?
        get() = null
}
