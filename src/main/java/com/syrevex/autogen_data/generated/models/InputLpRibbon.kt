/*
 * Holds an optional display text and an optional LpRibbonReason and copies them through an Android
 * Parcel. writeToParcel and the private Parcel constructor handle the two fields in the same
 * order, and CREATOR exposes that constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpRibbon(
    var display: String? = null,
    var reason: LpRibbonReason? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        display = parcel.readString(),
        reason = if (parcel.readInt() == 0) null else LpRibbonReason.valueOf(parcel.readString()!!),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(display)
        // The enum is written as a 0/1 flag and, when present, its constant name, which valueOf on
        // the reading side must match exactly.
        if (reason == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(reason?.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpRibbon> = object : Parcelable.Creator<InputLpRibbon> {
            override fun createFromParcel(parcel: Parcel): InputLpRibbon = InputLpRibbon(parcel)

            override fun newArray(size: Int): Array<InputLpRibbon?> = arrayOfNulls(size)
        }
    }
}
