/*
 * A parcelable holder of one nullable Float, which stays null unless value is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufFloatValue : Parcelable {
  val value: kotlin.Float?
    get() = null
}
