/*
 * Wraps an optional list of InputLpSale and parcels it as a presence flag, then an element count,
 * then each sale's fields in place. The private constructor reads the flag, the count and that
 * many sales through InputLpSale.CREATOR, so both sides must keep this layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSaleIndexResponse(
    var sales: List<InputLpSale>? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        sales = if (parcel.readInt() == 0) {
            null
        } else {
            // The count presizes the ArrayList and drives repeat, so an empty list written as 1, 0
            // comes back as an empty list rather than null.
            val size = parcel.readInt()
            ArrayList<InputLpSale>(size).apply {
                repeat(size) { add(InputLpSale.CREATOR.createFromParcel(parcel)) }
            }
        },
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (sales == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val items = sales!!
            parcel.writeInt(items.size)
            for (sale in items) {
                sale.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpSaleIndexResponse> =
            object : Parcelable.Creator<InputLpSaleIndexResponse> {
                override fun createFromParcel(parcel: Parcel): InputLpSaleIndexResponse = InputLpSaleIndexResponse(parcel)

                override fun newArray(size: Int): Array<InputLpSaleIndexResponse?> = arrayOfNulls(size)
            }
    }
}
