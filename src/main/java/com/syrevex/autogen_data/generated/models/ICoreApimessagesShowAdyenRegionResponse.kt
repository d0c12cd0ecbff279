/*
 * Holds separate region strings for Android, iOS and web; each defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShowAdyenRegionResponse : Parcelable {
    val androidRegion: String?
        get() = null
    val iosRegion: String?
        get() = null
    val webRegion: String?
        get() = null
}
