/*
 * Parcelable request naming a component to delete by a nullable id that is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsComponentDeleteRequest : Parcelable {
    val id: String?
        get() = null
}
