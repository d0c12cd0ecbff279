/*
 * Parcelable name/number pair with an options object, where all three getters return null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumValueDescriptorProto : Parcelable {
  val name: String?
    get() = null
  val number: Int?
    get() = null
  val options: IGoogleProtobufEnumValueOptions?
    get() = null
}
