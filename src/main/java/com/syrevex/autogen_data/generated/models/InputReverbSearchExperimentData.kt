/*
 * Carries search experiment data (a name, an optional group number and a group) through Android
 * Parcels. writeToParcel writes the fields in a fixed order, and the nested Creator, exposed as
 * CREATOR, must read them back in exactly that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchExperimentData(
    var name: String? = null,
    var groupNum: Int? = null,
    var group: String? = null
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // groupNum is nullable, so a 1/0 presence flag comes before it. For example, a null
        // groupNum writes only 0, and createFromParcel then skips the second readInt.
        dest.writeInt(if (groupNum != null) 1 else 0)
        if (groupNum != null) {
            dest.writeInt(groupNum!!)
        }
        dest.writeString(group)
    }

    class Creator :
        Parcelable.Creator<InputReverbSearchExperimentData> {

        override fun createFromParcel(parcel: Parcel): InputReverbSearchExperimentData {
            return InputReverbSearchExperimentData(
                name = parcel.readString(),
                groupNum = (parcel.readInt()).let { flag ->
                    if (flag == 0) null else parcel.readInt()
                },
                group = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchExperimentData?> {
            return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchExperimentData> = Creator()
    }
}
