/*
 * Parcelable distance: a String value plus a ReverbSearchDistanceDistanceUnit, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchDistance : Parcelable {
    val value: String?
        get() = null
    val unit: ReverbSearchDistanceDistanceUnit?
        get() = null
}
