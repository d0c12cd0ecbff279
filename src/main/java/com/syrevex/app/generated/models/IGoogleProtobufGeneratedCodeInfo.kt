/*
 * A parcelable holder of a nullable list of IGoogleProtobufGeneratedCodeInfoAnnotation entries,
 * which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufGeneratedCodeInfo : Parcelable {
  val annotation: kotlin.collections.List<IGoogleProtobufGeneratedCodeInfoAnnotation>?
    get() = null
}
