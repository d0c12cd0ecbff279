/*
 * Wraps a nullable list of file descriptors so a set of them can cross an Android Parcel. It
 * writes a presence flag, the count and then each descriptor through its own writeToParcel, and
 * reads them back through the descriptor CREATOR in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufFileDescriptorSet
(

    var file: List<InputGoogleProtobufFileDescriptorProto>? = null

) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputGoogleProtobufFileDescriptorSet> = object : Parcelable.Creator<InputGoogleProtobufFileDescriptorSet> {
      override fun createFromParcel(source: Parcel): InputGoogleProtobufFileDescriptorSet {
        // Presence flag (0 = null), then the list size and its entries
        val file: ArrayList<InputGoogleProtobufFileDescriptorProto>? = if (source.readInt() == 0) {
          null
        } else {
          val size = source.readInt()
          val list = ArrayList<InputGoogleProtobufFileDescriptorProto>(size)
          repeat(size) {
            list.add(InputGoogleProtobufFileDescriptorProto.CREATOR.createFromParcel(source))
          }
          list
        }
        return InputGoogleProtobufFileDescriptorSet(file)
      }
      override fun newArray(size: Int): Array<InputGoogleProtobufFileDescriptorSet?> = arrayOfNulls(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Null writes only a 0 flag, while an empty list writes 1 and then size 0, so readers get back
    // null or an empty list respectively.
    if (this.file == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.file!!.size)
      this.file!!.forEach {
        it!!.writeToParcel(dest, flags)
      }
    }
  }

}
