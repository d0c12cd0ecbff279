/*
 * Distance and postal code are strings and proximity is a nullable Boolean, all defaulting to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchProximityFilterRequest : Parcelable {
    val distance: String?
        get() = null
    val postalCode: String?
        get() = null
    val proximity: Boolean?
        get() = null
}
