/*
 * Parcelable file-wide settings, reached through IGoogleProtobufFileDescriptorProto.options. Every
 * string, boolean and enum defaults to null, so an implementer overrides only the settings it
 * carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufFileOptions : Parcelable {
  val javaPackage: kotlin.String?
    get() = null
  val javaOuterClassname: kotlin.String?
    get() = null
  val optimizeFor: GoogleProtobufFileOptionsOptimizeMode?
    get() = null
  val goPackage: kotlin.String?
    get() = null
  /**
   * Boolean? has three states: true, false and null. Null means the implementer supplied nothing,
   * so a check such as == true treats null the same as false.
   */
  val ccGenericServices: kotlin.Boolean?
    get() = null
  val javaGenericServices: kotlin.Boolean?
    get() = null
  val pyGenericServices: kotlin.Boolean?
    get() = null
  val phpGenericServices: kotlin.Boolean?
    get() = null
  val deprecated: kotlin.Boolean?
    get() = null
  val ccEnableArenas: kotlin.Boolean?
    get() = null
  val objcClassPrefix: kotlin.String?
    get() = null
  val csharpNamespace: kotlin.String?
    get() = null
  val swiftPrefix: kotlin.String?
    get() = null
  val phpClassPrefix: kotlin.String?
    get() = null
  val phpNamespace: kotlin.String?
    get() = null
  val javaMultipleFiles: kotlin.Boolean?
    get() = null
  val javaGenerateEqualsAndHash: kotlin.Boolean?
    get() = null
  val javaStringCheckUtf8: kotlin.Boolean?
    get() = null
  val uninterpretedOption: kotlin.collections.List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
