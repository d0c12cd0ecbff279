/*
 * Parcelable list of file descriptions that groups several files together, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufFileDescriptorSet : Parcelable {
  val file: List<IGoogleProtobufFileDescriptorProto>?
    get() = null
}
