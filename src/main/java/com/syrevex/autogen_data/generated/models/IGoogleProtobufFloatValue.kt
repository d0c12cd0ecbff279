/*
 * Parcelable wrapper holding one nullable Float value, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufFloatValue : Parcelable {
  val value: Float?
    get() = null
}
