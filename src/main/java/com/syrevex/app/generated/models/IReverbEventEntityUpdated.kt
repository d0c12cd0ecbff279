/*
 * Declares an entity update event as a Parcelable interface whose four properties all default to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventEntityUpdated : Parcelable {
    val action: ReverbEventEntityUpdatedAction? get() = null
    val id: String? get() = null
    val name: String? get() = null
    val timestamp: String? get() = null
}
