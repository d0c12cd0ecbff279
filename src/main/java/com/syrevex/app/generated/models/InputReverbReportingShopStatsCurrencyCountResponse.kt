/*
 * Wraps an optional currency count and writes it to a Parcel as a 0/1 presence flag followed, when
 * present, by the count.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsCurrencyCountResponse(
    var currencyCount: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The nested writeInt(1) executes before the outer call, so a count of 3 produces 1 then
        // 3, and null produces just 0.
        out.writeInt(if (currencyCount == null) 0 else {
            out.writeInt(1)
            currencyCount!!
        })
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputReverbReportingShopStatsCurrencyCountResponse> {
                override fun createFromParcel(parcel: Parcel): InputReverbReportingShopStatsCurrencyCountResponse {
                    return InputReverbReportingShopStatsCurrencyCountResponse(
                        currencyCount = if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt()
                        }
                    )
                }

                override fun newArray(size: Int): Array<InputReverbReportingShopStatsCurrencyCountResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
