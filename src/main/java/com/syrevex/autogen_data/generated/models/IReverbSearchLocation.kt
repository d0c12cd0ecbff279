/*
 * A Parcelable location that holds a type and a string value, both null unless an implementation
 * overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Interface for ReverbSearchLocation
 */
interface IReverbSearchLocation : Parcelable {
    val type: ReverbSearchLocationLocationType?
        get() = null
    val value: String?
        get() = null
}
