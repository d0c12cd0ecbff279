/*
 * Carries a protobuf-style file descriptor as a mutable object with all-nullable fields that
 * Android can pass through a Parcel. writeToParcel emits the fields in one fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two methods must change
 * together. Nullable lists and single nested objects are framed with a presence flag, and nested
 * descriptors serialise themselves through their own writeToParcel and CREATOR, so a whole
 * descriptor tree travels in one parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so a no-argument instance writes only absence markers and null
 * strings and reads back with every field still null.
 */
class InputGoogleProtobufFileDescriptorProto
(


    /**
     * file name
     */
    var name: String? = null,

    /**
     * e.g. "foo", "foo.bar", etc.
     */
    var _package: String? = null,

    /**
     * Names of files imported by this file.
     */
    var dependency: List<String>? = null,

    /**
     * Indexes of the public imported files in the dependency list above.
     */
    var publicDependency: List<Int>? = null,

    /**
     * Indexes of the weak imported files in the dependency list.
     */
    var weakDependency: List<Int>? = null,

    /**
     * All top-level definitions in this file.
     */
    var messageType: List<InputGoogleProtobufDescriptorProto>? = null,

    var enumType: List<InputGoogleProtobufEnumDescriptorProto>? = null,

    var service: List<InputGoogleProtobufServiceDescriptorProto>? = null,

    var extension: List<InputGoogleProtobufFieldDescriptorProto>? = null,

    var options: InputGoogleProtobufFileOptions? = null,

    /**
     * This field contains optional information about the original source code.
     */
    var sourceCodeInfo: InputGoogleProtobufSourceCodeInfo? = null,

    /**
     * The syntax of the proto file.
     */
    var syntax: String? = null


) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputGoogleProtobufFileDescriptorProto> = object : Parcelable.Creator<InputGoogleProtobufFileDescriptorProto> {
      // Each read consumes the next value in the stream, so swapping two reads here would misalign
      // every field after them.
      override fun createFromParcel(source: Parcel): InputGoogleProtobufFileDescriptorProto {
        val name = source.readString()
        val _package = source.readString()
        // Pairs with writeStringList, which records its own length, so a null dependency list
        // comes back as null without a separate flag.
        val dependency = source.createStringArrayList()
        // Each list is preceded by a presence flag (0 = null), then its size
        val publicDependency: ArrayList<Int>? = if (source.readInt() == 0) {
          null
        } else {
          val size = source.readInt()
          // For example, publicDependency [2, 5] is written as 1, 2, 2, 5: flag 1, size 2, then
          // the two indexes, and is read back here into a list of capacity 2.
          val list = ArrayList<Int>(size)
          repeat(size) {
            list.add(source.readInt())
          }
          list
        }
        val weakDependency: ArrayList<Int>? = if (source.readInt() == 0) {
          null
        } else {
          val size = source.readInt()
          val list = ArrayList<Int>(size)
          repeat(size) {
            list.add(source.readInt())
          }
          list
        }
        val messageType: ArrayList<InputGoogleProtobufDescriptorProto>? = if (source.readInt() == 0) {
          null
        } else {
          val size = source.readInt()
          val list = ArrayList<InputGoogleProtobufDescriptorProto>(size)
          repeat(size) {
            // The nested CREATOR consumes exactly what that element's writeToParcel produced,
            // leaving the parcel positioned at the start of the next element.
            list.add(InputGoogleProtobufDescriptorProto.CREATOR.createFromParcel(source))
          }
          list
        }
        val enumType: ArrayList<InputGoogleProtobufEnumDescriptorProto>? = if (source.readInt() == 0) {
          null
        } else {
          val size = source.readInt()
          val list = ArrayList<InputGoogleProtobufEnumDescriptorProto>(size)
          repeat(size) {
            list.add(InputGoogleProtobufEnumDescriptorProto.CREATOR.createFromParcel(source))
          }
          list
        }
        val service: ArrayList<InputGoogleProtobufServiceDescriptorProto>? = if (source.readInt() == 0) {
          null
        } else {
          val size = source.readInt()
          val list = ArrayList<InputGoogleProtobufServiceDescriptorProto>(size)
          repeat(size) {
            list.add(InputGoogleProtobufServiceDescriptorProto.CREATOR.createFromParcel(source))
          }
          list
        }
        val extension: ArrayList<InputGoogleProtobufFieldDescriptorProto>? = if (source.readInt() == 0) {
          null
        } else {
          val size = source.readInt()
          val list = ArrayList<InputGoogleProtobufFieldDescriptorProto>(size)
          repeat(size) {
            list.add(InputGoogleProtobufFieldDescriptorProto.CREATOR.createFromParcel(source))
          }
          list
        }
        // Single nested objects carry only the presence flag, with no size, before their own
        // serialised fields.
        val options = if (source.readInt() == 0) null else InputGoogleProtobufFileOptions.CREATOR.createFromParcel(source)
        val sourceCodeInfo = if (source.readInt() == 0) null else InputGoogleProtobufSourceCodeInfo.CREATOR.createFromParcel(source)
        val syntax = source.readString()
        return InputGoogleProtobufFileDescriptorProto(name, _package, dependency, publicDependency, weakDependency,
            messageType, enumType, service, extension, options, sourceCodeInfo, syntax)
      }
      override fun newArray(size: Int): Array<InputGoogleProtobufFileDescriptorProto?> = arrayOfNulls(size)
    }
  }

  // Returns 0 because no field holds a file descriptor needing special marshalling.
  override fun describeContents() = 0

  // Any added field must go into both this method and createFromParcel at the matching position.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.name)
    dest.writeString(this._package)
    dest.writeStringList(this.dependency)
    if (this.publicDependency == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // An empty list writes flag 1 and size 0, so it reads back as an empty list rather than
      // null.
      dest.writeInt(this.publicDependency!!.size)
      this.publicDependency!!.forEach {
        dest.writeInt(it!!)
      }
    }
    if (this.weakDependency == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.weakDependency!!.size)
      this.weakDependency!!.forEach {
        dest.writeInt(it!!)
      }
    }
    if (this.messageType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.messageType!!.size)
      this.messageType!!.forEach {
        // The caller's flags are passed to each nested descriptor so the whole tree is written
        // under the same flags.
        it!!.writeToParcel(dest, flags)
      }
    }
    if (this.enumType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.enumType!!.size)
      this.enumType!!.forEach {
        it!!.writeToParcel(dest, flags)
      }
    }
    if (this.service == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.service!!.size)
      this.service!!.forEach {
        it!!.writeToParcel(dest, flags)
      }
    }
    if (this.extension == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.extension!!.size)
      this.extension!!.forEach {
        it!!.writeToParcel(dest, flags)
      }
    }
    if (this.options == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.options?.writeToParcel(dest, flags)
    }
    if (this.sourceCodeInfo == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.sourceCodeInfo?.writeToParcel(dest, flags)
    }
    dest.writeString(this.syntax)

  }
}
