/*
 * Parcels an optional list of InputLpSale records. The list is written as a presence flag, then
 * its size, then each sale's fields back to back with no separators, so the reader relies on the
 * count to know where the list ends.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSaleIndexResponse(
    var sales: List<InputLpSale>? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputLpSaleIndexResponse> {

        override fun createFromParcel(parcel: Parcel): InputLpSaleIndexResponse {
            return InputLpSaleIndexResponse(
                with(parcel) {
                    if(readInt()==0)null
                    else {
                        // The size sets how many sales MutableList reads. An empty list is written
                        // as 1, 0 and reads back as an empty list, not null.
                        val size = readInt()
                        MutableList(size) {
                            InputLpSale.CREATOR.createFromParcel(this)
                        }.toList()
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputLpSaleIndexResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            with(this!!) {
                with(sales) {
                    if (this == null){
                        writeInt(0)
                    }else{
                        writeInt(1)
                        writeInt(
                            size
                        )
                        this!!.forEach {
                            it.writeToParcel(dest,flags)
                        }
                    }
                }
            }
        }
    }
}
