/*
 * Wraps an optional InputLpLink for parceling. It writes a 0 flag for null, or a 1 flag followed
 * by the link's own fields inline in the same parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpSaleLinks(
    var web: InputLpLink? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputLpSaleLinks> {

        override fun createFromParcel(parcel: Parcel): InputLpSaleLinks {
            return InputLpSaleLinks(
                with(parcel) {
                    // On flag 1 the link's creator keeps reading from the current parcel position,
                    // so InputLpLink's read and write order must agree.
                    if(readInt()==0)null
                    else InputLpLink.CREATOR.createFromParcel(this)
                }
            )
        }

        override fun newArray(size: Int): Array<InputLpSaleLinks?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            with(this!!) {
                with(web) {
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
