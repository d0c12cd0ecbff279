/*
 * Parcelable location: optional type plus String value, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLocation : Parcelable {
    val type: ReverbSearchLocationLocationType?
        get() = null

    val value: String?
        get() = null
}
