/*
 * Holds an optional price-drop percentage and its display text, and flattens them into an Android
 * Parcel and back. writeToParcel writes a 0/1 presence flag before the percent so that a null Int
 * survives the trip, then writes the display string. CREATOR reads the same values in the same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a drop in the price of the listing
 */

public class InputLpPriceDrop (

 var percent: kotlin.Int? = null,

 var display: kotlin.String? = null
) : Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Presence flag followed by the value when set
            val percent = this@InputLpPriceDrop.percent
            if (percent == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(percent)
            }
            writeString(this@InputLpPriceDrop.display)
        }
    }
    
    companion object CREATOR : Parcelable.Creator<InputLpPriceDrop> {
        override fun createFromParcel(parcel: Parcel): InputLpPriceDrop {
            // A leading 0 gives a null percent without reading further; any other flag means the
            // next int is the percent, so flag 1 followed by 15 yields percent 15.
            return InputLpPriceDrop(
            percent = parcel.readInt().let { if (it == 0) (null as Int?) else parcel.readInt()},
            display = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpPriceDrop?> {
            return arrayOfNulls(size)
        }
    }
}
