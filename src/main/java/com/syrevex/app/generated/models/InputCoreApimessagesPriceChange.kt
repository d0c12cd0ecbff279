/*
 * Moves a price change record through a Parcel field by field in a fixed order: two strings, two
 * optional Money values, then two optional Ints. Each optional non-string field is preceded by a
 * 0/1 presence flag, and createFromParcel consumes the values in exactly the order writeToParcel
 * produced them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPriceChange(
	/* nullable */ var id: String? = null,
	/* nullable */ var listingId: String? = null,
	/* nullable */ var previousPrice: InputCoreApimessagesMoney? = null,
	/* nullable */ var newPrice: InputCoreApimessagesMoney? = null,
	/* nullable */ var currentPriceDropPercent: Int? = null,
	/* nullable */ var totalPriceDropPercent: Int? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings go in without a separate flag because Parcel.writeString records null itself.
        parcel.writeString(this.id)
        parcel.writeString(this.listingId)
        // After the flag, each Money value is written by its own writeToParcel, so
        // InputCoreApimessagesMoney.CREATOR must read back exactly what it wrote or every later
        // field shifts.
        if (previousPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.previousPrice!!.writeToParcel(parcel, flags)
        }
        if (newPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.newPrice!!.writeToParcel(parcel, flags)
        }
        // A present percentage takes two ints, so 15 is written as 1 then 15, while null takes
        // just 0.
        if (currentPriceDropPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentPriceDropPercent!!)
        }
        if (totalPriceDropPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalPriceDropPercent!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceChange> = object :
            Parcelable.Creator<InputCoreApimessagesPriceChange> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPriceChange {
                // Named arguments are evaluated top to bottom, which keeps the reads in the same
                // order as the writes.
                return InputCoreApimessagesPriceChange(
                    id = parcel.readString(),
		            listingId = parcel.readString(),
		            previousPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
		            newPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
		            currentPriceDropPercent = if (parcel.readInt() == 0) null else parcel.readInt(),
		            totalPriceDropPercent = if (parcel.readInt() == 0) null else parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesPriceChange?> {
                return arrayOfNulls(size)
            }
        }
    }
}
