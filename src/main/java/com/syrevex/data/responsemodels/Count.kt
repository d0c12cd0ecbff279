/*
 * Holds an optional Int for IGoogleProtobufInt32Value and moves it through an Android Parcel by
 * writing a 0 or 1 presence flag before the number, so that null survives the round trip.
 */
package com.syrevex.data.responsemodels

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IGoogleProtobufInt32Value

data class Count(
    override val value: Int?,
) : IGoogleProtobufInt32Value {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Count> {
            override fun createFromParcel(parcel: Parcel): Count {
                // Only a nonzero flag reads a second int. For example, 7 is stored as 1 then 7,
                // and null is stored as a lone 0.
                return Count(if (parcel.readInt() == 0) null else parcel.readInt())
            }

            override fun newArray(size: Int): Array<Count?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(value)
        }
    }
}
