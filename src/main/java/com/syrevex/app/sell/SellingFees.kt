/*
 * Makes a Fees value parcelable by delegating writing to Fees itself and reading to Fees.CREATOR,
 * so the parcel holds exactly the Fees layout with nothing added around it.
 */
package com.syrevex.app.sell

import android.os.Parcel
import android.os.Parcelable

class SellingFees(val fees: Fees) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        fees.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SellingFees> = object : Parcelable.Creator<SellingFees> {
            override fun createFromParcel(input: Parcel): SellingFees {
                // Must read in the same order Fees wrote, because no marker of its own precedes
                // the Fees data.
                return SellingFees(Fees.CREATOR.createFromParcel(input))
            }

            override fun newArray(size: Int): Array<SellingFees?> {
                return arrayOfNulls(size)
            }
        }
    }
}
