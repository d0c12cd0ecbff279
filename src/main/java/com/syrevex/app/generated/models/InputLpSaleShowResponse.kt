/*
 * Parcels a single optional InputLpSale as a presence int followed, when present, by the sale's
 * full field sequence written inline.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSaleShowResponse(
    var sale: InputLpSale? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputLpSaleShowResponse> {

        override fun createFromParcel(parcel: Parcel): InputLpSaleShowResponse {
            return InputLpSaleShowResponse(
                with(parcel) {
                    // Flag 0 yields a response whose sale is null. Otherwise InputLpSale.CREATOR
                    // consumes every field the sale wrote, leaving the parcel positioned after the
                    // last one.
                    if(readInt()==0)null
                    else InputLpSale.CREATOR.createFromParcel(this)
                }
            )
        }

        override fun newArray(size: Int): Array<InputLpSaleShowResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            with(this!!) {
                with(sale) {
                    if (this == null){
                        writeInt(0)
                    }else{
                        writeInt(1)
                        writeToParcel(dest,flags)
                    }
                }
            }
        }
    }
}
