/*
 * Wraps a nullable list of generic events as a Parcelable interface, and its getter defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventEventRequest : Parcelable {
    val events: List<IReverbEventEvent>? get() = null
}
