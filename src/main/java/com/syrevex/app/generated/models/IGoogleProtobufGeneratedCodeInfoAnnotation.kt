/*
 * A parcelable record of an integer path, a source file name, and begin and end integers. Each
 * member is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufGeneratedCodeInfoAnnotation : Parcelable {
  val path: kotlin.collections.List<kotlin.Int>?
    get() = null
  val sourceFile: kotlin.String?
    get() = null
  val begin: kotlin.Int?
    get() = null
  val end: kotlin.Int?
    get() = null
}
