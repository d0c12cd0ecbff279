/*
 * A parcelable holder of a nullable location list, which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufSourceCodeInfo : Parcelable {
  val location: kotlin.collections.List<IGoogleProtobufSourceCodeInfoLocation>?
    get() = null
}
