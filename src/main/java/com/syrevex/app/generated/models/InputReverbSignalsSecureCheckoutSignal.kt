/*
 * Carries one optional Boolean across an Android Parcel, writing and reading the same int sequence
 * in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsSecureCheckoutSignal (
	var value: Boolean? = null

) : Parcelable {

	companion object CREATOR : Parcelable.Creator<InputReverbSignalsSecureCheckoutSignal> {
        override fun createFromParcel(parcel: Parcel): InputReverbSignalsSecureCheckoutSignal {
            return InputReverbSignalsSecureCheckoutSignal(
                if (parcel.readInt() == 0) null else (parcel.readInt()!=0))
        }

        override fun newArray(size: Int): Array<InputReverbSignalsSecureCheckoutSignal?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Three states fit in ints: null writes 0, true writes 1 then 1, and false writes 1 then 0.
      // The reader takes any nonzero second int as true.
      value?.let {
        parcel.writeInt(1)
        parcel.writeInt(if (it) 1 else 0)
      } ?:run {
        parcel.writeInt(0)
      }
    }

}
