/*
 * Moves a message-descriptor tree across an Android Parcel: a name, eight nullable lists or
 * sub-objects, and a list of reserved names. writeToParcel flattens the fields in a fixed order,
 * and Creator.createFromParcel reads them back in that same order. A field added, removed or
 * reordered on one side only shifts every later read onto the wrong bytes. Nested elements
 * delegate to their own writeToParcel and CREATOR, and nestedType recurses into this class, so the
 * parcel holds the whole tree depth first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * All properties are mutable and default to null, so a bare instance parcels as a null name, then
 * eight 0 flags (field through reservedRange), then a null string list.
 */
class InputGoogleProtobufDescriptorProto(
    var name: String? = null,
    var field: MutableList<InputGoogleProtobufFieldDescriptorProto>? = null,
    var extension: MutableList<InputGoogleProtobufFieldDescriptorProto>? = null,
    var nestedType: MutableList<InputGoogleProtobufDescriptorProto>? = null,
    var enumType: MutableList<InputGoogleProtobufEnumDescriptorProto>? = null,
    var extensionRange: MutableList<InputGoogleProtobufDescriptorProtoExtensionRange>? = null,
    var oneofDecl: MutableList<InputGoogleProtobufOneofDescriptorProto>? = null,
    var options: InputGoogleProtobufMessageOptions? = null,
    var reservedRange: MutableList<InputGoogleProtobufDescriptorProtoReservedRange>? = null,
    var reservedName: MutableList<String>? = null
) : Parcelable {
  /**
   * Always reports 0, the value for no special contents; nested objects' describeContents results
   * are not combined into it.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flag: Int) {
    out.writeString(this.name)
    // Null and empty stay distinct: null writes only the flag 0, while an empty list writes 1 then
    // size 0. For field = [a, b] the parcel gets 1, 2, then a's data, then b's data.
    if (this.field == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(field!!.size)
      // Elements are written back to back with no separators or per-element flags, so each
      // element's reader must consume exactly what its writeToParcel wrote.
      for (item in field!!) {
          item.writeToParcel(out, flag)
      }    }
    if (this.extension == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(extension!!.size)
      for (item in extension!!) {
          item.writeToParcel(out, flag)
      }    }
    if (this.nestedType == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(nestedType!!.size)
      // Nested messages re-enter this same method, so the call stack grows by one frame per level
      // of nesting.
      for (item in nestedType!!) {
          item.writeToParcel(out, flag)
      }    }
    if (this.enumType == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(enumType!!.size)
      for (item in enumType!!) {
          item.writeToParcel(out, flag)
      }    }
    if (this.extensionRange == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(extensionRange!!.size)
      for (item in extensionRange!!) {
          item.writeToParcel(out, flag)
      }    }
    if (this.oneofDecl == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(oneofDecl!!.size)
      for (item in oneofDecl!!) {
          item.writeToParcel(out, flag)
      }    }
    // options is a single object, so it gets the presence flag but no size.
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
    // writeStringList encodes null itself, so no separate flag precedes reservedName;
    // createStringArrayList at the end of the reader returns null for that case.
    out.writeStringList(this.reservedName)
  }

  /**
   * Holds no state; one instance is shared through CREATOR.
   */
  class Creator : Parcelable.Creator<InputGoogleProtobufDescriptorProto> {
    override fun createFromParcel(stream: Parcel): InputGoogleProtobufDescriptorProto {
      val name = stream.readString()
      // Each list is preceded by a presence flag (0 = null) and then its size
      val field: MutableList<InputGoogleProtobufFieldDescriptorProto>?
      if (stream.readInt() == 0) {
        field = null
      } else {
        val size = stream.readInt()
        // A size of 0 gives an empty list rather than null, mirroring the writer.
        field = ArrayList(size)
        repeat(size) {
          field.add(InputGoogleProtobufFieldDescriptorProto.CREATOR.createFromParcel(stream))
        }
      }
      val extension: MutableList<InputGoogleProtobufFieldDescriptorProto>?
      if (stream.readInt() == 0) {
        extension = null
      } else {
        val size = stream.readInt()
        extension = ArrayList(size)
        repeat(size) {
          extension.add(InputGoogleProtobufFieldDescriptorProto.CREATOR.createFromParcel(stream))
        }
      }
      val nestedType: MutableList<InputGoogleProtobufDescriptorProto>?
      if (stream.readInt() == 0) {
        nestedType = null
      } else {
        val size = stream.readInt()
        nestedType = ArrayList(size)
        repeat(size) {
          // Reads nested descriptors through this class's own CREATOR, mirroring the recursive
          // write.
          nestedType.add(InputGoogleProtobufDescriptorProto.CREATOR.createFromParcel(stream))
        }
      }
      val enumType: MutableList<InputGoogleProtobufEnumDescriptorProto>?
      if (stream.readInt() == 0) {
        enumType = null
      } else {
        val size = stream.readInt()
        enumType = ArrayList(size)
        repeat(size) {
          enumType.add(InputGoogleProtobufEnumDescriptorProto.CREATOR.createFromParcel(stream))
        }
      }
      val extensionRange: MutableList<InputGoogleProtobufDescriptorProtoExtensionRange>?
      if (stream.readInt() == 0) {
        extensionRange = null
      } else {
        val size = stream.readInt()
        extensionRange = ArrayList(size)
        repeat(size) {
          extensionRange.add(InputGoogleProtobufDescriptorProtoExtensionRange.CREATOR.createFromParcel(stream))
        }
      }
      val oneofDecl: MutableList<InputGoogleProtobufOneofDescriptorProto>?
      if (stream.readInt() == 0) {
        oneofDecl = null
      } else {
        val size = stream.readInt()
        oneofDecl = ArrayList(size)
        repeat(size) {
          oneofDecl.add(InputGoogleProtobufOneofDescriptorProto.CREATOR.createFromParcel(stream))
        }
      }
      // Any nonzero flag counts as present, though the writer only ever emits 1.
      val options = if (stream.readInt() == 0) null
          else InputGoogleProtobufMessageOptions.CREATOR.createFromParcel(stream)
      val reservedRange: MutableList<InputGoogleProtobufDescriptorProtoReservedRange>?
      if (stream.readInt() == 0) {
        reservedRange = null
      } else {
        val size = stream.readInt()
        reservedRange = ArrayList(size)
        repeat(size) {
          reservedRange.add(InputGoogleProtobufDescriptorProtoReservedRange.CREATOR.createFromParcel(stream))
        }
      }
      val reservedName = stream.createStringArrayList()
      // Arguments are positional in constructor order, which here matches the read order.
      return InputGoogleProtobufDescriptorProto(name, field, extension, nestedType, enumType,
          extensionRange, oneofDecl, options, reservedRange, reservedName)
    }

    /**
     * Parcelable.Creator requires this; every slot starts as null.
     */
    override fun newArray(size: Int): Array<InputGoogleProtobufDescriptorProto?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputGoogleProtobufDescriptorProto> = Creator()
  }
}
