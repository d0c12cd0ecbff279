package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * entries and follow each default to null independently of each other.
 */
interface IReverbFeedDigestFollows : Parcelable {
    val entries: List<IReverbFeedFeedEntry>? get() = null
    val follow: IReverbFeedFollow? get() = null
}
