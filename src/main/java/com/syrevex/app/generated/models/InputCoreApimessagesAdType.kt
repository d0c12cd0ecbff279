/*
 * Sends an optional ad format enum through a Parcel as a presence flag plus the constant's name,
 * and rebuilds it by looking up that name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdType (
    var format: CoreApimessagesAdFormat? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(format == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The value is stored by name rather than ordinal, so reordering constants is
            // harmless. Renaming one makes valueOf throw IllegalArgumentException for parcels
            // written before the rename.
            parcel.writeString(format!!.name)
        }
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdType> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdType {
            return InputCoreApimessagesAdType(
                format = if(parcel.readInt() == 0) { null} else {
                    CoreApimessagesAdFormat.valueOf(parcel.readString()!!)
                }
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAdType?> {
            return arrayOfNulls(size)
        }
    }
}
