/*
 * Declares a generic event as a Parcelable interface. Each property, including the String payload,
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventEvent : Parcelable {
    val level: String? get() = null
    val messageName: String? get() = null
    val payload: String? get() = null
}
