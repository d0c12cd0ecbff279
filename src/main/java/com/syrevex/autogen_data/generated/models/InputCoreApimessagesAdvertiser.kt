/*
 * Parcels an advertiser's two strings and two nullable string lists in a fixed order, and Creator
 * reads them back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdvertiser(
    var uuid: String? = null,
    var name: String? = null,
    var brandSlugs: List<String>? = null,
    var shopSlugs: List<String>? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(uuid)
        writeString(name)
        // writeStringList records a null list differently from an empty one, and
        // createStringArrayList on the reading side returns null for it. The nullness of both slug
        // lists therefore survives the round trip.
        writeStringList(brandSlugs)
        writeStringList(shopSlugs)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdvertiser> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdvertiser {
            return InputCoreApimessagesAdvertiser(parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList())
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdvertiser>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdvertiser> = Creator()
    }
}
