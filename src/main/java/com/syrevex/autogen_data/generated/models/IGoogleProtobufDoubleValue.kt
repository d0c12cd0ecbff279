/*
 * Parcelable wrapper holding one nullable Float value, which is null unless an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufDoubleValue : Parcelable {
  val value: Float?
    get() = null
}
