/*
 * Holds four optional links and carries them through an Android Parcel. Each link gets an int
 * marker, 0 when absent or 1 followed by the link's own data, written in the order self, alert,
 * remove, search. createFromParcel reads the four markers in that same order. Each link's data
 * must be fully consumed before the next marker is read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollowLinks(
    var self: InputCoreApimessagesLink? = null,
    var alert: InputCoreApimessagesLink? = null,
    var remove: InputCoreApimessagesLink? = null,
    var search: InputCoreApimessagesLink? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, with only alert set the output is 0, then 1 plus alert's data, then 0, 0.
        if (self == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            self!!.writeToParcel(dest, flags)
        }
        if (alert == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            alert!!.writeToParcel(dest, flags)
        }
        if (remove == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            remove!!.writeToParcel(dest, flags)
        }
        if (search == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            search!!.writeToParcel(dest, flags)
        }
    }

    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFollowLinks> =
            object : Parcelable.Creator<InputCoreApimessagesFollowLinks> {
                // Kotlin evaluates constructor arguments left to right, so the four reads line up
                // with the write order. Swapping two arguments would place links in the wrong
                // fields.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowLinks =
                    InputCoreApimessagesFollowLinks(
                        if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(
                            parcel
                        ),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(
                            parcel
                        ),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(
                            parcel
                        ),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(
                            parcel
                        )
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesFollowLinks?> =
                    arrayOfNulls(size)
            }
    }
}
