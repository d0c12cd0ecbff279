/*
 * Describes an enum (its name, value entries, options, reserved ranges and reserved names) and
 * copies it through a Parcel. Nullable lists are written as a flag, a size and then the elements,
 * and the options object as a flag and then its contents. The strings go through Parcel's own
 * null-aware string calls. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order, or every read after the first mismatch is misaligned.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputGoogleProtobufEnumDescriptorProto(
  public var name: String? = null,
  public var `value`: List<InputGoogleProtobufEnumValueDescriptorProto>? = null,
  public var options: InputGoogleProtobufEnumOptions? = null,
  public var reservedRange: List<InputGoogleProtobufEnumDescriptorProtoEnumReservedRange>? = null,
  public var reservedName: List<String>? = null,
) : Parcelable {
  
  public override fun describeContents(): Int = 0
  
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    // A null list writes a single 0; a non-null list writes 1, its size, and then each entry.
    if (`value` == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(`value`!!.size)
      // The loop variable shadows the property. The list being iterated is the property, read once
      // before the loop begins, while inside the body value means each element.
      for (`value` in `value`!!) {
        `value`.writeToParcel(dest, flags)
      }
    }
    // options is written as a flag and then its contents, with no size, because it is a single
    // object.
    if (options == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      options!!.writeToParcel(dest, flags)
    }
    if (reservedRange == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(reservedRange!!.size)
      for (`value` in reservedRange!!) {
        `value`.writeToParcel(dest, flags)
      }
    }
    // writeStringList encodes a null reservedName on its own, and createStringArrayList turns it
    // back into null.
    dest.writeStringList(reservedName)
  }
  
  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputGoogleProtobufEnumDescriptorProto> = object :
        Parcelable.Creator<InputGoogleProtobufEnumDescriptorProto> {
      public override fun createFromParcel(source: Parcel): InputGoogleProtobufEnumDescriptorProto =
          InputGoogleProtobufEnumDescriptorProto().apply {
        name = source.readString()
        if (source.readInt() != 0) {
          val __valueTmpSize = source.readInt()
          val __valueTmp = ArrayList<InputGoogleProtobufEnumValueDescriptorProto>(__valueTmpSize)
          repeat(__valueTmpSize) {
                    __valueTmp.add(InputGoogleProtobufEnumValueDescriptorProto.CREATOR.createFromParcel(source))
                }
          `value` = __valueTmp
        }
        // options is read between the value list and reservedRange, the same position the writer
        // used.
        options = if (source.readInt() == 0) null else InputGoogleProtobufEnumOptions.CREATOR.createFromParcel(source)
        if (source.readInt() != 0) {
          val __reservedRangeTmpSize = source.readInt()
          val __reservedRangeTmp =
              ArrayList<InputGoogleProtobufEnumDescriptorProtoEnumReservedRange>(__reservedRangeTmpSize)
          repeat(__reservedRangeTmpSize) {
                    __reservedRangeTmp.add(InputGoogleProtobufEnumDescriptorProtoEnumReservedRange.CREATOR.createFromParcel(source))
                }
          reservedRange = __reservedRangeTmp
        }
        reservedName = source.createStringArrayList()
      }

      public override fun newArray(size: Int): Array<InputGoogleProtobufEnumDescriptorProto?> =
        arrayOfNulls(size)
    }
  }
}
