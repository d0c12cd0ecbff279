package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchDistance (
    var value: String? = null,
    var unit: ReverbSearchDistanceDistanceUnit? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        if (unit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(unit!!.name)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchDistance> = object : Parcelable.Creator<InputReverbSearchDistance> {

            override fun createFromParcel(source: Parcel): InputReverbSearchDistance {
                val value:String? = source.readString()
                // A 0 flag yields a null unit without reading a string. valueOf throws
                // IllegalArgumentException when the stored name is not a
                // ReverbSearchDistanceDistanceUnit constant.
                val unit:ReverbSearchDistanceDistanceUnit? = if(source.readInt()==0) null else ReverbSearchDistanceDistanceUnit.valueOf(source.readString()!!)
                return InputReverbSearchDistance(value,unit)
            }

            override fun newArray(size: Int): Array<InputReverbSearchDistance?> = arrayOfNulls(size)

        }
    }

}
