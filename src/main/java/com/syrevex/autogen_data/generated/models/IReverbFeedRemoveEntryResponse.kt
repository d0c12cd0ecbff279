/*
 * Parcelable response that returns one feed entry, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveEntryResponse : Parcelable {
    val entry: IReverbFeedFeedEntry?
        get() = null
}
