/*
 * Wraps an optional ad format and parcels it as a presence flag followed by the enum constant's
 * name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdPlacement(var format: com.syrevex.app.generated.models.CoreApimessagesAdFormat? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.format == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The name is stored rather than the ordinal, so the reader needs a constant with
            // exactly this name. valueOf throws IllegalArgumentException if the reading side does
            // not know the name.
            dest.writeString(this.format!!.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdPlacement> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdPlacement {
            return InputCoreApimessagesAdPlacement(if (source.readInt() == 0) {
                null
            } else {
                com.syrevex.app.generated.models.CoreApimessagesAdFormat.valueOf(source.readString()!!)
            })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdPlacement?> {
            return arrayOfNulls(size)
        }
    }
}
