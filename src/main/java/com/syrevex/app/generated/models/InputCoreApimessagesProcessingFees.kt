/*
 * Parcels processing fee terms: a percent held as a string, then an optional flat fee Money, which
 * CREATOR reads back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesProcessingFees(
	/* nullable */ var percent: String? = null,
	/* nullable */ var flatFee: InputCoreApimessagesMoney? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // percent is a String, so it is passed through as given with no numeric conversion.
        parcel.writeString(this.percent)
        // The 0/1 flag decides whether createFromParcel calls InputCoreApimessagesMoney.CREATOR,
        // so a null flatFee stays null after the round trip.
        if (flatFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.flatFee!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesProcessingFees> = object :
            Parcelable.Creator<InputCoreApimessagesProcessingFees> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesProcessingFees {
                return InputCoreApimessagesProcessingFees(
                    percent = parcel.readString(),
		            flatFee = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesProcessingFees?> {
                return arrayOfNulls(size)
            }
        }
    }
}
