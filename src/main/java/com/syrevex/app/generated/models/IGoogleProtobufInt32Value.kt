/*
 * A parcelable holder of one nullable Int, which stays null unless value is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufInt32Value : Parcelable {
  val value: kotlin.Int?
    get() = null
}
