/*
 * Holds only a nullable message, the value type IBrazeBraze.userTrack exposes.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeUserTrackResponse : Parcelable {
    val message: String? get() = null
}
