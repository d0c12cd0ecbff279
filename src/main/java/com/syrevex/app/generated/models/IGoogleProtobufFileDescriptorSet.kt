/*
 * A parcelable wrapper around a nullable list of file descriptors, which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufFileDescriptorSet : Parcelable {
  val file: kotlin.collections.List<IGoogleProtobufFileDescriptorProto>?
    get() = null
}
