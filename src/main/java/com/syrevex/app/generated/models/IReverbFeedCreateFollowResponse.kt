package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedCreateFollowResponse : Parcelable {
    /**
     * follow reads as null unless an implementation overrides it.
     */
    val follow: IReverbFeedFollow? get() = null
}
