/*
 * Watch-added event pairing listing and watch ids with referer and user context, all null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventWatchAdded : Parcelable {
    val listingId: String?
        get() = null
    val referer: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
    val watchId: String?
        get() = null
}
