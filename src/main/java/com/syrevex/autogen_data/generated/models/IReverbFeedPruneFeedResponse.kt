/*
 * Parcelable response that wraps a single Boolean value, which is null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedPruneFeedResponse : Parcelable {
    val value: kotlin.Boolean?
        get() = null
}
