/*
 * A parcelable service description whose method list holds IGoogleProtobufMethodDescriptorProto
 * entries. The name, methods and options all default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufServiceDescriptorProto : Parcelable {
  val name: kotlin.String?
    get() = null
  val method: kotlin.collections.List<IGoogleProtobufMethodDescriptorProto>?
    get() = null
  val options: IGoogleProtobufServiceOptions?
    get() = null
}
