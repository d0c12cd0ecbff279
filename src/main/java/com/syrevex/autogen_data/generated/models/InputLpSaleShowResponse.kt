/*
 * Wraps a single optional InputLpSale for parceling. writeToParcel puts an int flag, 0 for null or
 * 1 for present, and then lets the sale write its fields inline. The private constructor reads the
 * flag and, when it is nonzero, rebuilds the sale with InputLpSale.CREATOR from the same parcel
 * position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSaleShowResponse(
    var sale: InputLpSale? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        sale = if (parcel.readInt() == 0) null else InputLpSale.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (sale == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            sale?.writeToParcel(
                parcel,
                flags,
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpSaleShowResponse> =
            object : Parcelable.Creator<InputLpSaleShowResponse> {
                override fun createFromParcel(parcel: Parcel): InputLpSaleShowResponse = InputLpSaleShowResponse(parcel)

                override fun newArray(size: Int): Array<InputLpSaleShowResponse?> = arrayOfNulls(size)
            }
    }
}
