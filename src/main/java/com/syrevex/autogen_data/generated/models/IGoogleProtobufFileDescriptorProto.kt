/*
 * Parcelable description of one source file. It ties together the file's message, enum, service
 * and extension lists with its options and source info, and every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufFileDescriptorProto : Parcelable {
  val name: String?
    get() = null
  /**
   * The name carries an underscore prefix because package is a hard keyword in Kotlin.
   */
  val _package: String?
    get() = null
  val dependency: List<String>?
    get() = null
  /**
   * These are integer lists, unlike the string dependency list.
   */
  val publicDependency: List<Int>?
    get() = null
  val weakDependency: List<Int>?
    get() = null
  val messageType: List<IGoogleProtobufDescriptorProto>?
    get() = null
  val enumType: List<IGoogleProtobufEnumDescriptorProto>?
    get() = null
  val service: List<IGoogleProtobufServiceDescriptorProto>?
    get() = null
  val extension: List<IGoogleProtobufFieldDescriptorProto>?
    get() = null
  val options: IGoogleProtobufFileOptions?
    get() = null
  val sourceCodeInfo: IGoogleProtobufSourceCodeInfo?
    get() = null
  val syntax: String?
    get() = null
}
