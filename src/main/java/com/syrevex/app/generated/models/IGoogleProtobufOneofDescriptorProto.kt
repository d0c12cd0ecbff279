/*
 * A parcelable pairing of a oneof name with its options. Both are null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufOneofDescriptorProto : Parcelable {
  val name: kotlin.String?
    get() = null
  val options: IGoogleProtobufOneofOptions?
    get() = null
}
