/*
 * Holds a message description (its name, fields, extensions, nested messages, enums, extension
 * ranges, oneofs, options, reserved ranges and reserved names) as mutable nullable properties, and
 * copies it into an Android Parcel and back. writeToParcel emits each property in a fixed order,
 * and CREATOR.createFromParcel reads that same order, so the two must always be edited together.
 * List elements are written and read by their own types' writeToParcel and CREATOR. nestedType
 * recurses into this class, so a whole tree of messages travels in one Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so the no-argument construction used by createFromParcel yields
 * an all-null instance for reading to fill in.
 */
public class InputGoogleProtobufDescriptorProto(
  public var name: String? = null,
  public var field: List<InputGoogleProtobufFieldDescriptorProto>? = null,
  public var extension: List<InputGoogleProtobufFieldDescriptorProto>? = null,
  public var nestedType: List<InputGoogleProtobufDescriptorProto>? = null,
  public var enumType: List<InputGoogleProtobufEnumDescriptorProto>? = null,
  public var extensionRange: List<InputGoogleProtobufDescriptorProtoExtensionRange>? = null,
  public var oneofDecl: List<InputGoogleProtobufOneofDescriptorProto>? = null,
  public var options: InputGoogleProtobufMessageOptions? = null,
  public var reservedRange: List<InputGoogleProtobufDescriptorProtoReservedRange>? = null,
  public var reservedName: List<String>? = null,
) : Parcelable {
  
  public override fun describeContents(): Int = 0
  
  /**
   * Each list is written as a presence flag (0 for null, 1 otherwise), then its size, then each
   * element. For example, a field list of two entries writes 1, 2 and then two element records,
   * while a null list writes a lone 0. An empty list writes 1, 0 and so reads back as an empty
   * list, not null.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeString records a null by itself, so name needs no presence flag.
    dest.writeString(name)
    if (field == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The size comes before the elements because the reader uses it as its repeat count.
      dest.writeInt(field!!.size)
      for (`value` in field!!) {
        `value`.writeToParcel(dest, flags)
      }
    }
    if (extension == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(extension!!.size)
      for (`value` in extension!!) {
        `value`.writeToParcel(dest, flags)
      }
    }
    if (nestedType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The elements are this same class, so each nested message, with all of its own nested
      // messages, is written completely before its next sibling.
      dest.writeInt(nestedType!!.size)
      for (`value` in nestedType!!) {
        `value`.writeToParcel(dest, flags)
      }
    }
    if (enumType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(enumType!!.size)
      for (`value` in enumType!!) {
        `value`.writeToParcel(dest, flags)
      }
    }
    if (extensionRange == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(extensionRange!!.size)
      for (`value` in extensionRange!!) {
        `value`.writeToParcel(dest, flags)
      }
    }
    if (oneofDecl == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(oneofDecl!!.size)
      for (`value` in oneofDecl!!) {
        `value`.writeToParcel(dest, flags)
      }
    }
    // options is a single object, written as a flag and then its contents, with no size.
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
    // writeStringList encodes a null list on its own, and createStringArrayList in the reader
    // returns it as null.
    dest.writeStringList(reservedName)
  }
  
  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputGoogleProtobufDescriptorProto> = object :
        Parcelable.Creator<InputGoogleProtobufDescriptorProto> {
      // Reads in exactly the order writeToParcel wrote. If any step is added, removed or reordered
      // on only one side, every later read is shifted and returns the wrong data.
      public override fun createFromParcel(source: Parcel): InputGoogleProtobufDescriptorProto =
        InputGoogleProtobufDescriptorProto().apply {
          name = source.readString()
          if (source.readInt() != 0) {
            val __fieldsTmpSize = source.readInt()
            // The size just read is used both as the initial capacity and as the number of
            // elements to decode.
            val __fieldsTmp = ArrayList<InputGoogleProtobufFieldDescriptorProto>(__fieldsTmpSize)
            repeat(__fieldsTmpSize) {
                    __fieldsTmp.add(InputGoogleProtobufFieldDescriptorProto.CREATOR.createFromParcel(source))
                }
            field = __fieldsTmp
          }
          if (source.readInt() != 0) {
            val __extensionTmpSize = source.readInt()
            val __extensionTmp = ArrayList<InputGoogleProtobufFieldDescriptorProto>(__extensionTmpSize)
            repeat(__extensionTmpSize) {
                    __extensionTmp.add(InputGoogleProtobufFieldDescriptorProto.CREATOR.createFromParcel(source))
                }
            extension = __extensionTmp
          }
          if (source.readInt() != 0) {
            val __nestedTypeTmpSize = source.readInt()
            val __nestedTypeTmp = ArrayList<InputGoogleProtobufDescriptorProto>(__nestedTypeTmpSize)
            repeat(__nestedTypeTmpSize) {
                    // Recurses through this class's CREATOR, mirroring the depth-first order of
                    // the writer.
                    __nestedTypeTmp.add(InputGoogleProtobufDescriptorProto.CREATOR.createFromParcel(source))
                }
            nestedType = __nestedTypeTmp
          }
          if (source.readInt() != 0) {
            val __enumTypeTmpSize = source.readInt()
            val __enumTypeTmp = ArrayList<InputGoogleProtobufEnumDescriptorProto>(__enumTypeTmpSize)
            repeat(__enumTypeTmpSize) {
                    __enumTypeTmp.add(InputGoogleProtobufEnumDescriptorProto.CREATOR.createFromParcel(source))
                }
            enumType = __enumTypeTmp
          }
          if (source.readInt() != 0) {
            val __extensionRangeTmpSize = source.readInt()
            val __extensionRangeTmp =
                ArrayList<InputGoogleProtobufDescriptorProtoExtensionRange>(__extensionRangeTmpSize)
            repeat(__extensionRangeTmpSize) {
                    __extensionRangeTmp.add(InputGoogleProtobufDescriptorProtoExtensionRange.CREATOR.createFromParcel(source))
                }
            extensionRange = __extensionRangeTmp
          }
          if (source.readInt() != 0) {
            val __oneofDeclTmpSize = source.readInt()
            val __oneofDeclTmp = ArrayList<InputGoogleProtobufOneofDescriptorProto>(__oneofDeclTmpSize)
            repeat(__oneofDeclTmpSize) {
                    __oneofDeclTmp.add(InputGoogleProtobufOneofDescriptorProto.CREATOR.createFromParcel(source))
                }
            oneofDecl = __oneofDeclTmp
          }
          // Any nonzero flag means an options record follows; 0 means nothing more was written for
          // it.
          options = if (source.readInt() == 0) null else InputGoogleProtobufMessageOptions.CREATOR.createFromParcel(source)
          if (source.readInt() != 0) {
            val __reservedRangeTmpSize = source.readInt()
            val __reservedRangeTmp =
                ArrayList<InputGoogleProtobufDescriptorProtoReservedRange>(__reservedRangeTmpSize)
            repeat(__reservedRangeTmpSize) {
                    __reservedRangeTmp.add(InputGoogleProtobufDescriptorProtoReservedRange.CREATOR.createFromParcel(source))
                }
            reservedRange = __reservedRangeTmp
          }
          // Returns null when a null list was written, and otherwise a new list of the strings.
          reservedName = source.createStringArrayList()
        }

      // The platform uses this to allocate typed arrays; every entry starts as null.
      public override fun newArray(size: Int): Array<InputGoogleProtobufDescriptorProto?> =
        arrayOfNulls(size)
    }
  }
}
