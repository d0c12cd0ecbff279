/*
 * Describes a price change on a listing: two identifiers, a previous and a new money amount, and
 * two drop percentages, all optional. writeToParcel writes the strings directly and puts a 0/1
 * presence flag before each object and Int field. CREATOR reads the identical sequence back. Money
 * values delegate to their own parceling, so their layout is embedded inline between the flags.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPriceChange(
        var id: String? = null,
        var listingId: String? = null,
        var previousPrice: InputCoreApimessagesMoney? = null,
        var newPrice: InputCoreApimessagesMoney? = null,
        var currentPriceDropPercent: Int? = null,
        var totalPriceDropPercent: Int? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings need no flag because Parcel.writeString accepts null and readString returns null
        // for it.
        dest.writeString(this.id)
        dest.writeString(this.listingId)
        if (this.previousPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.previousPrice!!.writeToParcel(dest, flags)
        }
        if (this.newPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.newPrice!!.writeToParcel(dest, flags)
        }
        // A nullable Int needs the flag because writeInt has no null form. For example, null
        // writes [0], while 15 writes [1, 15].
        if (this.currentPriceDropPercent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.currentPriceDropPercent!!)
        }
        if (this.totalPriceDropPercent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.totalPriceDropPercent!!)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceChange> = object : Parcelable.Creator<InputCoreApimessagesPriceChange> {
            // Arguments appear in write order, and Kotlin evaluates them in source order, so each
            // readInt picks up the flag or value meant for that field.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesPriceChange = InputCoreApimessagesPriceChange(
                id = source.readString(),
                listingId = source.readString(),
                previousPrice = if (source.readInt() == 0) null
                 else InputCoreApimessagesMoney.CREATOR.createFromParcel(source),
                newPrice = if (source.readInt() == 0) null
                 else InputCoreApimessagesMoney.CREATOR.createFromParcel(source),
                currentPriceDropPercent = if (source.readInt() == 0) null
                 else source.readInt(),
                totalPriceDropPercent = if (source.readInt() == 0) null
                 else source.readInt()
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesPriceChange?> = arrayOfNulls(size)
        }
    }
}
