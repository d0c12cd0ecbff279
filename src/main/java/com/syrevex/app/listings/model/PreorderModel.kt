/*
 * Carries an estimated ship date across Android parcels. writeToParcel stores the Date as a
 * Serializable, and the Creator reads it back with a cast to Date, so both sides must handle
 * exactly one value.
 */
package com.syrevex.app.listings.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import java.util.Date

@SuppressLint("ParcelCreator")
data class PreorderModel(val estimatedShipDate: Date) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(estimatedShipDate)
    }

    class Creator : Parcelable.Creator<PreorderModel> {
        override fun createFromParcel(parcel: Parcel) = PreorderModel(parcel.readSerializable() as Date)

        override fun newArray(size: Int): Array<PreorderModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreorderModel> = Creator()
    }
}
