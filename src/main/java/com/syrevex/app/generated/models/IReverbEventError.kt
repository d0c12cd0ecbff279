/*
 * Declares an error event as a Parcelable interface. Both of its properties default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventError : Parcelable {
    val error: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
}
