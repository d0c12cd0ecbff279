/*
 * Holds an optional total count and copies it to and from an Android Parcel. The writer puts a
 * presence flag before the value, and the CREATOR reads those ints back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeResponseResultMeta(
    var total: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null total becomes a single 0 int, and a set total such as 7 becomes the pair 1, 7.
        total?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNodeResponseResultMeta> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodeResponseResultMeta {
            return with(parcel) {
                InputCoreApimessagesNodeResponseResultMeta(
                    if (readInt() != 0) {
                        readInt()
                    } else null
                )
            }
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesNodeResponseResultMeta?> = arrayOfNulls(size)
    }
}
