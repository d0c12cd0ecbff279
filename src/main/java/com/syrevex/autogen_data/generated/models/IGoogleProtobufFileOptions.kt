/*
 * Parcelable bag of per-file options: language-specific strings, Boolean switches, an optimize
 * setting and uninterpreted options. Each is null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufFileOptions : Parcelable {
  val javaPackage: String?
    get() = null
  val javaOuterClassname: String?
    get() = null
  /**
   * A nullable Boolean keeps three states: true, false, and unset (null).
   */
  val javaMultipleFiles: Boolean?
    get() = null
  val javaGenerateEqualsAndHash: Boolean?
    get() = null
  val javaStringCheckUtf8: Boolean?
    get() = null
  /**
   * This is the one setting typed as neither String nor Boolean, apart from the trailing list.
   */
  val optimizeFor: GoogleProtobufFileOptionsOptimizeMode?
    get() = null
  val goPackage: String?
    get() = null
  val ccGenericServices: Boolean?
    get() = null
  val javaGenericServices: Boolean?
    get() = null
  val pyGenericServices: Boolean?
    get() = null
  val phpGenericServices: Boolean?
    get() = null
  val deprecated: Boolean?
    get() = null
  val ccEnableArenas: Boolean?
    get() = null
  val objcClassPrefix: String?
    get() = null
  val csharpNamespace: String?
    get() = null
  val swiftPrefix: String?
    get() = null
  val phpClassPrefix: String?
    get() = null
  val phpNamespace: String?
    get() = null
  /**
   * This has the same uninterpreted-option list shape as the other options interfaces.
   */
  val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
