/*
 * Holds one bump bid option (display text, bid percentage and description) and flattens it into a
 * Parcel as three strings in that fixed order.
 */
package com.syrevex.app.listing.bump

import android.os.Parcel
import android.os.Parcelable

data class BumpBidModel(var display: String, var bidPercentage: String, val description: String = "") : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(writer: Parcel, flags: Int) {
        writer.writeString(display)
        writer.writeString(bidPercentage)
        writer.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BumpBidModel> {
            // Reads the strings back in the order writeToParcel wrote them; a null string from the
            // parcel makes the !! throw here.
            override fun createFromParcel(writer: Parcel) = BumpBidModel(
                    writer.readString()!!,
                    writer.readString()!!,
                    writer.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<BumpBidModel>(size)
        }
    }
}
