/*
 * Carries a display string and an optional LpRibbonReason through Android Parcels; writeToParcel
 * and createFromParcel must visit the fields in the same order: the string first, then a presence
 * int and, when it is 1, the enum constant's name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpRibbon(
    var display: String? = null,
    var reason: LpRibbonReason? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputLpRibbon> {

        override fun createFromParcel(parcel: Parcel): InputLpRibbon {
            return InputLpRibbon(
                parcel.readString(),
                with(parcel) {
                    // On flag 1 the stored name goes back through valueOf, which throws if no
                    // constant has that name.
                    if(readInt()==0)null
                    else LpRibbonReason.valueOf(parcel.readString()!!)
                }
            )
        }

        override fun newArray(size: Int): Array<InputLpRibbon?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            with(this!!) {
                writeString(display)
                with(reason) {
                    if (this == null){
                        writeInt(0)
                    }else{
                        writeInt(1)
                        writeString(name)
                    }
                }
            }
        }
    }
}
