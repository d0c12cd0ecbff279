/*
 * Carries an auction's id and its end and start dates across Android components as a Parcelable.
 * writeToParcel writes the three fields in a fixed order, and CREATOR reads them back in that same
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputLpAuction(
    var id: String? = null,
    var endAt: Date? = null,
    var startAt: Date? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpAuction> =
            object : Parcelable.Creator<InputLpAuction> {
                override fun createFromParcel(parcel: Parcel) = InputLpAuction(
                    id = parcel.readString(),
                    endAt = parcel.readSerializable() as Date?,
                    startAt = parcel.readSerializable() as Date?
                )

                override fun newArray(size: Int) = arrayOfNulls<InputLpAuction>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Dates go through Java serialization, and a null date is written as null and comes back
        // as null through the cast to Date?.
        parcel.writeSerializable(endAt)
        parcel.writeSerializable(startAt)
    }
}
