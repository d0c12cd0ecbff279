/*
 * Response wrapping one nullable IReverbFeedFollow, null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedCreateFollowResponse : Parcelable {
    val follow: IReverbFeedFollow?
        get() = null
}
