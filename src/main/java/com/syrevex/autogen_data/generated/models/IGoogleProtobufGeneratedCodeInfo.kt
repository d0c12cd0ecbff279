/*
 * Parcelable holder for a nullable list of annotation entries, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufGeneratedCodeInfo : Parcelable {
  val annotation: List<IGoogleProtobufGeneratedCodeInfoAnnotation>?
    get() = null
}
