/*
 * Carries the fields of a protobuf file descriptor as nullable, mutable properties and flattens
 * them into an Android Parcel and back. writeToParcel emits the fields in a fixed sequence, and
 * the nested Creator's createFromParcel reads them back in that same sequence, so the two must be
 * edited together. Each nullable list or object is preceded by an int presence flag, and lists
 * also carry their element count. Plain strings and the string list rely on the Parcel's own null
 * handling. Nested elements are serialized by their own types into the same parcel stream.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so an instance built with no arguments writes a presence flag
 * of 0 for each list and object.
 */
class InputGoogleProtobufFileDescriptorProto(
    var name: String? = null,
    var _package: String? = null,
    var dependency: MutableList<String>? = null,
    var publicDependency: MutableList<Int>? = null,
    var weakDependency: MutableList<Int>? = null,
    var messageType: MutableList<InputGoogleProtobufDescriptorProto>? = null,
    var enumType: MutableList<InputGoogleProtobufEnumDescriptorProto>? = null,
    var service: MutableList<InputGoogleProtobufServiceDescriptorProto>? = null,
    var extension: MutableList<InputGoogleProtobufFieldDescriptorProto>? = null,
    var options: InputGoogleProtobufFileOptions? = null,
    var sourceCodeInfo: InputGoogleProtobufSourceCodeInfo? = null,
    var syntax: String? = null
) : Parcelable {
    /**
     * Returns 0, declaring no special objects such as file descriptors in the flattened form.
     */
    override fun describeContents(): Int = 0

    /**
     * Write order is the wire format: name, package, dependency, the two int lists, the four
     * element lists, options, sourceCodeInfo, then syntax, and createFromParcel must read in
     * exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(this@InputGoogleProtobufFileDescriptorProto.name)
        writeString(this@InputGoogleProtobufFileDescriptorProto._package)
        // Written with the Parcel's string-list encoding, which createStringArrayList reads back
        // on the other side.
        writeStringList(this@InputGoogleProtobufFileDescriptorProto.dependency)
        val publicDependency = this@InputGoogleProtobufFileDescriptorProto.publicDependency
        // A null list writes only 0, while an empty list writes 1 then a size of 0, so null and
        // empty come back as distinct values; a list [3, 7] writes 1, 2, 3, 7.
        if(publicDependency != null) {
            writeInt(1)
            writeInt(publicDependency.size)
            for(i in publicDependency) {
                writeInt(i)
            }
        }
        else {
            writeInt(0)
        }
        val weakDependency = this@InputGoogleProtobufFileDescriptorProto.weakDependency
        if(weakDependency != null) {
            writeInt(1)
            writeInt(weakDependency.size)
            for(i in weakDependency) {
                writeInt(i)
            }
        }
        else {
            writeInt(0)
        }
        val messageType = this@InputGoogleProtobufFileDescriptorProto.messageType
        if(messageType != null) {
            writeInt(1)
            writeInt(messageType.size)
            for(i in messageType) {
                // Each element writes its own fields inline with the same flags, so the reader
                // depends on that type's CREATOR consuming exactly what was written here.
                i.writeToParcel(dest, flags)
            }
        }
        else {
            writeInt(0)
        }
        val enumType = this@InputGoogleProtobufFileDescriptorProto.enumType
        if(enumType != null) {
            writeInt(1)
            writeInt(enumType.size)
            for(i in enumType) {
                i.writeToParcel(dest, flags)
            }
        }
        else {
            writeInt(0)
        }
        val service = this@InputGoogleProtobufFileDescriptorProto.service
        if(service != null) {
            writeInt(1)
            writeInt(service.size)
            for(i in service) {
                i.writeToParcel(dest, flags)
            }
        }
        else {
            writeInt(0)
        }
        val extension = this@InputGoogleProtobufFileDescriptorProto.extension
        if(extension != null) {
            writeInt(1)
            writeInt(extension.size)
            for(i in extension) {
                i.writeToParcel(dest, flags)
            }
        }
        else {
            writeInt(0)
        }
        val options = this@InputGoogleProtobufFileDescriptorProto.options
        if(options != null) {
            writeInt(1)
            // Single objects get a presence flag but no size, since exactly one body follows a
            // flag of 1.
            options.writeToParcel(dest, flags)
        }
        else {
            writeInt(0)
        }
        val sourceCodeInfo = this@InputGoogleProtobufFileDescriptorProto.sourceCodeInfo
        if(sourceCodeInfo != null) {
            writeInt(1)
            sourceCodeInfo.writeToParcel(dest, flags)
        }
        else {
            writeInt(0)
        }
        // Read last in createFromParcel, so moving this write requires moving that read.
        writeString(this@InputGoogleProtobufFileDescriptorProto.syntax)
    }

    class Creator : Parcelable.Creator<InputGoogleProtobufFileDescriptorProto> {
        /**
         * Each argument consumes its part of the stream as it is evaluated, and Kotlin evaluates
         * arguments in the order they appear at the call, so this listing must mirror
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufFileDescriptorProto(
            name = parcel.readString(),
            _package = parcel.readString(),
            dependency = parcel.createStringArrayList(),
            publicDependency = if (parcel.readInt() == 0) null else {
                // The size follows the flag of 1; a negative value here makes the ArrayList
                // constructor throw IllegalArgumentException.
                val curSize_publicDependency = parcel.readInt()
                val _result_publicDependency = ArrayList<Int>(curSize_publicDependency)
                for(i in 0 until curSize_publicDependency) {
                    _result_publicDependency.add(parcel.readInt())
                }
                _result_publicDependency
             },
            weakDependency = if (parcel.readInt() == 0) null else {
                val curSize_weakDependency = parcel.readInt()
                val _result_weakDependency = ArrayList<Int>(curSize_weakDependency)
                for(i in 0 until curSize_weakDependency) {
                    _result_weakDependency.add(parcel.readInt())
                }
                _result_weakDependency
             },
            messageType = if (parcel.readInt() == 0) null else {
                val curSize_messageType = parcel.readInt()
                val _result_messageType = ArrayList<InputGoogleProtobufDescriptorProto>(curSize_messageType)
                for(i in 0 until curSize_messageType) {
                    // Delegates to the element type's CREATOR, which advances the parcel past that
                    // element before the next iteration.
                    _result_messageType.add(InputGoogleProtobufDescriptorProto.CREATOR.createFromParcel(parcel))
                }
                _result_messageType
             },
            enumType = if (parcel.readInt() == 0) null else {
                val curSize_enumType = parcel.readInt()
                val _result_enumType = ArrayList<InputGoogleProtobufEnumDescriptorProto>(curSize_enumType)
                for(i in 0 until curSize_enumType) {
                    _result_enumType.add(InputGoogleProtobufEnumDescriptorProto.CREATOR.createFromParcel(parcel))
                }
                _result_enumType
             },
            service = if (parcel.readInt() == 0) null else {
                val curSize_service = parcel.readInt()
                val _result_service = ArrayList<InputGoogleProtobufServiceDescriptorProto>(curSize_service)
                for(i in 0 until curSize_service) {
                    _result_service.add(InputGoogleProtobufServiceDescriptorProto.CREATOR.createFromParcel(parcel))
                }
                _result_service
             },
            extension = if (parcel.readInt() == 0) null else {
                val curSize_extension = parcel.readInt()
                val _result_extension = ArrayList<InputGoogleProtobufFieldDescriptorProto>(curSize_extension)
                for(i in 0 until curSize_extension) {
                    _result_extension.add(InputGoogleProtobufFieldDescriptorProto.CREATOR.createFromParcel(parcel))
                }
                _result_extension
             },
            options = if (parcel.readInt() == 0) null else InputGoogleProtobufFileOptions.CREATOR.createFromParcel(parcel),
            sourceCodeInfo = if (parcel.readInt() == 0) null else InputGoogleProtobufSourceCodeInfo.CREATOR.createFromParcel(parcel),
            syntax = parcel.readString()
        )
        /**
         * Returns a typed array whose slots all start as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufFileDescriptorProto>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufFileDescriptorProto> = Creator()
    }
}
