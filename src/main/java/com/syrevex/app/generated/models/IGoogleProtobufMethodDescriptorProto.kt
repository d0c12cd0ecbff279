/*
 * A parcelable description of one method: its name, input and output type strings, options and two
 * streaming flags. Each is null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufMethodDescriptorProto : Parcelable {
  val name: kotlin.String?
    get() = null
  val inputType: kotlin.String?
    get() = null
  val outputType: kotlin.String?
    get() = null
  val options: IGoogleProtobufMethodOptions?
    get() = null
  val clientStreaming: kotlin.Boolean?
    get() = null
  val serverStreaming: kotlin.Boolean?
    get() = null
}
