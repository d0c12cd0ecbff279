/*
 * Wraps a single ad format value and writes it to an Android Parcel as a presence flag plus the
 * enum constant's name, which the Parcel constructor turns back into the constant.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdPlacement(
    var format: CoreApimessagesAdFormat? = null
) : Parcelable {
    /**
     * Because the name is stored rather than the ordinal, the read depends on constant names; a
     * name with no matching constant makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else CoreApimessagesAdFormat.valueOf(parcel.readString()!!) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        format?.also {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdPlacement> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdPlacement {
                return InputCoreApimessagesAdPlacement(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdPlacement?> {
                return arrayOfNulls(size)
            }
        }
    }
}
