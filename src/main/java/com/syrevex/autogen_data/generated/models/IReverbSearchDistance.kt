/*
 * Parcelable distance whose value is kept as a string and paired with a unit type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchDistance: Parcelable {

    val value: String? get() = null

    val unit: ReverbSearchDistanceDistanceUnit? get() = null
}
