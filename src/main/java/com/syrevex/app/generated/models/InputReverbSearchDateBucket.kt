/*
 * Describes a date range with optional order metrics and writes it to an Android Parcel: two date
 * strings, then a 0/1 flag and, if the flag is set, the metrics object inline. createFromParcel
 * reads these back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchDateBucket(
  public var fromDate: String? = null,
  public var toDate: String? = null,
  public var metrics: InputReverbSearchOrderMetrics? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromDate)
    parcel.writeString(toDate)
    if (metrics == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        // The metrics object appends its own fields directly after the flag, so its CREATOR is
        // called right after a 1 is read.
        metrics!!.writeToParcel(parcel, flags)
    }
  }

    public companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<InputReverbSearchDateBucket> = object :
      Parcelable.Creator<InputReverbSearchDateBucket> {
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchDateBucket(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputReverbSearchOrderMetrics.CREATOR.createFromParcel(parcel),
      )

            override fun newArray(size: Int): Array<InputReverbSearchDateBucket?> = arrayOfNulls(size)
        }
    }
}
