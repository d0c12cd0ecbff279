/*
 * A parcelable holder of one nullable Kotlin Int, which stays null unless value is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufInt64Value : Parcelable {
  val value: kotlin.Int?
    get() = null
}
