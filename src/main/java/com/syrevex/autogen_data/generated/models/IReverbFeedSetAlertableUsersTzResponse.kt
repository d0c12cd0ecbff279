package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable response that wraps a single Boolean value, which is null when not overridden.
 */
interface IReverbFeedSetAlertableUsersTzResponse : Parcelable {
    val value: kotlin.Boolean?
        get() = null
}
