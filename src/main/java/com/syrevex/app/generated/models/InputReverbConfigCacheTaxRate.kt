/*
 * Parcels one tax rate entry: a postal code, a rate held as a string, an optional Int precision
 * and a state. writeString carries null on its own, but the Int? needs a presence flag before its
 * value. createFromParcel reads the four fields in exactly this order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheTaxRate(
    var postalcode: String? = null,
    var totalSalesTaxRate: String? = null,
    var totalSalesTaxRatePrecision: Int? = null,
    var state: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(postalcode)
        parcel.writeString(totalSalesTaxRate)
        // For example, a null precision writes 0, and a precision of 2 writes 1 then 2.
        totalSalesTaxRatePrecision?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(state)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheTaxRate> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheTaxRate {
            return InputReverbConfigCacheTaxRate(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheTaxRate?> {
            return arrayOfNulls(size)
        }
    }
}
