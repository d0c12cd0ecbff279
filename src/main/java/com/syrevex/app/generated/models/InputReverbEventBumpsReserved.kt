/*
 * Carries a bumps-reserved event (user context, amount, price, listing and budget type) across
 * Android components by flattening it into a Parcel. writeToParcel writes each nullable object or
 * Int behind a 1/0 presence flag and the budget type as a nullable string, and CREATOR reads the
 * same sequence back in the same order, so the two sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventBumpsReserved(
    var userContext: InputReverbEventUserContext? = null,
    var amount: Int? = null,
    var price: InputReverbEventPrice? = null,
    var listing: InputReverbEventListing? = null,
    var budgetType: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null userContext writes only the 0 flag and no body, so the reader skips the nested
        // read; for example, a null context followed by amount 5 writes 0, then 1, then 5.
        userContext?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        amount?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        price?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        listing?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        // No flag is needed here because writeString records null itself and readString returns
        // it.
        out.writeString(budgetType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventBumpsReserved> {
            override fun createFromParcel(parcel: Parcel) = InputReverbEventBumpsReserved(
                userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null,
                amount = if (parcel.readInt() != 0) parcel.readInt() else null,
                price = if (parcel.readInt() != 0) InputReverbEventPrice.CREATOR.createFromParcel(parcel) else null,
                listing = if (parcel.readInt() != 0) InputReverbEventListing.CREATOR.createFromParcel(parcel) else null,
                budgetType = parcel.readString()
            )

            override fun newArray(size: Int): Array<InputReverbEventBumpsReserved?> = arrayOfNulls(size)
        }
    }
}
