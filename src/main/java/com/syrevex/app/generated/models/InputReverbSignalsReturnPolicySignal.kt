/*
 * Carries an optional day count and shop slug across an Android Parcel; createFromParcel reads the
 * fields in exactly the order writeToParcel writes them, so both methods must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsReturnPolicySignal (
	var policyWindowDays: Int? = null,

	var shopSlug: String? = null

) : Parcelable {

	companion object CREATOR : Parcelable.Creator<InputReverbSignalsReturnPolicySignal> {
        override fun createFromParcel(parcel: Parcel): InputReverbSignalsReturnPolicySignal {
            return InputReverbSignalsReturnPolicySignal(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<InputReverbSignalsReturnPolicySignal?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // A leading 1 or 0 marks whether a value is present, so null and 0 stay distinct: 30 days is
      // written as 1 then 30, and null as a lone 0.
      policyWindowDays?.let {
        parcel.writeInt(1)
        parcel.writeInt(it)
      } ?:run {
        parcel.writeInt(0)
      }
      parcel.writeString(shopSlug)
    }

}
