/*
 * Moves an enum-descriptor structure across a Parcel: a name, a list of values, optional options,
 * a list of reserved ranges and a list of reserved names. writeToParcel writes these in that
 * order, and Creator.createFromParcel reads them back in the same order. Lists use a presence flag
 * followed by a size, options uses the flag alone, and elements delegate to their own
 * writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufEnumDescriptorProto(
    var name: String? = null,
    var value: MutableList<InputGoogleProtobufEnumValueDescriptorProto>? = null,
    var options: InputGoogleProtobufEnumOptions? = null,
    var reservedRange: MutableList<InputGoogleProtobufEnumDescriptorProtoEnumReservedRange>? = null,
    var reservedName: MutableList<String>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flag: Int) {
    out.writeString(this.name)
    // An empty value list writes 1 then 0 and reads back as an empty list, not null.
    if (this.value == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(value!!.size)
      for (item in value!!) {
          item.writeToParcel(out, flag)
      }    }
    // options is a single nested object, so it gets a presence flag and no size.
    if (this.options == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      this.options!!.writeToParcel(out, flag)
    }
    if (this.reservedRange == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(reservedRange!!.size)
      for (item in reservedRange!!) {
          item.writeToParcel(out, flag)
      }    }
    // writeStringList encodes null itself, so reservedName needs no separate flag; its position
    // must match createStringArrayList in the reader.
    out.writeStringList(this.reservedName)
  }

  class Creator : Parcelable.Creator<InputGoogleProtobufEnumDescriptorProto> {
    override fun createFromParcel(stream: Parcel): InputGoogleProtobufEnumDescriptorProto {
      val name = stream.readString()
      // Each list is preceded by a presence flag (0 = null) and then its size
      val value: MutableList<InputGoogleProtobufEnumValueDescriptorProto>?
      if (stream.readInt() == 0) {
        value = null
      } else {
        val size = stream.readInt()
        // A size of 0 gives an empty list, so null and empty survive the round trip separately.
        value = ArrayList(size)
        repeat(size) {
          value.add(InputGoogleProtobufEnumValueDescriptorProto.CREATOR.createFromParcel(stream))
        }
      }
      val options = if (stream.readInt() == 0) null
          else InputGoogleProtobufEnumOptions.CREATOR.createFromParcel(stream)
      val reservedRange: MutableList<InputGoogleProtobufEnumDescriptorProtoEnumReservedRange>?
      if (stream.readInt() == 0) {
        reservedRange = null
      } else {
        val size = stream.readInt()
        reservedRange = ArrayList(size)
        repeat(size) {
          reservedRange.add(InputGoogleProtobufEnumDescriptorProtoEnumReservedRange.CREATOR.createFromParcel(stream))
        }
      }
      val reservedName = stream.createStringArrayList()
      // Arguments are positional in constructor order, which matches the read order above.
      return InputGoogleProtobufEnumDescriptorProto(name, value, options, reservedRange, reservedName)
    }

    override fun newArray(size: Int): Array<InputGoogleProtobufEnumDescriptorProto?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputGoogleProtobufEnumDescriptorProto> = Creator()
  }
}
