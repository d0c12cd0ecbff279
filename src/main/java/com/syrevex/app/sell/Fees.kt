/*
 * Parcelable fee summary for selling: two Price bounds, a selling-fee percent string and a
 * ProcessingFees, written field by field and read back by CREATOR in the same order.
 */
package com.syrevex.app.sell

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.model.Price

class Fees(
    val minFee: Price,
    val maxFee: Price,
    val sellingFeePercent: String,
    val processingFees: ProcessingFees
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(minFee, flags)
        out.writeParcelable(maxFee, flags)
        out.writeString(sellingFeePercent)
        // ProcessingFees is flattened inline rather than passed to writeParcelable. CREATOR must
        // therefore read it with ProcessingFees.CREATOR after the three fields above, and changing
        // the order on either side corrupts the read.
        processingFees.writeToParcel(out, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Fees> = object : Parcelable.Creator<Fees> {
            override fun createFromParcel(parcel: Parcel): Fees {
                // The !! calls throw if a null Price or string comes back, so these fields are
                // treated as non-null on both sides.
                return Fees(
                    parcel.readParcelable<Price>(Fees::class.java.classLoader)!!,
                    parcel.readParcelable<Price>(Fees::class.java.classLoader)!!,
                    parcel.readString()!!,
                    ProcessingFees.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Fees?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Wrapper whose parcel holds only the flattened SellingFees fields, with no header of its own.
     */
    class Root(val sellingFees: SellingFees) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            sellingFees.writeToParcel(out, flags)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Root> = object : Parcelable.Creator<Root> {
                override fun createFromParcel(parcel: Parcel): Root {
                    return Root(SellingFees.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Root?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
