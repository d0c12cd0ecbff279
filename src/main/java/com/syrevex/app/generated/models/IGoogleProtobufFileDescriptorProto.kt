/*
 * A parcelable root for one file that gathers its message, enum, service and extension
 * descriptors, plus file options and source info. Each member is nullable with a null default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufFileDescriptorProto : Parcelable {
  val name: kotlin.String?
    get() = null
  val _package: kotlin.String?
    get() = null
  val dependency: kotlin.collections.List<kotlin.String>?
    get() = null
  /**
   * The null default keeps an unset list apart from an empty one, so callers must check for null
   * before iterating.
   */
  val publicDependency: kotlin.collections.List<kotlin.Int>?
    get() = null
  val weakDependency: kotlin.collections.List<kotlin.Int>?
    get() = null
  val messageType: kotlin.collections.List<IGoogleProtobufDescriptorProto>?
    get() = null
  val enumType: kotlin.collections.List<IGoogleProtobufEnumDescriptorProto>?
    get() = null
  val service: kotlin.collections.List<IGoogleProtobufServiceDescriptorProto>?
    get() = null
  val extension: kotlin.collections.List<IGoogleProtobufFieldDescriptorProto>?
    get() = null
  val options: IGoogleProtobufFileOptions?
    get() = null
  val sourceCodeInfo: IGoogleProtobufSourceCodeInfo?
    get() = null
  val syntax: kotlin.String?
    get() = null
}
