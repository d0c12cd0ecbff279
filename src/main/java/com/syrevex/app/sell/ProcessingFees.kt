/*
 * Parcelable pair of a processing-fee percent string and a flat Price, read back in the order it
 * is written.
 */
package com.syrevex.app.sell

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.model.Price

class ProcessingFees(
    val percent: String,
    val flatFee: Price
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Fees writes these two fields inline inside its own parcel, so reordering them here also
        // breaks Fees.CREATOR.
        out.writeString(percent)
        out.writeParcelable(flatFee, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProcessingFees> = object : Parcelable.Creator<ProcessingFees> {
            override fun createFromParcel(parcel: Parcel): ProcessingFees {
                return ProcessingFees(
                    parcel.readString()!!,
                    parcel.readParcelable<Price>(ProcessingFees::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<ProcessingFees?> {
                return arrayOfNulls(size)
            }
        }
    }
}
