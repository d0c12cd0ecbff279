package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchDateBucket (
    var fromDate: String? = null,
    var toDate: String? = null,
    var metrics: InputReverbSearchOrderMetrics? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromDate)
        dest.writeString(toDate)
        if (metrics == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The metrics append their fields inline right after the flag, so the reader must call
            // the nested CREATOR immediately after reading 1.
            metrics!!.writeToParcel(dest,flags)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchDateBucket> = object : Parcelable.Creator<InputReverbSearchDateBucket> {

            override fun createFromParcel(source: Parcel): InputReverbSearchDateBucket {
                val fromDate:String? = source.readString()
                val toDate:String? = source.readString()
                val metrics:InputReverbSearchOrderMetrics? = if(source.readInt()==0) null else InputReverbSearchOrderMetrics.CREATOR.createFromParcel(source)
                return InputReverbSearchDateBucket(fromDate,toDate,metrics)
            }

            override fun newArray(size: Int): Array<InputReverbSearchDateBucket?> = arrayOfNulls(size)

        }
    }

}
