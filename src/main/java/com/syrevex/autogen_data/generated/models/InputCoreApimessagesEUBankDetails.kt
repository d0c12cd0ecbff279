/*
 * Parcels one nullable iban string; the Creator reads that same single string back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEUBankDetails(
    var iban: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No presence flag is needed: writeString stores null directly and readString returns it.
        dest.writeString(iban)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesEUBankDetails> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesEUBankDetails {
            return InputCoreApimessagesEUBankDetails(
                iban = parcel.readString()
            )
        }

        /**
         * Returns an all-null array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesEUBankDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesEUBankDetails> = Creator()
    }
}
