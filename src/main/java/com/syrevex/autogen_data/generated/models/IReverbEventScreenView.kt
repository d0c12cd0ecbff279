/*
 * Screen-view event shape: four nullable properties, each returning null unless an implementation
 * overrides it, on a Parcelable type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventScreenView : Parcelable {
    val context: String?
        get() = null
    val referer: String?
        get() = null
    val screenName: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
