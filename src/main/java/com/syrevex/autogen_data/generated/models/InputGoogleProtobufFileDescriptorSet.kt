/*
 * Wraps a nullable list of file descriptor protos and parcels it with the same flag-and-count
 * layout that the element type uses for its own lists. writeToParcel and the Creator's
 * createFromParcel must stay in matching order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufFileDescriptorSet(
    var file: MutableList<InputGoogleProtobufFileDescriptorProto>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val file = this@InputGoogleProtobufFileDescriptorSet.file
        // Null writes just 0. Otherwise the list writes 1, the count, then each descriptor's full
        // encoding in list order, so an empty list writes 1 then 0.
        if(file != null) {
            writeInt(1)
            writeInt(file.size)
            for(i in file) {
                i.writeToParcel(dest, flags)
            }
        }
        else {
            writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<InputGoogleProtobufFileDescriptorSet> {
        override fun createFromParcel(parcel: Parcel) = InputGoogleProtobufFileDescriptorSet(
            file = if (parcel.readInt() == 0) null else {
                val curSize_file = parcel.readInt()
                val _result_file = ArrayList<InputGoogleProtobufFileDescriptorProto>(curSize_file)
                for(i in 0 until curSize_file) {
                    // Elements are read back in the order written, each consuming its own nested
                    // lists and objects from the stream.
                    _result_file.add(InputGoogleProtobufFileDescriptorProto.CREATOR.createFromParcel(parcel))
                }
                _result_file
             }
        )
        override fun newArray(size: Int) = arrayOfNulls<InputGoogleProtobufFileDescriptorSet>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufFileDescriptorSet> = Creator()
    }
}
